package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

// Blank placeholder for missing art: draws only what ModelTinpet draws.
public class ModelWarBandit extends ModelTinpet {}
