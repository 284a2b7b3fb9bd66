/*
 * Holds one complete color theme as an immutable value: a single integer, colorContrastDifference,
 * plus named ColorDTO entries grouped into default, primary, secondary, six hue families and a
 * gray scale. Each hue family has a base, a darker and a text color, and every gray shade has its
 * own text color. Each property carries a b_2 annotation whose string exactly matches the property
 * name, so renaming a property means changing the string too if the two should stay the same. No
 * methods are written here. Consumers simply read the properties.
 */
package com.ixtadex.incontrol.network.model

import Z6.b_2

data class ThemeDTO(
    @field:b_2("colorContrastDifference") val colorContrastDifference: Int,
    @field:b_2("defaultActionColor") val defaultActionColor: ColorDTO,
    @field:b_2("defaultColor") val defaultColor: ColorDTO,
    @field:b_2("defaultTextColor") val defaultTextColor: ColorDTO,
    @field:b_2("defaultActionDarkerColor") val defaultActionDarkerColor: ColorDTO,
    @field:b_2("defaultTextDarkColor") val defaultTextDarkColor: ColorDTO,
    @field:b_2("defaultTextLightColor") val defaultTextLightColor: ColorDTO,
    @field:b_2("primaryActionColor") val primaryActionColor: ColorDTO,
    @field:b_2("primaryDarkerColor") val primaryDarkerColor: ColorDTO,
    @field:b_2("primaryDarkestColor") val primaryDarkestColor: ColorDTO,
    @field:b_2("primaryColor") val primaryColor: ColorDTO,
    @field:b_2("primaryLighterColor") val primaryLighterColor: ColorDTO,
    @field:b_2("primaryLightestColor") val primaryLightestColor: ColorDTO,
    @field:b_2("primaryTextColor") val primaryTextColor: ColorDTO,
    @field:b_2("primaryTextLightColor") val primaryTextLightColor: ColorDTO,
    @field:b_2("secondaryDarkestColor") val secondaryDarkestColor: ColorDTO,
    @field:b_2("secondaryDarkerColor") val secondaryDarkerColor: ColorDTO,
    @field:b_2("secondaryColor") val secondaryColor: ColorDTO,
    @field:b_2("secondaryLighterColor") val secondaryLighterColor: ColorDTO,
    @field:b_2("secondaryLightestColor") val secondaryLightestColor: ColorDTO,
    @field:b_2("secondaryActionColor") val secondaryActionColor: ColorDTO,
    @field:b_2("secondaryTextColor") val secondaryTextColor: ColorDTO,
    @field:b_2("secondaryTextLightColor") val secondaryTextLightColor: ColorDTO,
    @field:b_2("hueRedColor") val hueRedColor: ColorDTO,
    @field:b_2("hueRedDarkerColor") val hueRedDarkerColor: ColorDTO,
    @field:b_2("hueRedTextColor") val hueRedTextColor: ColorDTO,
    @field:b_2("hueOrangeColor") val hueOrangeColor: ColorDTO,
    @field:b_2("hueOrangeDarkerColor") val hueOrangeDarkerColor: ColorDTO,
    @field:b_2("hueOrangeTextColor") val hueOrangeTextColor: ColorDTO,
    @field:b_2("hueYellowColor") val hueYellowColor: ColorDTO,
    @field:b_2("hueYellowDarkerColor") val hueYellowDarkerColor: ColorDTO,
    @field:b_2("hueYellowTextColor") val hueYellowTextColor: ColorDTO,
    @field:b_2("hueBlueColor") val hueBlueColor: ColorDTO,
    @field:b_2("hueBlueDarkerColor") val hueBlueDarkerColor: ColorDTO,
    @field:b_2("hueBlueTextColor") val hueBlueTextColor: ColorDTO,
    @field:b_2("hueGreenColor") val hueGreenColor: ColorDTO,
    @field:b_2("hueGreenDarkerColor") val hueGreenDarkerColor: ColorDTO,
    @field:b_2("hueGreenTextColor") val hueGreenTextColor: ColorDTO,
    @field:b_2("huePurpleColor") val huePurpleColor: ColorDTO,
    @field:b_2("huePurpleDarkerColor") val huePurpleDarkerColor: ColorDTO,
    @field:b_2("huePurpleTextColor") val huePurpleTextColor: ColorDTO,

    @field:b_2("grayColor") val grayColor: ColorDTO,
    @field:b_2("grayTextColor") val grayTextColor: ColorDTO,
    @field:b_2("grayDarkestColor") val grayDarkestColor: ColorDTO,
    @field:b_2("grayDarkestTextColor") val grayDarkestTextColor: ColorDTO,
    @field:b_2("grayDarkerColor") val grayDarkerColor: ColorDTO,
    @field:b_2("grayDarkerTextColor") val grayDarkerTextColor: ColorDTO,
    @field:b_2("grayLighterColor") val grayLighterColor: ColorDTO,
    @field:b_2("grayLighterTextColor") val grayLighterTextColor: ColorDTO,
    @field:b_2("grayLightestColor") val grayLightestColor: ColorDTO,
    @field:b_2("grayLightestTextColor") val grayLightestTextColor: ColorDTO
)
