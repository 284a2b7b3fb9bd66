package optionlist;

import options.Option;

/** A row of an options list: the option it shows. */
public final class OptionItem {
    public final Option option;

    public OptionItem(Option option) {
        this.option = option;
    }
}
