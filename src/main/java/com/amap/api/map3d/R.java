package com.amap.api.map3d;

public final class R
{
    private R()
    {
    }
    
    public static final class attr
    {
        public static int amap_map3d_progressColor = 0x7f020030;
        public static int amap_map3d_progressText = 0x7f020031;
        public static int amap_map3d_progressTextColor = 0x7f020032;
        public static int amap_map3d_progressTextSize = 0x7f020033;
        
        private attr()
        {
        }
    }
    
    public static final class dimen
    {
        public static int amap_map3d_city_name_size = 0x7f05004e;
        public static int amap_map3d_city_progress_size = 0x7f05004f;
        public static int amap_map3d_city_size_size = 0x7f050050;
        public static int amap_map3d_font_160 = 0x7f050051;
        public static int amap_map3d_font_170 = 0x7f050052;
        public static int amap_map3d_font_22 = 0x7f050053;
        public static int amap_map3d_font_24 = 0x7f050054;
        public static int amap_map3d_font_26 = 0x7f050055;
        public static int amap_map3d_font_28 = 0x7f050056;
        public static int amap_map3d_font_30 = 0x7f050057;
        public static int amap_map3d_font_32 = 0x7f050058;
        public static int amap_map3d_font_34 = 0x7f050059;
        public static int amap_map3d_font_58 = 0x7f05005a;
        public static int amap_map3d_margin_left = 0x7f05005b;
        public static int amap_map3d_margin_padding = 0x7f05005c;
        public static int amap_map3d_margin_right = 0x7f05005d;
        public static int amap_map3d_normal_margin = 0x7f05005e;
        public static int amap_map3d_offline_down_title_hight = 0x7f05005f;
        public static int amap_map3d_offset_title = 0x7f050060;
        public static int amap_map3d_offset_title_left = 0x7f050061;
        public static int amap_map3d_poi_field_size = 0x7f050062;
        public static int amap_map3d_poi_title_size = 0x7f050063;
        public static int amap_map3d_title_text_size = 0x7f050064;
        public static int amap_map3d_trace_spinner_padding = 0x7f050065;
        public static int amap_map3d_width_title_leftImg = 0x7f050066;
        public static int amap_map3d_zero = 0x7f050067;
        
        private dimen()
        {
        }
    }
    
    public static final class drawable
    {
        public static int amap_map3d_collapse = 0x7f060059;
        public static int amap_map3d_divider_vertical_bright_opaque = 0x7f06005a;
        public static int amap_map3d_down = 0x7f06005b;
        public static int amap_map3d_downarrow = 0x7f06005c;
        public static int amap_map3d_expand = 0x7f06005d;
        public static int amap_map3d_group_collapse = 0x7f06005e;
        public static int amap_map3d_group_expand = 0x7f06005f;
        public static int amap_map3d_offline_common_bar_bg = 0x7f060060;
        public static int amap_map3d_offlinearrow_start = 0x7f060061;
        public static int amap_map3d_offlinearrow_stop = 0x7f060062;
        public static int amap_map3d_rightarrow = 0x7f060063;
        public static int amap_map3d_route_history_close = 0x7f060064;
        public static int amap_map3d_shape = 0x7f060065;
        public static int amap_map3d_sousuo = 0x7f060066;
        public static int amap_map3d_title_back = 0x7f060067;
        
        private drawable()
        {
        }
    }
    
    public static final class id
    {
        public static int amap_map3d_city_header = 0x7f070049;
        public static int amap_map3d_city_header_image = 0x7f07004a;
        public static int amap_map3d_city_header_text = 0x7f07004b;
        public static int amap_map3d_city_listview = 0x7f07004c;
        public static int amap_map3d_dialog_cancle = 0x7f07004d;
        public static int amap_map3d_dialog_delete = 0x7f07004e;
        public static int amap_map3d_dialog_status = 0x7f07004f;
        public static int amap_map3d_dialog_title = 0x7f070050;
        public static int amap_map3d_divider1 = 0x7f070051;
        public static int amap_map3d_download_header = 0x7f070052;
        public static int amap_map3d_download_header_image = 0x7f070053;
        public static int amap_map3d_download_header_text = 0x7f070054;
        public static int amap_map3d_download_listview = 0x7f070055;
        public static int amap_map3d_download_progress_status = 0x7f070056;
        public static int amap_map3d_download_status_image = 0x7f070057;
        public static int amap_map3d_download_status_layout = 0x7f070058;
        public static int amap_map3d_download_title_back = 0x7f070059;
        public static int amap_map3d_download_title_layout = 0x7f07005a;
        public static int amap_map3d_download_title_text = 0x7f07005b;
        public static int amap_map3d_footer = 0x7f07005c;
        public static int amap_map3d_group_image = 0x7f07005d;
        public static int amap_map3d_group_text = 0x7f07005e;
        public static int amap_map3d_header = 0x7f07005f;
        public static int amap_map3d_name = 0x7f070060;
        public static int amap_map3d_name_size = 0x7f070061;
        public static int amap_map3d_progress = 0x7f070062;
        public static int amap_map3d_search_input = 0x7f070063;
        public static int amap_map3d_search_input_clean = 0x7f070064;
        public static int amap_map3d_search_input_searchimg = 0x7f070065;
        public static int amap_map3d_search_listview = 0x7f070066;
        
        private id()
        {
        }
    }
    
    public static final class layout
    {
        public static int amap_map3d_expand_header = 0x7f0a001f;
        public static int amap_map3d_mapdialog_layout = 0x7f0a0020;
        public static int amap_map3d_offlinemap_child = 0x7f0a0021;
        public static int amap_map3d_offlinemap_group = 0x7f0a0022;
        public static int amap_map3d_service_offlinemap_layout = 0x7f0a0023;
        
        private layout()
        {
        }
    }
    
    public static final class string
    {
        public static int O105492_01 = 0x7f0e0000;
        public static int O105492_02 = 0x7f0e0001;
        public static int O105492_03 = 0x7f0e0002;
        public static int O105492_04 = 0x7f0e0003;
        public static int O105492_05 = 0x7f0e0004;
        public static int O105492_06 = 0x7f0e0005;
        public static int O105492_07 = 0x7f0e0006;
        public static int O105492_08 = 0x7f0e0007;
        public static int O105492_09 = 0x7f0e0008;
        public static int O105492_10 = 0x7f0e0009;
        public static int O105492_100 = 0x7f0e000a;
        public static int O105492_101 = 0x7f0e000b;
        public static int O105492_102 = 0x7f0e000c;
        public static int O105492_103 = 0x7f0e000d;
        public static int O105492_104 = 0x7f0e000e;
        public static int O105492_105 = 0x7f0e000f;
        public static int O105492_106 = 0x7f0e0010;
        public static int O105492_107 = 0x7f0e0011;
        public static int O105492_108 = 0x7f0e0012;
        public static int O105492_109 = 0x7f0e0013;
        public static int O105492_11 = 0x7f0e0014;
        public static int O105492_110 = 0x7f0e0015;
        public static int O105492_111 = 0x7f0e0016;
        public static int O105492_112 = 0x7f0e0017;
        public static int O105492_113 = 0x7f0e0018;
        public static int O105492_114 = 0x7f0e0019;
        public static int O105492_115 = 0x7f0e001a;
        public static int O105492_116 = 0x7f0e001b;
        public static int O105492_117 = 0x7f0e001c;
        public static int O105492_118 = 0x7f0e001d;
        public static int O105492_119 = 0x7f0e001e;
        public static int O105492_12 = 0x7f0e001f;
        public static int O105492_120 = 0x7f0e0020;
        public static int O105492_121 = 0x7f0e0021;
        public static int O105492_122 = 0x7f0e0022;
        public static int O105492_123 = 0x7f0e0023;
        public static int O105492_124 = 0x7f0e0024;
        public static int O105492_125 = 0x7f0e0025;
        public static int O105492_126 = 0x7f0e0026;
        public static int O105492_127 = 0x7f0e0027;
        public static int O105492_128 = 0x7f0e0028;
        public static int O105492_129 = 0x7f0e0029;
        public static int O105492_13 = 0x7f0e002a;
        public static int O105492_130 = 0x7f0e002b;
        public static int O105492_131 = 0x7f0e002c;
        public static int O105492_132 = 0x7f0e002d;
        public static int O105492_133 = 0x7f0e002e;
        public static int O105492_134 = 0x7f0e002f;
        public static int O105492_135 = 0x7f0e0030;
        public static int O105492_136 = 0x7f0e0031;
        public static int O105492_137 = 0x7f0e0032;
        public static int O105492_138 = 0x7f0e0033;
        public static int O105492_139 = 0x7f0e0034;
        public static int O105492_14 = 0x7f0e0035;
        public static int O105492_140 = 0x7f0e0036;
        public static int O105492_141 = 0x7f0e0037;
        public static int O105492_142 = 0x7f0e0038;
        public static int O105492_143 = 0x7f0e0039;
        public static int O105492_144 = 0x7f0e003a;
        public static int O105492_145 = 0x7f0e003b;
        public static int O105492_146 = 0x7f0e003c;
        public static int O105492_147 = 0x7f0e003d;
        public static int O105492_148 = 0x7f0e003e;
        public static int O105492_149 = 0x7f0e003f;
        public static int O105492_15 = 0x7f0e0040;
        public static int O105492_150 = 0x7f0e0041;
        public static int O105492_151 = 0x7f0e0042;
        public static int O105492_152 = 0x7f0e0043;
        public static int O105492_153 = 0x7f0e0044;
        public static int O105492_154 = 0x7f0e0045;
        public static int O105492_155 = 0x7f0e0046;
        public static int O105492_156 = 0x7f0e0047;
        public static int O105492_157 = 0x7f0e0048;
        public static int O105492_158 = 0x7f0e0049;
        public static int O105492_159 = 0x7f0e004a;
        public static int O105492_16 = 0x7f0e004b;
        public static int O105492_160 = 0x7f0e004c;
        public static int O105492_161 = 0x7f0e004d;
        public static int O105492_162 = 0x7f0e004e;
        public static int O105492_163 = 0x7f0e004f;
        public static int O105492_164 = 0x7f0e0050;
        public static int O105492_165 = 0x7f0e0051;
        public static int O105492_166 = 0x7f0e0052;
        public static int O105492_167 = 0x7f0e0053;
        public static int O105492_168 = 0x7f0e0054;
        public static int O105492_169 = 0x7f0e0055;
        public static int O105492_17 = 0x7f0e0056;
        public static int O105492_170 = 0x7f0e0057;
        public static int O105492_171 = 0x7f0e0058;
        public static int O105492_172 = 0x7f0e0059;
        public static int O105492_173 = 0x7f0e005a;
        public static int O105492_174 = 0x7f0e005b;
        public static int O105492_175 = 0x7f0e005c;
        public static int O105492_176 = 0x7f0e005d;
        public static int O105492_177 = 0x7f0e005e;
        public static int O105492_178 = 0x7f0e005f;
        public static int O105492_179 = 0x7f0e0060;
        public static int O105492_18 = 0x7f0e0061;
        public static int O105492_180 = 0x7f0e0062;
        public static int O105492_181 = 0x7f0e0063;
        public static int O105492_182 = 0x7f0e0064;
        public static int O105492_183 = 0x7f0e0065;
        public static int O105492_184 = 0x7f0e0066;
        public static int O105492_185 = 0x7f0e0067;
        public static int O105492_186 = 0x7f0e0068;
        public static int O105492_187 = 0x7f0e0069;
        public static int O105492_188 = 0x7f0e006a;
        public static int O105492_189 = 0x7f0e006b;
        public static int O105492_19 = 0x7f0e006c;
        public static int O105492_190 = 0x7f0e006d;
        public static int O105492_191 = 0x7f0e006e;
        public static int O105492_192 = 0x7f0e006f;
        public static int O105492_193 = 0x7f0e0070;
        public static int O105492_194 = 0x7f0e0071;
        public static int O105492_195 = 0x7f0e0072;
        public static int O105492_196 = 0x7f0e0073;
        public static int O105492_197 = 0x7f0e0074;
        public static int O105492_198 = 0x7f0e0075;
        public static int O105492_199 = 0x7f0e0076;
        public static int O105492_20 = 0x7f0e0077;
        public static int O105492_200 = 0x7f0e0078;
        public static int O105492_201 = 0x7f0e0079;
        public static int O105492_202 = 0x7f0e007a;
        public static int O105492_203 = 0x7f0e007b;
        public static int O105492_204 = 0x7f0e007c;
        public static int O105492_205 = 0x7f0e007d;
        public static int O105492_206 = 0x7f0e007e;
        public static int O105492_207 = 0x7f0e007f;
        public static int O105492_208 = 0x7f0e0080;
        public static int O105492_209 = 0x7f0e0081;
        public static int O105492_21 = 0x7f0e0082;
        public static int O105492_210 = 0x7f0e0083;
        public static int O105492_211 = 0x7f0e0084;
        public static int O105492_212 = 0x7f0e0085;
        public static int O105492_213 = 0x7f0e0086;
        public static int O105492_214 = 0x7f0e0087;
        public static int O105492_215 = 0x7f0e0088;
        public static int O105492_216 = 0x7f0e0089;
        public static int O105492_217 = 0x7f0e008a;
        public static int O105492_218 = 0x7f0e008b;
        public static int O105492_219 = 0x7f0e008c;
        public static int O105492_22 = 0x7f0e008d;
        public static int O105492_220 = 0x7f0e008e;
        public static int O105492_221 = 0x7f0e008f;
        public static int O105492_222 = 0x7f0e0090;
        public static int O105492_223 = 0x7f0e0091;
        public static int O105492_224 = 0x7f0e0092;
        public static int O105492_225 = 0x7f0e0093;
        public static int O105492_226 = 0x7f0e0094;
        public static int O105492_227 = 0x7f0e0095;
        public static int O105492_228 = 0x7f0e0096;
        public static int O105492_229 = 0x7f0e0097;
        public static int O105492_23 = 0x7f0e0098;
        public static int O105492_230 = 0x7f0e0099;
        public static int O105492_231 = 0x7f0e009a;
        public static int O105492_232 = 0x7f0e009b;
        public static int O105492_233 = 0x7f0e009c;
        public static int O105492_234 = 0x7f0e009d;
        public static int O105492_235 = 0x7f0e009e;
        public static int O105492_236 = 0x7f0e009f;
        public static int O105492_237 = 0x7f0e00a0;
        public static int O105492_238 = 0x7f0e00a1;
        public static int O105492_239 = 0x7f0e00a2;
        public static int O105492_24 = 0x7f0e00a3;
        public static int O105492_240 = 0x7f0e00a4;
        public static int O105492_241 = 0x7f0e00a5;
        public static int O105492_242 = 0x7f0e00a6;
        public static int O105492_243 = 0x7f0e00a7;
        public static int O105492_244 = 0x7f0e00a8;
        public static int O105492_245 = 0x7f0e00a9;
        public static int O105492_246 = 0x7f0e00aa;
        public static int O105492_247 = 0x7f0e00ab;
        public static int O105492_248 = 0x7f0e00ac;
        public static int O105492_249 = 0x7f0e00ad;
        public static int O105492_25 = 0x7f0e00ae;
        public static int O105492_250 = 0x7f0e00af;
        public static int O105492_251 = 0x7f0e00b0;
        public static int O105492_252 = 0x7f0e00b1;
        public static int O105492_253 = 0x7f0e00b2;
        public static int O105492_254 = 0x7f0e00b3;
        public static int O105492_255 = 0x7f0e00b4;
        public static int O105492_256 = 0x7f0e00b5;
        public static int O105492_257 = 0x7f0e00b6;
        public static int O105492_258 = 0x7f0e00b7;
        public static int O105492_259 = 0x7f0e00b8;
        public static int O105492_26 = 0x7f0e00b9;
        public static int O105492_260 = 0x7f0e00ba;
        public static int O105492_261 = 0x7f0e00bb;
        public static int O105492_262 = 0x7f0e00bc;
        public static int O105492_263 = 0x7f0e00bd;
        public static int O105492_264 = 0x7f0e00be;
        public static int O105492_265 = 0x7f0e00bf;
        public static int O105492_266 = 0x7f0e00c0;
        public static int O105492_267 = 0x7f0e00c1;
        public static int O105492_268 = 0x7f0e00c2;
        public static int O105492_269 = 0x7f0e00c3;
        public static int O105492_27 = 0x7f0e00c4;
        public static int O105492_270 = 0x7f0e00c5;
        public static int O105492_271 = 0x7f0e00c6;
        public static int O105492_272 = 0x7f0e00c7;
        public static int O105492_273 = 0x7f0e00c8;
        public static int O105492_274 = 0x7f0e00c9;
        public static int O105492_275 = 0x7f0e00ca;
        public static int O105492_276 = 0x7f0e00cb;
        public static int O105492_277 = 0x7f0e00cc;
        public static int O105492_278 = 0x7f0e00cd;
        public static int O105492_279 = 0x7f0e00ce;
        public static int O105492_28 = 0x7f0e00cf;
        public static int O105492_280 = 0x7f0e00d0;
        public static int O105492_281 = 0x7f0e00d1;
        public static int O105492_282 = 0x7f0e00d2;
        public static int O105492_283 = 0x7f0e00d3;
        public static int O105492_284 = 0x7f0e00d4;
        public static int O105492_285 = 0x7f0e00d5;
        public static int O105492_286 = 0x7f0e00d6;
        public static int O105492_287 = 0x7f0e00d7;
        public static int O105492_288 = 0x7f0e00d8;
        public static int O105492_289 = 0x7f0e00d9;
        public static int O105492_29 = 0x7f0e00da;
        public static int O105492_30 = 0x7f0e00db;
        public static int O105492_31 = 0x7f0e00dc;
        public static int O105492_32 = 0x7f0e00dd;
        public static int O105492_33 = 0x7f0e00de;
        public static int O105492_34 = 0x7f0e00df;
        public static int O105492_35 = 0x7f0e00e0;
        public static int O105492_36 = 0x7f0e00e1;
        public static int O105492_37 = 0x7f0e00e2;
        public static int O105492_38 = 0x7f0e00e3;
        public static int O105492_39 = 0x7f0e00e4;
        public static int O105492_40 = 0x7f0e00e5;
        public static int O105492_41 = 0x7f0e00e6;
        public static int O105492_42 = 0x7f0e00e7;
        public static int O105492_43 = 0x7f0e00e8;
        public static int O105492_44 = 0x7f0e00e9;
        public static int O105492_45 = 0x7f0e00ea;
        public static int O105492_46 = 0x7f0e00eb;
        public static int O105492_47 = 0x7f0e00ec;
        public static int O105492_48 = 0x7f0e00ed;
        public static int O105492_49 = 0x7f0e00ee;
        public static int O105492_50 = 0x7f0e00ef;
        public static int O105492_51 = 0x7f0e00f0;
        public static int O105492_52 = 0x7f0e00f1;
        public static int O105492_53 = 0x7f0e00f2;
        public static int O105492_54 = 0x7f0e00f3;
        public static int O105492_55 = 0x7f0e00f4;
        public static int O105492_56 = 0x7f0e00f5;
        public static int O105492_57 = 0x7f0e00f6;
        public static int O105492_58 = 0x7f0e00f7;
        public static int O105492_59 = 0x7f0e00f8;
        public static int O105492_60 = 0x7f0e00f9;
        public static int O105492_61 = 0x7f0e00fa;
        public static int O105492_62 = 0x7f0e00fb;
        public static int O105492_63 = 0x7f0e00fc;
        public static int O105492_64 = 0x7f0e00fd;
        public static int O105492_65 = 0x7f0e00fe;
        public static int O105492_66 = 0x7f0e00ff;
        public static int O105492_67 = 0x7f0e0100;
        public static int O105492_68 = 0x7f0e0101;
        public static int O105492_69 = 0x7f0e0102;
        public static int O105492_70 = 0x7f0e0103;
        public static int O105492_71 = 0x7f0e0104;
        public static int O105492_72 = 0x7f0e0105;
        public static int O105492_73 = 0x7f0e0106;
        public static int O105492_74 = 0x7f0e0107;
        public static int O105492_75 = 0x7f0e0108;
        public static int O105492_76 = 0x7f0e0109;
        public static int O105492_77 = 0x7f0e010a;
        public static int O105492_78 = 0x7f0e010b;
        public static int O105492_79 = 0x7f0e010c;
        public static int O105492_80 = 0x7f0e010d;
        public static int O105492_81 = 0x7f0e010e;
        public static int O105492_82 = 0x7f0e010f;
        public static int O105492_83 = 0x7f0e0110;
        public static int O105492_84 = 0x7f0e0111;
        public static int O105492_85 = 0x7f0e0112;
        public static int O105492_86 = 0x7f0e0113;
        public static int O105492_87 = 0x7f0e0114;
        public static int O105492_88 = 0x7f0e0115;
        public static int O105492_89 = 0x7f0e0116;
        public static int O105492_90 = 0x7f0e0117;
        public static int O105492_91 = 0x7f0e0118;
        public static int O105492_92 = 0x7f0e0119;
        public static int O105492_93 = 0x7f0e011a;
        public static int O105492_94 = 0x7f0e011b;
        public static int O105492_95 = 0x7f0e011c;
        public static int O105492_96 = 0x7f0e011d;
        public static int O105492_97 = 0x7f0e011e;
        public static int O105492_98 = 0x7f0e011f;
        public static int O105492_99 = 0x7f0e0120;
        public static int amap_map3d_app_name = 0x7f0e017e;
        
        private string()
        {
        }
    }
    
    public static final class style
    {
        public static int amap_map3d_AppBaseTheme = 0x7f0f0175;
        public static int amap_map3d_AppTheme = 0x7f0f0176;
        
        private style()
        {
        }
    }
    
    public static final class styleable
    {
        public static int[] amap_map3d_DownloadProgressView = { 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033 };
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressColor = 0;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressText = 1;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextColor = 2;
        public static int amap_map3d_DownloadProgressView_amap_map3d_progressTextSize = 3;
        
        private styleable()
        {
        }
    }
}
