// Part of the cascade dropdown menu stand-in (see dropdown.DropdownMenuKt): the popup's transform
// origin (type only; the stand-in's popup grows from its default origin).
package Lc;

public interface l_2 {
}
