/*
 * Produces a list of three case groups, All, Deadline and Closed, each time invoke runs. Every
 * group passes the current value of the shared casesState through the matching CaseGroups helper
 * and pairs the result with its own icon and with the background color given to the constructor.
 * The Work and CalendarMonth icons are drawn from path commands only while their static holder
 * fields are still null, and the built vector is written back to that field. The Closed group's
 * icon comes from CheckIcons.check().
 */
package app.cases;

import app.ui4.CalendarIcons;
import app.ui4.CaseGroups;
import app.screens.CheckIcons;
import app.screens.WorkIcons;

import collections.CollectionsKt;

import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;

import functions.Function0;

import graphics.Color;
import graphics.SolidColorBrush;

import java.util.ArrayList;
import java.util.List;

import paths.PathBuilder;

import runtime.MutableState;
import runtime.State;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CaseGroupsProvider implements Za.Fn0 {
    /**
     * Packed color longs used as icon backgrounds for the All, Deadline and Closed groups;
     * closedColor is the last constructor argument, after casesState and deadlineColor.
     */
    public final long allColor;
    /**
     * Its value must be a List, because invoke casts it for each of the three helper calls and
     * reads it anew each time.
     */
    public final MutableState casesState;
    public final long deadlineColor;
    public final long closedColor;

    public CaseGroupsProvider(long allColor, MutableState casesState, long deadlineColor, long closedColor) {
        this.allColor = allColor;
        this.casesState = casesState;
        this.deadlineColor = deadlineColor;
        this.closedColor = closedColor;
    }

    @Override
    public final Object invoke() {
        CaseHomeFilter caseHomeFilter = CaseHomeFilter.All;
        ImageVector workIcon = WorkIcons.work;
        // The icons are built once and cached.
        if (workIcon == null) {
            // Named vector on a 24-unit grid, the same space the path coordinates below use; the
            // builder then receives one path filled with black.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColorBrush brush = new SolidColorBrush(Color.Black);
            PathBuilder path = new PathBuilder();
            // The first subpath traces the outer outline with corners rounded over 2 units. The
            // second, starting at (14, 6), traces the small rectangle from x 10 to 14 and y 4 to
            // 6.
            path.moveTo(20.0F, 6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(16.0F, 4.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 6.0F);
            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.lineTo(2.0F, 19.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.lineTo(22.0F, 8.0F);
            path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(10.0F, 4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // The path nodes reach the icon only through this call, which is made before build().
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            workIcon = builder.build();
            // Once the result is stored, the next invoke finds the field non-null and skips the
            // whole drawing block.
            WorkIcons.work = workIcon;
        }
        State state = this.casesState;
        // CaseGroups.allCases returns an ArrayList that becomes the cases of the All group.
        ArrayList allCases = CaseGroups.allCases((List) state.getValue());
        CaseGroup caseGroup = new CaseGroup(caseHomeFilter, workIcon, this.allColor, allCases);
        CaseHomeFilter caseHomeFilter2 = CaseHomeFilter.Deadline;
        ImageVector calendarMonth = CalendarIcons.calendarMonth;
        if (calendarMonth == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            SolidColorBrush brush = new SolidColorBrush(Color.Black);
            PathBuilder path = new PathBuilder();
            // Outer frame with two tabs reaching up to y 2 (at x 16 to 18 and x 6 to 8) and an
            // inner area from y 10 to 20, followed by six 2-by-2 squares with left edges at x 7,
            // 11 and 15 and top edges at y 12 and 16.
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-1.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            path.moveTo(19.0F, 20.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(20.0F);
            path.close();
            path.moveTo(9.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(13.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(17.0F, 14.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(14.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(13.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            path.moveTo(17.0F, 18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            calendarMonth = builder.build();
            CalendarIcons.calendarMonth = calendarMonth;
        }
        // The array slots fix the order of the returned list: All at 0, Deadline at 1, Closed at
        // 2.
        CaseGroup[] caseGroups = new CaseGroup[3];
        caseGroups[0] = caseGroup;
        ArrayList deadlineCases = CaseGroups.deadlineCases((List) state.getValue());
        caseGroups[1] = new CaseGroup(caseHomeFilter2, calendarMonth, this.deadlineColor, deadlineCases);
        // The check icon is not cached in this method; CheckIcons.check() supplies it on every
        // call.
        caseGroups[2] = new CaseGroup(CaseHomeFilter.Closed, CheckIcons.check(), this.closedColor, CaseGroups.closedCases((List) state.getValue()));
        return CollectionsKt.listOf(caseGroups);
    }
}
