package taskedit

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/** The dates and years that the task editor's end-date picker offers: SelectableDates' own defaults, every one. */
@OptIn(ExperimentalMaterial3Api::class)
class TaskSelectableDates : SelectableDates
