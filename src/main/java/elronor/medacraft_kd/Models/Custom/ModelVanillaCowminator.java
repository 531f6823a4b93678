package elronor.medacraft_kd.Models.Custom;

import elronor.medacraft_kd.Models.ModelTinpet;

// Blank placeholder for missing art: draws only what ModelTinpet draws.
public class ModelVanillaCowminator extends ModelTinpet {}
