package com.fc.center.fone_35843_2040831414;

import java.util.Hashtable;

/**
 * Static lookup table from resource keys to file names. Every key in it has the form "res_" plus
 * underscore-separated groups. Lookups only find entries after populateResdict has run.
 */
public class qz_CreateObjects  {

	/**
	 * Hashtable rejects null keys and values with a NullPointerException, so every entry added
	 * here must have a non-null key and file name. Each call is synchronized, but a reader running
	 * during populateResdict can see only some of the entries. The field is public and non-final,
	 * so any code can add, remove or replace entries, or swap the whole table.
	 */
	public static Hashtable <String,String> oResDictionary = new Hashtable<String,String>();

	/**
	 * Fills the table with fixed key/file-name pairs. It never clears the table first. Running it
	 * again rewrites the same pairs and leaves extra entries in place, so repeat calls are
	 * harmless. Hashtable ignores insertion order, so the order of these lines has no effect on
	 * lookups or on iteration order.
	 */
	public static void populateResdict(){
		 // The values mix images (.png/.jpg), audio (.mp3) and fonts (.ttf) in one table. A caller
		 // can tell the kind of resource only from the file extension.
		 oResDictionary.put("res_357f2a06_1c74_11e3_8271_d74f695e4942_6525_1379077119", "twitter.png");
    	 oResDictionary.put("res_ff1fcc10_24f5_11e3_bcb6_a3abd663e179_90726_1380012471", "QBWalkLeft-Right_0024_QB_B_00005.png");
         oResDictionary.put("res_2da8a13a_2b66_11e3_a98e_a339524f5a98_90726_1380720360", "witch7.png");
         oResDictionary.put("res_0600cfca_1c7c_11e3_aa57_72b8d5ad7f7b_6525_1379080475", "button_sel.png");
         oResDictionary.put("res_4c868d82_1c8a_11e3_a438_72b8d5ad7f7b_6525_1379086606", "numbersHunted_0011_0.png");
         // Several file names contain '#', for example "numbersHunted_0001_#.png", "#btn.png" and
         // "#.mp3". Code that places a name in a URI must percent-encode it, or the '#' starts a
         // fragment and cuts off the name.
         oResDictionary.put("res_4925f43e_1c8a_11e3_b2fb_72b8d5ad7f7b_6525_1379086600", "numbersHunted_0001_#.png");
         oResDictionary.put("res_fd236a52_24f5_11e3_9f07_4f98736d4191_90726_1380012468", "QBWalkLeft-Right_0017_QB_B_00012.png");
         oResDictionary.put("res_8f46a8b2_9dfb_11e3_be51_c361ce733fba_618828_1393318951", "8.mp3");
         // The "Sit (n).png" names contain a space and parentheses. Code that builds a URL or
         // command-line string from them must escape both.
         oResDictionary.put("res_0636eb2a_3197_11e3_a08d_ef40fabdba1b_90726_1381401046", "Sit (20).png");
         oResDictionary.put("res_fecefbc8_24f5_11e3_883a_736206bf45f9_90726_1380012471", "QBWalkLeft-Right_0023_QB_B_00006.png");
         oResDictionary.put("res_003b330a_24f6_11e3_9791_7311bbde7796_90726_1380012473", "QBWalkLeft-Right_0027_QB_B_00002.png");
         oResDictionary.put("res_f9f03180_24f5_11e3_8762_9bc8a4c788e9_90726_1380012463", "QBWalkLeft-Right_0002_QB_B_00013-copia.png");
         // This file name contains non-ASCII characters. Code that turns it into a path, asset
         // name or URL must keep it as a Unicode string and must not narrow it to ASCII.
         oResDictionary.put("res_b685ed7e_421c_11e3_bf71_0b54aefa0fb8_3193_1383217683", "BgDrawer_0004_お菓子の魔女3.jpg");
         oResDictionary.put("res_0bb73d3e_3197_11e3_9144_e36691cd6875_90726_1381401055", "Sit (38).png");
         oResDictionary.put("res_016f46b0_f451_11e2_b07a_72b8d5ad7f7b_90726_1374663952", "dock.png");
         oResDictionary.put("res_06a5a452_3197_11e3_adcb_d781ead2316b_90726_1381401047", "Sit (19).png");
         oResDictionary.put("res_8e99b432_46fc_11e3_b459_cba95eca49e8_6525_1383753628", "majyo_home1_ol_enyes.png");
         oResDictionary.put("res_44dc2490_3731_11e3_bc69_fba917ff3233_3193_1382017049", "AddrWitchdesel.png");
         oResDictionary.put("res_4682972a_25d9_11e3_93ee_9bd9cfb1d5ae_90726_1380110087", "calciconnottext.png");
         oResDictionary.put("res_26ab181c_920f_11e3_b250_ab5410022ad5_618828_1392007952", "3.png");
         oResDictionary.put("res_62188552_3567_11e2_90ed_07c2000fbdb4_5805_1353672891", "QzImage25560.png");
         oResDictionary.put("res_05fed1e6_712e_11e3_a194_47658cf9ff6f_90726_1388392823", "05_ShadowWitch_131030.jpg");
         oResDictionary.put("res_98cd1624_24f6_11e3_ab13_871493ab05de_90726_1380012729", "QBWalkLeft-Right_0008_QB_C_fkds_00006.png");
         oResDictionary.put("res_4bd204ca_1c8a_11e3_95d9_a31f3b0854b2_6525_1379086605", "numbersHunted_0007_3.png");
         oResDictionary.put("res_f35773ac_40bf_11e3_9436_57b61ba62eaf_3193_1383067891", "1btn.png");
         oResDictionary.put("res_20a1febe_2b66_11e3_9142_cbc86782533b_90726_1380720338", "witch4.png");
         oResDictionary.put("res_42cc5c28_3a2f_11e3_8f96_ab9088a4a4dc_3193_1382346040", "smallwitches_09_mermaid_2.png");
         oResDictionary.put("res_12d9976e_302b_11e3_b042_0b319f9fbd34_6525_1381244730", "counters_0006_0.png");

         oResDictionary.put("res_8e2f56d6_9dfb_11e3_942f_4f4ab6dc7c31_618828_1393318949", "2.mp3");
         oResDictionary.put("res_feab77de_24f5_11e3_9423_bb00ac13477f_90726_1380012470", "QBWalkLeft-Right_0020_QB_B_00009.png");
         oResDictionary.put("res_0bf8cfd8_3197_11e3_9315_373475d6c416_90726_1381401056", "Sit (37).png");
         oResDictionary.put("res_4942bc54_1c8a_11e3_831f_73de4fbf4161_6525_1379086601", "numbersHunted_0005_7.png");
         oResDictionary.put("res_0d0fc82c_2b66_11e3_92f7_4b774335ffbd_90726_1380720305", "hunticon8.png");
         oResDictionary.put("res_05857278_3197_11e3_b4b8_1f3c3697aba4_90726_1381401045", "Sit (15).png");
         oResDictionary.put("res_0cca0828_3197_11e3_9d86_e719bb2a8bf5_90726_1381401057", "Sit (41).png");
         oResDictionary.put("res_8e40be08_9dfb_11e3_9347_57a962c7dde1_618828_1393318950", "3.mp3");
         oResDictionary.put("res_4a4c018c_1c8a_11e3_9ac7_37507b0a6b80_6525_1379086602", "numbersHunted_0003_6.png");
         oResDictionary.put("res_9f4324ec_67c4_11e3_8b0a_3fca0c113f1a_90726_1387357993", "Muteon.png");
         oResDictionary.put("res_040cd192_920f_11e3_9079_23e1a95616c5_618828_1392007894", "fonewitchicon_sayaka.jpg");
         oResDictionary.put("res_2a9c603a_2b66_11e3_bcce_378553b6d088_90726_1380720355", "witch6.png");
         oResDictionary.put("res_0a2cb980_2b66_11e3_b175_6f65d3056b24_90726_1380720300", "hunticon6.png");
         oResDictionary.put("res_ed1413e8_3bc3_11e3_a815_53f965c88092_3193_1382519843", "tap.mp3");
         oResDictionary.put("res_0b49125a_3197_11e3_98bd_6ba1a3a1bed1_90726_1381401055", "Sit (35).png");
         oResDictionary.put("res_f2965f78_40bf_11e3_a7f4_43e929751c28_3193_1383067890", "2btn.png");
         oResDictionary.put("res_3801f0d8_3fbf_11e3_8dc0_63f37e84ac01_3193_1382957626", "Bg2.jpg");
         oResDictionary.put("res_98ef20e8_24f6_11e3_80ae_d74957516eb3_90726_1380012729", "QBWalkLeft-Right_0011_QB_C_fkds_00003.png");
         oResDictionary.put("res_11b03a78_302b_11e3_90b7_8785ff422f49_6525_1381244728", "counters_0001_0.png");
         oResDictionary.put("res_268dff16_920f_11e3_b355_c3a3d2688431_618828_1392007952", "2.png");
         oResDictionary.put("res_f751833c_3c8a_11e3_a24c_9f1408477731_3193_1382605330", "browser2.jpg");
         oResDictionary.put("res_08bc8cc4_3197_11e3_97f3_a78c6b5e7630_90726_1381401050", "Sit (28).png");
         oResDictionary.put("res_978d673c_24f6_11e3_aa5e_f35f93d4d108_90726_1380012727", "QBWalkLeft-Right_0005_QB_C_fkds_00009.png");
         oResDictionary.put("res_0630831c_712e_11e3_9611_23a0482057e1_90726_1388392823", "08_Bird_cage_witch_131030.jpg");
         oResDictionary.put("res_fb6c58d6_24f5_11e3_9ae2_d737fa1ecf66_90726_1380012465", "QBWalkLeft-Right_0010_QB_B_00005-copia.png");
         oResDictionary.put("res_b8022884_5905_11e3_beac_7b4319fb777f_90726_1385736684", "MenuButton.png");
         oResDictionary.put("res_04ad59e2_3197_11e3_b017_5f0990ceead7_90726_1381401043", "Sit (13).png");
         oResDictionary.put("res_254d5c10_2b66_11e3_afd2_27b115d176d5_90726_1380720346", "witch5.png");
         oResDictionary.put("res_c716ff40_1b91_11e3_8bfb_72b8d5ad7f7b_6525_1378979867", "bg_homura.jpg");
         oResDictionary.put("res_a51fb75a_40d1_11e3_8572_3b2a2ebeaf02_3193_1383075491", "helpbanner.png");
         oResDictionary.put("res_9ed078b2_4707_11e3_ad28_e7c143ac45d9_6525_1383758380", "SettingsBg5.png");
         oResDictionary.put("res_2a7f2d08_2b66_11e3_be58_6ffb7f93a39d_90726_1380720355", "witch1.png");
         oResDictionary.put("res_ef00155c_40bf_11e3_8cec_5f6e20b00db9_3193_1383067884", "#btn.png");
         oResDictionary.put("res_12fade10_302b_11e3_8bd3_97a29458be64_6525_1381244731", "counters_0007_0.png");
         oResDictionary.put("res_ee29cdb2_40bf_11e3_8848_338515f74cc6_3193_1383067882", "starbtn.png");
         oResDictionary.put("res_4378c030_3a2f_11e3_83ff_c74feb7668e8_3193_1382346042", "smallwitches_06_artist_2.png");
         oResDictionary.put("res_0d1ca830_3197_11e3_bb22_bfe6f081389b_90726_1381401058", "Sit (43).png");
         oResDictionary.put("res_0ccce98a_3197_11e3_b7a2_7bb9585bb1fd_90726_1381401057", "Sit (42).png");
         oResDictionary.put("res_f301d226_40bf_11e3_a578_b362e88c1005_3193_1383067891", "3btn.png");
         oResDictionary.put("res_068824cc_3197_11e3_843b_8fe8931c2287_90726_1381401047", "Sit (17).png");
         oResDictionary.put("res_0913de16_3197_11e3_b3b5_676dfca0affb_90726_1381401051", "Sit (29).png");
         oResDictionary.put("res_0380ef3e_3197_11e3_979b_53bf1316b4a8_90726_1381401041", "Sit (8).png");
         oResDictionary.put("res_f925006e_24f5_11e3_8192_bbadb9d7616e_90726_1380012461", "QBWalkLeft-Right_0001_QB_B_00014-copia.png");
         oResDictionary.put("res_4a70db64_2b59_11e3_be4a_6bbb9ef0b5ad_90726_1380714825", "Bg7.jpg");
         oResDictionary.put("res_fcda1cda_24f5_11e3_a355_771cb43b5a63_90726_1380012467", "QBWalkLeft-Right_0016_QB_B_00013.png");
         oResDictionary.put("res_8f5b84da_9dfb_11e3_b0b5_372320932a71_618828_1393318951", "9.mp3");
         oResDictionary.put("res_4d57f048_920f_11e3_8096_cf1882e5975b_618828_1392008017", "home_witch_3_char.png");
         oResDictionary.put("res_974d825c_24f6_11e3_9d40_5bf3c07d8047_90726_1380012727", "QBWalkLeft-Right_0002_QB_C_fkds_00012.png");
         oResDictionary.put("res_022e30b0_3197_11e3_b153_43791f6cc692_90726_1381401039", "Sit (4).png");
         oResDictionary.put("res_34c74f7a_2b66_11e3_a5b7_a3284c61d0d2_90726_1380720372", "witch9.png");
         oResDictionary.put("res_0244f7aa_3197_11e3_a1a3_c70ae06de633_90726_1381401039", "Sit (5).png");
         oResDictionary.put("res_0de88d82_415b_11e3_ac4d_6302e1cbb65c_3193_1383134508", "web_ic2.png");
         oResDictionary.put("res_06f1d1a6_3197_11e3_86fb_0379c40d8b4a_90726_1381401047", "Sit (21).png");
         oResDictionary.put("res_521b7e32_2b59_11e3_b7d2_279826d20bb1_90726_1380714838", "Bg6.jpg");
         oResDictionary.put("res_98c7a518_24f6_11e3_9477_8f344650a6ad_90726_1380012729", "QBWalkLeft-Right_0007_QB_C_fkds_00007.png");
         oResDictionary.put("res_34328dd2_1c74_11e3_a5c3_3b2260f17d79_6525_1379077116", "you.png");
         oResDictionary.put("res_52bce542_2b59_11e3_b0ad_e79dc9e05bc7_90726_1380714839", "Bg1.jpg");
         oResDictionary.put("res_4509fd66_3731_11e3_b6b6_f30e06ceda11_3193_1382017050", "callWitchsel.png");
         oResDictionary.put("res_438fad0e_f452_11e2_8bf5_6788751ff60b_90726_1374664493", "app_ic.png");
         oResDictionary.put("res_073efd78_3197_11e3_bbf0_83e88cb6d1d8_90726_1381401048", "Sit (22).png");
         oResDictionary.put("res_4a320ae8_1c8a_11e3_9af1_7b2fb1580c7c_6525_1379086602", "numbersHunted_0002_9.png");
         oResDictionary.put("res_00487830_24f6_11e3_ab45_6b7090eb919b_90726_1380012473", "QBWalkLeft-Right_0028_QB_B_00001.png");
         oResDictionary.put("res_45132882_3731_11e3_acac_b70f0bbb3c60_3193_1382017050", "callWitchdesel.png");
         oResDictionary.put("res_64217f74_2d10_11e3_9c61_afdeefb4806e_3193_1380903417", "monsters_0007_--2mini.png");
         oResDictionary.put("res_eeedf2fa_40bf_11e3_b520_7fe05927ea80_3193_1383067884", "9btn.png");
         oResDictionary.put("res_ef5f5300_40bf_11e3_9342_db6f6776c68a_3193_1383067885", "8btn.png");
         oResDictionary.put("res_df0e4cb0_9dfb_11e3_ba50_47bb94f41c7e_618828_1393319085", "no_41.mp3");
         oResDictionary.put("res_f989ec5e_24f5_11e3_b85c_2ffe778bdf33_90726_1380012462", "QBWalkLeft-Right_0003_QB_B_00012-copia.png");
         oResDictionary.put("res_fb1dac9a_24f5_11e3_8a33_63310736bca7_90726_1380012464", "QBWalkLeft-Right_0009_QB_B_00006-copia.png");
         oResDictionary.put("res_082840e6_3197_11e3_9921_8bef5cb323d9_90726_1381401049", "Sit (24).png");
         oResDictionary.put("res_3205526e_2b66_11e3_aaec_932e313c8728_90726_1380720367", "witch8.png");
         oResDictionary.put("res_620714da_1c60_11e3_ab62_d3bfd2090427_6525_1379068603", "slash.png");
         oResDictionary.put("res_fd54d862_24f5_11e3_8109_db1a2d383e17_90726_1380012468", "QBWalkLeft-Right_0018_QB_B_00011.png");
         oResDictionary.put("res_52cac716_2b59_11e3_ac93_2306a2e1e027_90726_1380714839", "Bg9.jpg");
         oResDictionary.put("res_98efe488_24f6_11e3_b1a9_cb3522541038_90726_1380012729", "QBWalkLeft-Right_0009_QB_C_fkds_00005.png");
         oResDictionary.put("res_0664fd24_1c7c_11e3_bac9_72b8d5ad7f7b_6525_1379080476", "HomeImage1.jpg");
         oResDictionary.put("res_9cfb0e58_4707_11e3_9952_efca7555dac3_6525_1383758377", "SettingsBg4.png");
         oResDictionary.put("res_04700aec_3197_11e3_a1a3_8b0676e6c763_90726_1381401043", "Sit (9).png");
         oResDictionary.put("res_0aa4eb62_2b66_11e3_ab23_9fab35b6555b_90726_1380720301", "hunticon1.png");
         oResDictionary.put("res_0db5bdea_3197_11e3_8cd2_03290adf550a_90726_1381401059", "Sit (44).png");
         oResDictionary.put("res_5f07a528_3567_11e2_8855_72b8d5ad7f7b_5805_1353672886", "preview0.png");
         oResDictionary.put("res_deb80dfa_9dfb_11e3_b7ed_1f2af5e90387_618828_1393319085", "no_40.mp3");
         oResDictionary.put("res_61314a6a_2d10_11e3_a7d6_c3cf3f32d50c_3193_1380903412", "monsters_0006_teshita.png");
         // Two font files are listed: this one, and "Swash - EloquentJFK.ttf" further down, whose
         // name contains spaces and a hyphen.
         oResDictionary.put("res_9a2ded42_2530_11e3_8314_173343bf64ee_90726_1380037642", "EloquentJF-Regular.ttf");
         oResDictionary.put("res_0873921c_3197_11e3_a017_dfd2fa3a59bb_90726_1381401050", "Sit (27).png");
         oResDictionary.put("res_ffb81682_24f5_11e3_ad1d_4728d6dfee03_90726_1380012472", "QBWalkLeft-Right_0025_QB_B_00004.png");
         oResDictionary.put("res_051c64f4_3fc5_11e3_b25a_3b9de4748bfd_3193_1382960117", "TwitterIcon2.jpg");
         oResDictionary.put("res_fe86f10c_24f5_11e3_8d95_2b0770b0eab0_90726_1380012470", "QBWalkLeft-Right_0022_QB_B_00007.png");
         oResDictionary.put("res_0a662076_2b66_11e3_bbba_87eff31cbea5_90726_1380720301", "hunticon4.png");
         oResDictionary.put("res_0c26898c_3197_11e3_aa8f_13468636e050_90726_1381401056", "Sit (40).png");
         oResDictionary.put("res_04081f54_3197_11e3_a638_ff50f0a8b739_90726_1381401042", "Sit (12).png");
         oResDictionary.put("res_a7ac2b1e_4619_11e3_b0c4_332cca8d6b57_6525_1383656175", "jpflag.png");
         oResDictionary.put("res_2694be64_920f_11e3_8273_af5f755bf97d_618828_1392007952", "6.png");
         // "foneclay.png" is also the value of a second key further down. The mapping therefore
         // runs many-to-one, and a reverse lookup from file name to key has no single answer.
         oResDictionary.put("res_6491090e_1aee_11e3_b133_f3bce45da5f3_6525_1378909694", "foneclay.png");
         oResDictionary.put("res_f1b2de56_40bf_11e3_b78d_6b43db546b3f_3193_1383067888", "6btn.png");
         oResDictionary.put("res_3c7f82fa_983f_11e3_b175_afe359392974_618828_1392688311", "sayaka_witch.png");
         oResDictionary.put("res_26993ec6_920f_11e3_a484_ebb0a78c2fe3_618828_1392007952", "5.png");
         oResDictionary.put("res_0665cddc_3197_11e3_916c_a3e2be774932_90726_1381401046", "Sit (18).png");
         oResDictionary.put("res_cba3c196_3a5a_11e3_9d5e_d3e73018df89_3193_1382364738", "backfightsmallwitches.png");
         oResDictionary.put("res_0a7d0f02_3197_11e3_a9d7_ff2b83380e57_90726_1381401053", "Sit (32).png");
         oResDictionary.put("res_fa8fbf7a_24f5_11e3_8f8a_1f2e03e1138d_90726_1380012464", "QBWalkLeft-Right_0007_QB_B_00008-copia.png");
         oResDictionary.put("res_973261d4_24f6_11e3_9dbe_6fc804ab70fe_90726_1380012726", "QBWalkLeft-Right_0001_QB_C_fkds_00013.png");
         oResDictionary.put("res_11cab1d2_302b_11e3_aaa3_47682c3eb706_6525_1381244729", "counters_0003_0.png");
         oResDictionary.put("res_ee568230_40bf_11e3_93c8_df819b940de9_3193_1383067883", "7btn.png");
         oResDictionary.put("res_c81bc290_1b91_11e3_8e3c_ab582deaf26b_6525_1378979869", "bg_madoka.jpg");
         oResDictionary.put("res_a1e4af0a_2c36_11e3_8d9b_3f20590c522e_6525_1380809890", "03.mp3");
         oResDictionary.put("res_021e029e_3197_11e3_84cb_5b5b64cedfc4_90726_1381401039", "Sit (2).png");
         oResDictionary.put("res_43015e50_3a2f_11e3_b5b0_5baf768acbe6_3193_1382346041", "smallwitches_08_birdcage_2.png");
         oResDictionary.put("res_b4d5bb20_2c74_11e3_a33b_bf01e6cc0229_3193_1380836551", "transparent.png");
         oResDictionary.put("res_8e2e07ea_9dfb_11e3_91a2_5b2e633fe79c_618828_1393318949", "5.mp3");
         oResDictionary.put("res_d57235b2_f514_11e2_8c3f_9b5205bc9d56_90726_1374748060", "witch.png");
         oResDictionary.put("res_27590766_3bc4_11e3_afef_379cf8caf6bf_3193_1382519941", "Majo_servants.mp3");
         oResDictionary.put("res_f9e08b0e_24f5_11e3_800f_fba57ac459e0_90726_1380012462", "QBWalkLeft-Right_0005_QB_B_00010-copia.png");
         oResDictionary.put("res_0dba6084_3197_11e3_ad4d_b7ac47b58a37_90726_1381401059", "Sit (46).png");
         oResDictionary.put("res_11ea1658_302b_11e3_bd0b_7f76c9cc704a_6525_1381244729", "counters_0005_0.png");
         oResDictionary.put("res_03364272_3197_11e3_a508_37329584b6c0_90726_1381401041", "Sit (7).png");
         oResDictionary.put("res_4c01d358_1c8a_11e3_bca0_87981bbf03f9_6525_1379086605", "numbersHunted_0009_2.png");
         oResDictionary.put("res_46424c06_3731_11e3_be61_8fbd02a318b7_3193_1382017052", "DelWitchsel.png");
         oResDictionary.put("res_26394868_920f_11e3_b143_cb3e9efb4bee_618828_1392007951", "1.png");
         oResDictionary.put("res_269679ca_920f_11e3_ba89_733e7689b1df_618828_1392007952", "4.png");
         oResDictionary.put("res_0ad2b1fa_2b66_11e3_91a9_eb965493575b_90726_1380720301", "hunticon5.png");
         oResDictionary.put("res_977f3d56_24f6_11e3_8acf_dfeaa31fa987_90726_1380012727", "QBWalkLeft-Right_0004_QB_C_fkds_00010.png");
         oResDictionary.put("res_9f436bfa_67c4_11e3_83a1_1bd748c8cff2_90726_1387357993", "Muteoff.png");
         oResDictionary.put("res_f8a166a6_5384_11e3_9371_ebf6d8ceb3bb_90726_1385131632", "deseldrawer2.png");
         oResDictionary.put("res_8f2d42b4_9dfb_11e3_9469_a360957be3ca_618828_1393318951", "6.mp3");
         oResDictionary.put("res_11b73ea4_302b_11e3_a17e_6bb84fb7bd33_6525_1381244729", "counters_0000_0.png");
         oResDictionary.put("res_44b3d0da_3731_11e3_a0ae_17bd89096e66_3193_1382017049", "calllogWitchdesel.png");
         oResDictionary.put("res_078ae5b2_3197_11e3_a6f2_7b73b10fb556_90726_1381401048", "Sit (23).png");
         oResDictionary.put("res_15030ec0_303b_11e3_a932_bf9b7e373cf8_6525_1381251606", "deseldrawer.png");
         oResDictionary.put("res_05dea1e8_1c7c_11e3_a6a5_afc99d8312e4_6525_1379080475", "button_desel.png");
         oResDictionary.put("res_11c1b3a2_302b_11e3_b1ea_3f644278f894_6525_1381244729", "counters_0004_0.png");
         oResDictionary.put("res_05eaadaa_3197_11e3_bbfc_83bd4429ed52_90726_1381401046", "Sit (16).png");
         oResDictionary.put("res_4658e4de_3731_11e3_a262_2f9fba3c2220_3193_1382017052", "DelWitchdesel.png");
         oResDictionary.put("res_99ebfb56_24f6_11e3_9a37_a38404f88543_90726_1380012731", "QBWalkLeft-Right_0012_QB_C_fkds_00002.png");
         oResDictionary.put("res_63723e4e_25d9_11e3_9a19_2b2899b3df41_90726_1380110135", "foneiconnotext.png");
         oResDictionary.put("res_f9925b5a_24f5_11e3_96ce_6f85ccfdcd32_90726_1380012462", "QBWalkLeft-Right_0004_QB_B_00011-copia.png");
         oResDictionary.put("res_4a28d658_1c8a_11e3_b28a_72b8d5ad7f7b_6525_1379086602", "numbersHunted_0004__.png");
         // Second key mapped to "foneclay.png". Both keys resolve to the same file name, so
         // changing one entry leaves the other pointing at the old name.
         oResDictionary.put("res_6d3d8da6_1c75_11e3_8229_6f2db15fa98c_6525_1379077642", "foneclay.png");
         oResDictionary.put("res_0b07ead2_2b66_11e3_bd12_d3a2e4dd8edd_90726_1380720302", "hunticon7.png");
         oResDictionary.put("res_04eca336_3197_11e3_b58c_0f1ad1937f12_90726_1381401044", "Sit (14).png");
         oResDictionary.put("res_de44cc1e_9dfb_11e3_a8aa_df70671c6cef_618828_1393319084", "no_38.mp3");
         oResDictionary.put("res_8e8912c6_46fc_11e3_89be_e3fcd5972c64_6525_1383753628", "majyo_home1_ol_en.png");
         // "bg_sayaka.jpg" also appears under another key further down. Both keys give the same
         // file name.
         oResDictionary.put("res_c4410108_1b91_11e3_9a0f_72b8d5ad7f7b_6525_1378979862", "bg_sayaka.jpg");
         oResDictionary.put("res_084ca314_3197_11e3_a8e9_271a7d6796e0_90726_1381401050", "Sit (25).png");
         oResDictionary.put("res_0c3a497c_3197_11e3_8e73_b73b1a67d793_90726_1381401056", "Sit (39).png");
         oResDictionary.put("res_4c3cd1d8_1c8a_11e3_a977_72b8d5ad7f7b_6525_1379086606", "numbersHunted_0010_1.png");
         oResDictionary.put("res_8df62816_9dfb_11e3_9ec5_932ade5be912_618828_1393318949", "1.mp3");
         oResDictionary.put("res_5ebb8336_2d10_11e3_bf0c_e382aaef2c15_3193_1380903408", "03.png");
         oResDictionary.put("res_01c91a04_3197_11e3_a98b_239aa86d92be_90726_1381401039", "Sit (1).png");
         oResDictionary.put("res_2d5ea72c_24f6_11e3_80e8_f35263896f04_90726_1380012549", "QBWalkLeft-Right_0000_Livello-1.png");
         oResDictionary.put("res_fca9210c_24f5_11e3_9ce0_4f51f2b201bb_90726_1380012467", "QBWalkLeft-Right_0014_QB_B_00001-copia.png");
         oResDictionary.put("res_2be0f302_2b66_11e3_967b_530d28d781e5_90726_1380720357", "witch3.png");
         oResDictionary.put("res_f0fff480_40bf_11e3_bb74_a3683e4eec6b_3193_1383067887", "4btn.png");
         oResDictionary.put("res_341637ae_1c74_11e3_a553_8f1d34ebe77f_6525_1379077116", "playYou.png");
         oResDictionary.put("res_026c1efc_3197_11e3_bd09_2fb0312eadc0_90726_1381401040", "Sit (6).png");
         oResDictionary.put("res_fe4e0f36_24f5_11e3_8f3d_1bc88f3c3f5f_90726_1380012470", "QBWalkLeft-Right_0019_QB_B_00010.png");
         oResDictionary.put("res_fe70e740_24f5_11e3_9617_bbc4271457f7_90726_1380012470", "QBWalkLeft-Right_0021_QB_B_00008.png");
         oResDictionary.put("res_b405931e_f515_11e2_a50e_72b8d5ad7f7b_90726_1374748433", "hunticon.png");
         oResDictionary.put("res_8bcebf6c_4707_11e3_9daf_9bbf994cd4d8_6525_1383758348", "HelpEn.png");
         oResDictionary.put("res_42dc74aa_3a2f_11e3_8f8d_fb83961a422b_3193_1382346041", "smallwitches_07_chairperson_2.png");

         oResDictionary.put("res_048b7f2a_3197_11e3_adaf_6f905c151575_90726_1381401043", "Sit (11).png");
         oResDictionary.put("res_0848b1be_3197_11e3_9211_a314795c62e3_90726_1381401050", "Sit (26).png");
         oResDictionary.put("res_0d42ee14_2b66_11e3_8821_1b404ff0d60d_90726_1380720306", "hunticon9.png");
         oResDictionary.put("res_0ab43400_2b66_11e3_952e_3bb048e35f06_90726_1380720301", "hunticon3.png");
         oResDictionary.put("res_4a00d3dc_2b59_11e3_903d_d30fd1c6e53a_90726_1380714824", "Bg4.jpg");
         oResDictionary.put("res_0237c602_3197_11e3_a57c_8708ad77acbc_90726_1381401039", "Sit (3).png");
         oResDictionary.put("res_4f040124_2b59_11e3_b553_f3241fc43d36_90726_1380714832", "Bg3.jpg");
         oResDictionary.put("res_130e22b8_302b_11e3_a440_b74573bd8b1f_6525_1381244731", "counters_0008_Livello-0.png");
         oResDictionary.put("res_0b6da354_3197_11e3_b1fe_f3fdd838916e_90726_1381401055", "Sit (36).png");
         oResDictionary.put("res_800c9784_1c56_11e3_945e_72b8d5ad7f7b_6525_1379064359", "yes.png");

         // File name with spaces around a hyphen. It must be used exactly as written when matched
         // against a packaged file.
         oResDictionary.put("res_80f38a26_269d_11e3_982a_7fa50d1ea401_90726_1380194366", "Swash - EloquentJFK.ttf");
         oResDictionary.put("res_2771f82e_920f_11e3_8f9c_bb8f7f7a50e7_618828_1392007953", "7.png");
         oResDictionary.put("res_44b94d26_3731_11e3_8186_4b2fb916fbe2_3193_1382017049", "calllogWitchsel.png");
         oResDictionary.put("res_f5bd85dc_920e_11e3_9f5d_239eb3690a37_618828_1392007870", "home_m_icon1030.png");
         oResDictionary.put("res_09d302be_3197_11e3_8bc2_cf738b943483_90726_1381401052", "Sit (30).png");
         oResDictionary.put("res_f1f6786e_40bf_11e3_a0fd_877e2b944610_3193_1383067889", "5btn.png");
         oResDictionary.put("res_52ac3d16_983f_11e3_ace0_e788149a7701_618828_1392688348", "sayaka_witch1.png");
         oResDictionary.put("res_98a4b116_24f6_11e3_b792_db5621913aff_90726_1380012729", "QBWalkLeft-Right_0006_QB_C_fkds_00008.png");
         oResDictionary.put("res_ee8f05a6_40bf_11e3_ad14_a3b837255352_3193_1383067883", "0btn.png");
         oResDictionary.put("res_0dbc966a_3197_11e3_b492_2bbc288a5c01_90726_1381401059", "Sit (45).png");
         oResDictionary.put("res_9c7657f8_1c8c_11e3_a92c_377401f52150_6525_1379087599", "bg.jpg");
         oResDictionary.put("res_98c628dc_24f6_11e3_bcdf_ff121091f045_90726_1380012729", "QBWalkLeft-Right_0010_QB_C_fkds_00004.png");
         oResDictionary.put("res_8e2d9166_9dfb_11e3_85a3_0b1240fd7907_618828_1393318949", "4.mp3");
         oResDictionary.put("res_c62654f0_1b91_11e3_bbef_7b1057c3450c_6525_1378979865", "bg_kyoko.jpg");
         oResDictionary.put("res_490ff56c_1c8a_11e3_9ec4_72b8d5ad7f7b_6525_1379086600", "numbersHunted_0006_4.png");
         oResDictionary.put("res_fbc3550a_24f5_11e3_9faa_9f6d8b8cf649_90726_1380012466", "QBWalkLeft-Right_0011_QB_B_00004-copia.png");
         oResDictionary.put("res_8e0eb8a4_9dfb_11e3_8bd2_af7e21eb69f4_618828_1393318949", "0.mp3");
         oResDictionary.put("res_bae41b5c_35a6_11e3_8e46_7f997584f5ce_6525_1381847596", "monst.png");
         oResDictionary.put("res_4d62fb28_1c8a_11e3_a9f8_03b82f4b488c_6525_1379086608", "numbersHunted_0000_5.png");
         oResDictionary.put("res_fc903796_24f5_11e3_8809_2b640b66987b_90726_1380012467", "QBWalkLeft-Right_0013_QB_B_00002-copia.png");
         // "#.mp3" is the only audio name here that is not a plain number or word. It also needs
         // escaping wherever '#' has meaning.
         oResDictionary.put("res_d06ed300_9dfb_11e3_b2d6_b3ec0ea8c848_618828_1393319061", "#.mp3");
         oResDictionary.put("res_0478240c_3197_11e3_8398_7fc25bfa6d38_90726_1381401043", "Sit (10).png");
         oResDictionary.put("res_0aa44388_3197_11e3_ae24_97566eac8d1b_90726_1381401053", "Sit (33).png");
         oResDictionary.put("res_99f9b304_24f6_11e3_80f6_b34b18871112_90726_1380012731", "QBWalkLeft-Right_0013_QB_C_fkds_00001.png");
         oResDictionary.put("res_976f2862_24f6_11e3_b5c3_133ff8c59d23_90726_1380012727", "QBWalkLeft-Right_0003_QB_C_fkds_00011.png");
         oResDictionary.put("res_42edbe40_3bc4_11e3_ab20_afa60dd06148_3193_1382519987", "Majo_tap.mp3");
         oResDictionary.put("res_44d8363c_3731_11e3_9ab0_e3306ddc11f3_3193_1382017049", "AddrWitchsel.png");
         oResDictionary.put("res_fd73382a_24f5_11e3_b2bd_437a285ba058_90726_1380012468", "QBWalkLeft-Right_0015_QB_B_00014.png");
         // Unlike every other entry, this value has no file extension, so code that picks a loader
         // by extension gets nothing here. Its text repeats the key's groups with hyphens in place
         // of underscores.
         oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
         oResDictionary.put("res_43bc10ba_f452_11e2_80df_5f2b7f050da7_90726_1374664493", "camera_ic.png");
         oResDictionary.put("res_fba724f2_24f5_11e3_b870_d72c94b860ca_90726_1380012465", "QBWalkLeft-Right_0012_QB_B_00003-copia.png");
         oResDictionary.put("res_42a817aa_3a2f_11e3_8cd5_27ab03ceb889_3193_1382346040", "smallwitches_05_shadow_2.png");
         oResDictionary.put("res_fb156b20_24f5_11e3_bcff_ff21f772b92a_90726_1380012464", "QBWalkLeft-Right_0008_QB_B_00007-copia.png");
         oResDictionary.put("res_60173310_920f_11e3_a490_57307f4477a7_618828_1392008048", "sms_sayaka.png");
         oResDictionary.put("res_fa05b5be_24f5_11e3_b5ee_17e834f3a86b_90726_1380012463", "QBWalkLeft-Right_0006_QB_B_00009-copia.png");
         oResDictionary.put("res_43a406f0_f452_11e2_8ef7_72b8d5ad7f7b_90726_1374664493", "phone_ic.png");
         oResDictionary.put("res_446f3d70_f452_11e2_a928_72b8d5ad7f7b_90726_1374664494", "sms_ic.png");
         oResDictionary.put("res_a7a320dc_4619_11e3_9ef0_3fd6dafef938_6525_1383656175", "ukflag.png");
         oResDictionary.put("res_7ff5a15a_1c56_11e3_8042_72b8d5ad7f7b_6525_1379064359", "no.png");
         oResDictionary.put("res_f84a2fb2_5384_11e3_84d1_df7b4aabfb04_90726_1385131631", "seldrawer2.png");
         oResDictionary.put("res_09fffecc_3197_11e3_a7c2_f30773de9129_90726_1381401052", "Sit (31).png");
         oResDictionary.put("res_ffe634e0_24f5_11e3_b19d_f344261db932_90726_1380012473", "QBWalkLeft-Right_0026_QB_B_00003.png");
         oResDictionary.put("res_11d3b67e_302b_11e3_8879_4ffb9d008b0a_6525_1381244729", "counters_0002_0.png");
         oResDictionary.put("res_61b7c2a2_2d10_11e3_ad70_7b68a9e1e0d3_3193_1380903413", "monsters_0008_Livello-0.png");
         oResDictionary.put("res_8f3c7946_9dfb_11e3_884b_27d59d3d1794_618828_1393318951", "7.mp3");
         // Second key for "bg_sayaka.jpg". Each key is distinct, so neither put replaces the
         // other; both stay in the table.
         oResDictionary.put("res_1d1c541e_a281_11e3_bc6e_dfa02d3efabb_618828_1393816117", "bg_sayaka.jpg");
         oResDictionary.put("res_fd51a81e_35bb_11e3_9b4c_0350bdd18955_6525_1381856727", "backok-02.png");
         oResDictionary.put("res_4bf8ed9c_1c8a_11e3_9374_72b8d5ad7f7b_6525_1379086605", "numbersHunted_0008_8.png");
         oResDictionary.put("res_0a3afee6_3197_11e3_b650_1b4fac14d0a2_90726_1381401053", "Sit (34).png");
	}


	/**
	 * Returns the file name stored under n_strKey. The result is null when the key is absent,
	 * including any call made before populateResdict. A null n_strKey throws NullPointerException,
	 * because Hashtable does not accept null keys. Key matching is exact and case-sensitive.
	 */
	public static String GetValue(String n_strKey) {
		// A single synchronized get, so a concurrent put cannot corrupt this read. Whether the
		// entry is there still depends on populateResdict having finished.
		String fileName = oResDictionary.get(n_strKey);

		// The null-for-missing result is passed through unchanged; the caller must check for it
		// before use.
		return fileName;
	}
}
