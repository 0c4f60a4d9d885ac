/*
 * Declares int constants tagged with androidx resource-type annotations, split into one nested
 * holder for color resource ids and one for dimension resource ids. Neither holder has methods or
 * mutable state: each member is a public static final int set to a literal, so no initialization
 * order matters and javac copies the number into each place that reads it. The annotations let
 * lint check that a color id goes only where a color resource is expected, and a dimension id only
 * where a dimension resource is expected. In both holders the declaration order does not follow
 * numeric order.
 */
package app.resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * The outer holder is final and holds only the two nested classes, so it cannot be subclassed and
 * has no constants of its own. Callers reach values through ResourceIds2.ColorResources or
 * ResourceIds2.DimenResources.
 */
public final class ResourceIds2 {
  /**
   * The color ids declared here lie between 1104 and 1462. Every one is below the smallest
   * dimension id (1506), so among these constants a bare number shows which holder it came from.
   */
  public static final class ColorResources {

    @ColorRes
    public static final int COLOR_1205 = 1205;

    @ColorRes
    public static final int COLOR_1255 = 1255;

    @ColorRes
    public static final int COLOR_1305 = 1305;

    /**
     * The first six entries run 1205, 1255, 1305, 1357, 1409, 1461, which are steps of 50, 50, 52,
     * 52, 52. With no fixed stride between neighbours, an id must be read from its named constant
     * and never computed from another.
     */
    @ColorRes
    public static final int COLOR_1357 = 1357;

    @ColorRes
    public static final int COLOR_1409 = 1409;

    @ColorRes
    public static final int COLOR_1461 = 1461;

    /**
     * This run (1206, 1256, 1306, 1358, 1410, 1462) is the previous run plus one in each place.
     * The pattern does not carry on: the next run has only five entries and ends at 1411, with no
     * 1463.
     */
    @ColorRes
    public static final int COLOR_1206 = 1206;

    @ColorRes
    public static final int COLOR_1256 = 1256;

    @ColorRes
    public static final int COLOR_1306 = 1306;

    @ColorRes
    public static final int COLOR_1358 = 1358;

    @ColorRes
    public static final int COLOR_1410 = 1410;

    @ColorRes
    public static final int COLOR_1462 = 1462;

    @ColorRes
    public static final int COLOR_1207 = 1207;

    @ColorRes
    public static final int COLOR_1257 = 1257;

    @ColorRes
    public static final int COLOR_1307 = 1307;

    @ColorRes
    public static final int COLOR_1359 = 1359;

    @ColorRes
    public static final int COLOR_1411 = 1411;

    @ColorRes
    public static final int COLOR_1208 = 1208;

    @ColorRes
    public static final int COLOR_1258 = 1258;

    @ColorRes
    public static final int COLOR_1308 = 1308;

    @ColorRes
    public static final int COLOR_1360 = 1360;

    @ColorRes
    public static final int COLOR_1412 = 1412;

    @ColorRes
    public static final int COLOR_1209 = 1209;

    @ColorRes
    public static final int COLOR_1259 = 1259;

    @ColorRes
    public static final int COLOR_1309 = 1309;

    @ColorRes
    public static final int COLOR_1361 = 1361;

    @ColorRes
    public static final int COLOR_1413 = 1413;

    @ColorRes
    public static final int COLOR_1210 = 1210;

    @ColorRes
    public static final int COLOR_1260 = 1260;

    @ColorRes
    public static final int COLOR_1310 = 1310;

    @ColorRes
    public static final int COLOR_1362 = 1362;

    @ColorRes
    public static final int COLOR_1414 = 1414;

    @ColorRes
    public static final int COLOR_1211 = 1211;

    @ColorRes
    public static final int COLOR_1261 = 1261;

    @ColorRes
    public static final int COLOR_1311 = 1311;

    @ColorRes
    public static final int COLOR_1363 = 1363;

    @ColorRes
    public static final int COLOR_1415 = 1415;

    @ColorRes
    public static final int COLOR_1212 = 1212;

    @ColorRes
    public static final int COLOR_1262 = 1262;

    @ColorRes
    public static final int COLOR_1312 = 1312;

    @ColorRes
    public static final int COLOR_1364 = 1364;

    @ColorRes
    public static final int COLOR_1416 = 1416;

    @ColorRes
    public static final int COLOR_1213 = 1213;

    @ColorRes
    public static final int COLOR_1263 = 1263;

    @ColorRes
    public static final int COLOR_1313 = 1313;

    @ColorRes
    public static final int COLOR_1365 = 1365;

    @ColorRes
    public static final int COLOR_1417 = 1417;

    /**
     * COLOR_1147 is declared between COLOR_1417 and COLOR_1214, 67 below the value that follows
     * it. Each constant carries its own literal, so moving a declaration changes no value and
     * position in the holder means nothing.
     */
    @ColorRes
    public static final int COLOR_1147 = 1147;

    @ColorRes
    public static final int COLOR_1214 = 1214;

    @ColorRes
    public static final int COLOR_1264 = 1264;

    @ColorRes
    public static final int COLOR_1314 = 1314;

    @ColorRes
    public static final int COLOR_1366 = 1366;

    @ColorRes
    public static final int COLOR_1418 = 1418;

    @ColorRes
    public static final int COLOR_1215 = 1215;

    @ColorRes
    public static final int COLOR_1265 = 1265;

    @ColorRes
    public static final int COLOR_1315 = 1315;

    @ColorRes
    public static final int COLOR_1367 = 1367;

    @ColorRes
    public static final int COLOR_1419 = 1419;

    @ColorRes
    public static final int COLOR_1216 = 1216;

    @ColorRes
    public static final int COLOR_1266 = 1266;

    @ColorRes
    public static final int COLOR_1316 = 1316;

    @ColorRes
    public static final int COLOR_1368 = 1368;

    @ColorRes
    public static final int COLOR_1420 = 1420;

    @ColorRes
    public static final int COLOR_1217 = 1217;

    @ColorRes
    public static final int COLOR_1267 = 1267;

    @ColorRes
    public static final int COLOR_1317 = 1317;

    @ColorRes
    public static final int COLOR_1369 = 1369;

    @ColorRes
    public static final int COLOR_1421 = 1421;

    @ColorRes
    public static final int COLOR_1218 = 1218;

    @ColorRes
    public static final int COLOR_1268 = 1268;

    @ColorRes
    public static final int COLOR_1318 = 1318;

    @ColorRes
    public static final int COLOR_1370 = 1370;

    @ColorRes
    public static final int COLOR_1422 = 1422;

    /**
     * Values 1148, 1150, 1159 and 1161 sit together here without their numeric neighbours. Code
     * that looks up a color constant should search by value or name, not assume nearby
     * declarations hold nearby numbers.
     */
    @ColorRes
    public static final int COLOR_1148 = 1148;

    @ColorRes
    public static final int COLOR_1150 = 1150;

    @ColorRes
    public static final int COLOR_1159 = 1159;

    @ColorRes
    public static final int COLOR_1161 = 1161;

    @ColorRes
    public static final int COLOR_1319 = 1319;

    @ColorRes
    public static final int COLOR_1371 = 1371;

    @ColorRes
    public static final int COLOR_1423 = 1423;

    /**
     * The twelve entries from here on (1153, 1160, 1162, 1170, 1169, 1166, 1163, 1165, 1158, 1168,
     * 1167, 1164) are partly descending. A sorted view of the ids has to be built by sorting; it
     * cannot be copied from declaration order.
     */
    @ColorRes
    public static final int COLOR_1153 = 1153;

    @ColorRes
    public static final int COLOR_1160 = 1160;

    @ColorRes
    public static final int COLOR_1162 = 1162;

    @ColorRes
    public static final int COLOR_1170 = 1170;

    @ColorRes
    public static final int COLOR_1169 = 1169;

    @ColorRes
    public static final int COLOR_1166 = 1166;

    @ColorRes
    public static final int COLOR_1163 = 1163;

    @ColorRes
    public static final int COLOR_1165 = 1165;

    @ColorRes
    public static final int COLOR_1158 = 1158;

    @ColorRes
    public static final int COLOR_1168 = 1168;

    @ColorRes
    public static final int COLOR_1167 = 1167;

    @ColorRes
    public static final int COLOR_1164 = 1164;

    @ColorRes
    public static final int COLOR_1219 = 1219;

    @ColorRes
    public static final int COLOR_1269 = 1269;

    @ColorRes
    public static final int COLOR_1320 = 1320;

    @ColorRes
    public static final int COLOR_1372 = 1372;

    @ColorRes
    public static final int COLOR_1424 = 1424;

    @ColorRes
    public static final int COLOR_1220 = 1220;

    @ColorRes
    public static final int COLOR_1270 = 1270;

    @ColorRes
    public static final int COLOR_1321 = 1321;

    @ColorRes
    public static final int COLOR_1373 = 1373;

    @ColorRes
    public static final int COLOR_1425 = 1425;

    @ColorRes
    public static final int COLOR_1221 = 1221;

    @ColorRes
    public static final int COLOR_1271 = 1271;

    @ColorRes
    public static final int COLOR_1322 = 1322;

    @ColorRes
    public static final int COLOR_1374 = 1374;

    @ColorRes
    public static final int COLOR_1426 = 1426;

    @ColorRes
    public static final int COLOR_1222 = 1222;

    @ColorRes
    public static final int COLOR_1272 = 1272;

    @ColorRes
    public static final int COLOR_1323 = 1323;

    @ColorRes
    public static final int COLOR_1375 = 1375;

    @ColorRes
    public static final int COLOR_1427 = 1427;

    @ColorRes
    public static final int COLOR_1223 = 1223;

    @ColorRes
    public static final int COLOR_1273 = 1273;

    @ColorRes
    public static final int COLOR_1324 = 1324;

    @ColorRes
    public static final int COLOR_1376 = 1376;

    @ColorRes
    public static final int COLOR_1428 = 1428;

    @ColorRes
    public static final int COLOR_1224 = 1224;

    @ColorRes
    public static final int COLOR_1274 = 1274;

    @ColorRes
    public static final int COLOR_1325 = 1325;

    @ColorRes
    public static final int COLOR_1377 = 1377;

    @ColorRes
    public static final int COLOR_1429 = 1429;

    @ColorRes
    public static final int COLOR_1225 = 1225;

    @ColorRes
    public static final int COLOR_1275 = 1275;

    @ColorRes
    public static final int COLOR_1326 = 1326;

    @ColorRes
    public static final int COLOR_1378 = 1378;

    @ColorRes
    public static final int COLOR_1430 = 1430;

    @ColorRes
    public static final int COLOR_1226 = 1226;

    @ColorRes
    public static final int COLOR_1276 = 1276;

    @ColorRes
    public static final int COLOR_1327 = 1327;

    @ColorRes
    public static final int COLOR_1379 = 1379;

    @ColorRes
    public static final int COLOR_1431 = 1431;

    @ColorRes
    public static final int COLOR_1227 = 1227;

    @ColorRes
    public static final int COLOR_1277 = 1277;

    @ColorRes
    public static final int COLOR_1328 = 1328;

    @ColorRes
    public static final int COLOR_1380 = 1380;

    @ColorRes
    public static final int COLOR_1432 = 1432;

    @ColorRes
    public static final int COLOR_1228 = 1228;

    @ColorRes
    public static final int COLOR_1278 = 1278;

    @ColorRes
    public static final int COLOR_1329 = 1329;

    @ColorRes
    public static final int COLOR_1381 = 1381;

    @ColorRes
    public static final int COLOR_1433 = 1433;

    @ColorRes
    public static final int COLOR_1229 = 1229;

    @ColorRes
    public static final int COLOR_1279 = 1279;

    @ColorRes
    public static final int COLOR_1330 = 1330;

    @ColorRes
    public static final int COLOR_1382 = 1382;

    @ColorRes
    public static final int COLOR_1434 = 1434;

    @ColorRes
    public static final int COLOR_1180 = 1180;

    @ColorRes
    public static final int COLOR_1230 = 1230;

    @ColorRes
    public static final int COLOR_1280 = 1280;

    @ColorRes
    public static final int COLOR_1331 = 1331;

    @ColorRes
    public static final int COLOR_1383 = 1383;

    @ColorRes
    public static final int COLOR_1435 = 1435;

    /**
     * These are compile-time constants, so javac writes 1104 straight into every class that reads
     * COLOR_1104. If this literal is edited and those classes are not recompiled, they keep using
     * the old number.
     */
    @ColorRes
    public static final int COLOR_1104 = 1104;

    @ColorRes
    public static final int COLOR_1105 = 1105;

    @ColorRes
    public static final int COLOR_1181 = 1181;

    @ColorRes
    public static final int COLOR_1231 = 1231;

    @ColorRes
    public static final int COLOR_1281 = 1281;

    @ColorRes
    public static final int COLOR_1332 = 1332;

    @ColorRes
    public static final int COLOR_1384 = 1384;

    @ColorRes
    public static final int COLOR_1436 = 1436;

    @ColorRes
    public static final int COLOR_1106 = 1106;

    @ColorRes
    public static final int COLOR_1182 = 1182;

    @ColorRes
    public static final int COLOR_1232 = 1232;

    @ColorRes
    public static final int COLOR_1282 = 1282;

    @ColorRes
    public static final int COLOR_1333 = 1333;

    @ColorRes
    public static final int COLOR_1385 = 1385;

    @ColorRes
    public static final int COLOR_1437 = 1437;

    /**
     * Being constant expressions, these ints can be case labels in a switch over a resource id. A
     * switch listing COLOR_1107 through COLOR_1111 compiles because their values 1107 to 1111
     * differ. Giving two labelled constants the same number would make that switch fail with a
     * duplicate-label error.
     */
    @ColorRes
    public static final int COLOR_1107 = 1107;

    @ColorRes
    public static final int COLOR_1108 = 1108;

    @ColorRes
    public static final int COLOR_1109 = 1109;

    @ColorRes
    public static final int COLOR_1110 = 1110;

    @ColorRes
    public static final int COLOR_1111 = 1111;

    @ColorRes
    public static final int COLOR_1183 = 1183;

    @ColorRes
    public static final int COLOR_1233 = 1233;

    @ColorRes
    public static final int COLOR_1283 = 1283;

    @ColorRes
    public static final int COLOR_1334 = 1334;

    @ColorRes
    public static final int COLOR_1386 = 1386;

    @ColorRes
    public static final int COLOR_1438 = 1438;

    @ColorRes
    public static final int COLOR_1112 = 1112;

    @ColorRes
    public static final int COLOR_1113 = 1113;

    @ColorRes
    public static final int COLOR_1184 = 1184;

    @ColorRes
    public static final int COLOR_1234 = 1234;

    @ColorRes
    public static final int COLOR_1284 = 1284;

    @ColorRes
    public static final int COLOR_1335 = 1335;

    @ColorRes
    public static final int COLOR_1387 = 1387;

    @ColorRes
    public static final int COLOR_1439 = 1439;

    @ColorRes
    public static final int COLOR_1114 = 1114;

    @ColorRes
    public static final int COLOR_1115 = 1115;

    @ColorRes
    public static final int COLOR_1116 = 1116;

    @ColorRes
    public static final int COLOR_1185 = 1185;

    @ColorRes
    public static final int COLOR_1235 = 1235;

    @ColorRes
    public static final int COLOR_1285 = 1285;

    @ColorRes
    public static final int COLOR_1336 = 1336;

    @ColorRes
    public static final int COLOR_1388 = 1388;

    @ColorRes
    public static final int COLOR_1440 = 1440;

    @ColorRes
    public static final int COLOR_1117 = 1117;

    @ColorRes
    public static final int COLOR_1118 = 1118;

    @ColorRes
    public static final int COLOR_1119 = 1119;

    @ColorRes
    public static final int COLOR_1186 = 1186;

    @ColorRes
    public static final int COLOR_1236 = 1236;

    @ColorRes
    public static final int COLOR_1286 = 1286;

    @ColorRes
    public static final int COLOR_1337 = 1337;

    @ColorRes
    public static final int COLOR_1389 = 1389;

    @ColorRes
    public static final int COLOR_1441 = 1441;

    @ColorRes
    public static final int COLOR_1120 = 1120;

    @ColorRes
    public static final int COLOR_1187 = 1187;

    @ColorRes
    public static final int COLOR_1237 = 1237;

    @ColorRes
    public static final int COLOR_1287 = 1287;

    @ColorRes
    public static final int COLOR_1338 = 1338;

    @ColorRes
    public static final int COLOR_1390 = 1390;

    @ColorRes
    public static final int COLOR_1442 = 1442;

    @ColorRes
    public static final int COLOR_1188 = 1188;

    @ColorRes
    public static final int COLOR_1238 = 1238;

    @ColorRes
    public static final int COLOR_1288 = 1288;

    @ColorRes
    public static final int COLOR_1339 = 1339;

    @ColorRes
    public static final int COLOR_1391 = 1391;

    @ColorRes
    public static final int COLOR_1443 = 1443;

    @ColorRes
    public static final int COLOR_1121 = 1121;

    @ColorRes
    public static final int COLOR_1122 = 1122;

    @ColorRes
    public static final int COLOR_1123 = 1123;

    @ColorRes
    public static final int COLOR_1124 = 1124;

    @ColorRes
    public static final int COLOR_1125 = 1125;

    @ColorRes
    public static final int COLOR_1189 = 1189;

    @ColorRes
    public static final int COLOR_1239 = 1239;

    @ColorRes
    public static final int COLOR_1289 = 1289;

    @ColorRes
    public static final int COLOR_1340 = 1340;

    @ColorRes
    public static final int COLOR_1392 = 1392;

    @ColorRes
    public static final int COLOR_1444 = 1444;

    @ColorRes
    public static final int COLOR_1190 = 1190;

    @ColorRes
    public static final int COLOR_1240 = 1240;

    @ColorRes
    public static final int COLOR_1290 = 1290;

    @ColorRes
    public static final int COLOR_1341 = 1341;

    @ColorRes
    public static final int COLOR_1393 = 1393;

    @ColorRes
    public static final int COLOR_1445 = 1445;

    @ColorRes
    public static final int COLOR_1191 = 1191;

    @ColorRes
    public static final int COLOR_1241 = 1241;

    /**
     * COLOR_1145 stands between entries valued 1241 and 1342, while 1291 is declared two entries
     * later. Tracking a run by position therefore gives wrong answers here, and tracking by value
     * does not.
     */
    @ColorRes
    public static final int COLOR_1145 = 1145;

    @ColorRes
    public static final int COLOR_1342 = 1342;

    @ColorRes
    public static final int COLOR_1394 = 1394;

    @ColorRes
    public static final int COLOR_1446 = 1446;

    @ColorRes
    public static final int COLOR_1146 = 1146;

    @ColorRes
    public static final int COLOR_1192 = 1192;

    @ColorRes
    public static final int COLOR_1242 = 1242;

    @ColorRes
    public static final int COLOR_1291 = 1291;

    @ColorRes
    public static final int COLOR_1343 = 1343;

    @ColorRes
    public static final int COLOR_1395 = 1395;

    @ColorRes
    public static final int COLOR_1447 = 1447;

    @ColorRes
    public static final int COLOR_1193 = 1193;

    @ColorRes
    public static final int COLOR_1243 = 1243;

    @ColorRes
    public static final int COLOR_1292 = 1292;

    @ColorRes
    public static final int COLOR_1344 = 1344;

    @ColorRes
    public static final int COLOR_1396 = 1396;

    @ColorRes
    public static final int COLOR_1448 = 1448;

    @ColorRes
    public static final int COLOR_1126 = 1126;

    @ColorRes
    public static final int COLOR_1127 = 1127;

    /**
     * 1149, 1151, 1154 and 1155 are declared together. 1152 and 1156 appear only further down, so
     * a contiguous range of values is not a contiguous block of declarations.
     */
    @ColorRes
    public static final int COLOR_1149 = 1149;

    @ColorRes
    public static final int COLOR_1151 = 1151;

    @ColorRes
    public static final int COLOR_1154 = 1154;

    @ColorRes
    public static final int COLOR_1155 = 1155;

    @ColorRes
    public static final int COLOR_1293 = 1293;

    @ColorRes
    public static final int COLOR_1345 = 1345;

    @ColorRes
    public static final int COLOR_1397 = 1397;

    @ColorRes
    public static final int COLOR_1449 = 1449;

    /**
     * All nine values from 1171 to 1179 fall within the twelve entries that start here, but in the
     * order 1171, 1179, 1178, 1175, 1172, 1174, 1177, 1176, 1173. 1157, 1156 and 1152 are mixed in
     * among them.
     */
    @ColorRes
    public static final int COLOR_1157 = 1157;

    @ColorRes
    public static final int COLOR_1171 = 1171;

    @ColorRes
    public static final int COLOR_1179 = 1179;

    @ColorRes
    public static final int COLOR_1178 = 1178;

    @ColorRes
    public static final int COLOR_1156 = 1156;

    @ColorRes
    public static final int COLOR_1175 = 1175;

    @ColorRes
    public static final int COLOR_1172 = 1172;

    @ColorRes
    public static final int COLOR_1174 = 1174;

    @ColorRes
    public static final int COLOR_1177 = 1177;

    @ColorRes
    public static final int COLOR_1176 = 1176;

    @ColorRes
    public static final int COLOR_1173 = 1173;

    @ColorRes
    public static final int COLOR_1152 = 1152;

    @ColorRes
    public static final int COLOR_1194 = 1194;

    @ColorRes
    public static final int COLOR_1244 = 1244;

    @ColorRes
    public static final int COLOR_1294 = 1294;

    @ColorRes
    public static final int COLOR_1346 = 1346;

    @ColorRes
    public static final int COLOR_1398 = 1398;

    @ColorRes
    public static final int COLOR_1450 = 1450;

    @ColorRes
    public static final int COLOR_1128 = 1128;

    @ColorRes
    public static final int COLOR_1129 = 1129;

    @ColorRes
    public static final int COLOR_1130 = 1130;

    @ColorRes
    public static final int COLOR_1131 = 1131;

    @ColorRes
    public static final int COLOR_1195 = 1195;

    @ColorRes
    public static final int COLOR_1245 = 1245;

    @ColorRes
    public static final int COLOR_1295 = 1295;

    @ColorRes
    public static final int COLOR_1347 = 1347;

    @ColorRes
    public static final int COLOR_1399 = 1399;

    @ColorRes
    public static final int COLOR_1451 = 1451;

    @ColorRes
    public static final int COLOR_1196 = 1196;

    @ColorRes
    public static final int COLOR_1246 = 1246;

    @ColorRes
    public static final int COLOR_1296 = 1296;

    @ColorRes
    public static final int COLOR_1348 = 1348;

    @ColorRes
    public static final int COLOR_1400 = 1400;

    @ColorRes
    public static final int COLOR_1452 = 1452;

    @ColorRes
    public static final int COLOR_1132 = 1132;

    @ColorRes
    public static final int COLOR_1197 = 1197;

    @ColorRes
    public static final int COLOR_1247 = 1247;

    @ColorRes
    public static final int COLOR_1297 = 1297;

    @ColorRes
    public static final int COLOR_1349 = 1349;

    @ColorRes
    public static final int COLOR_1401 = 1401;

    @ColorRes
    public static final int COLOR_1453 = 1453;

    /**
     * COLOR_1134 is declared before COLOR_1133, one more instance of order that carries no
     * meaning. Swapping them back would change no value and no caller.
     */
    @ColorRes
    public static final int COLOR_1134 = 1134;

    @ColorRes
    public static final int COLOR_1133 = 1133;

    @ColorRes
    public static final int COLOR_1135 = 1135;

    @ColorRes
    public static final int COLOR_1136 = 1136;

    @ColorRes
    public static final int COLOR_1137 = 1137;

    @ColorRes
    public static final int COLOR_1198 = 1198;

    @ColorRes
    public static final int COLOR_1248 = 1248;

    @ColorRes
    public static final int COLOR_1298 = 1298;

    @ColorRes
    public static final int COLOR_1350 = 1350;

    @ColorRes
    public static final int COLOR_1402 = 1402;

    @ColorRes
    public static final int COLOR_1454 = 1454;

    @ColorRes
    public static final int COLOR_1138 = 1138;

    @ColorRes
    public static final int COLOR_1139 = 1139;

    @ColorRes
    public static final int COLOR_1140 = 1140;

    @ColorRes
    public static final int COLOR_1141 = 1141;

    @ColorRes
    public static final int COLOR_1142 = 1142;

    @ColorRes
    public static final int COLOR_1199 = 1199;

    @ColorRes
    public static final int COLOR_1249 = 1249;

    @ColorRes
    public static final int COLOR_1299 = 1299;

    @ColorRes
    public static final int COLOR_1351 = 1351;

    @ColorRes
    public static final int COLOR_1403 = 1403;

    @ColorRes
    public static final int COLOR_1455 = 1455;

    @ColorRes
    public static final int COLOR_1200 = 1200;

    @ColorRes
    public static final int COLOR_1250 = 1250;

    @ColorRes
    public static final int COLOR_1300 = 1300;

    @ColorRes
    public static final int COLOR_1352 = 1352;

    @ColorRes
    public static final int COLOR_1404 = 1404;

    @ColorRes
    public static final int COLOR_1456 = 1456;

    @ColorRes
    public static final int COLOR_1143 = 1143;

    @ColorRes
    public static final int COLOR_1201 = 1201;

    @ColorRes
    public static final int COLOR_1251 = 1251;

    @ColorRes
    public static final int COLOR_1301 = 1301;

    @ColorRes
    public static final int COLOR_1353 = 1353;

    @ColorRes
    public static final int COLOR_1405 = 1405;

    @ColorRes
    public static final int COLOR_1457 = 1457;

    @ColorRes
    public static final int COLOR_1144 = 1144;

    @ColorRes
    public static final int COLOR_1202 = 1202;

    @ColorRes
    public static final int COLOR_1252 = 1252;

    @ColorRes
    public static final int COLOR_1302 = 1302;

    @ColorRes
    public static final int COLOR_1354 = 1354;

    @ColorRes
    public static final int COLOR_1406 = 1406;

    @ColorRes
    public static final int COLOR_1458 = 1458;

    @ColorRes
    public static final int COLOR_1203 = 1203;

    @ColorRes
    public static final int COLOR_1253 = 1253;

    @ColorRes
    public static final int COLOR_1303 = 1303;

    @ColorRes
    public static final int COLOR_1355 = 1355;

    @ColorRes
    public static final int COLOR_1407 = 1407;

    @ColorRes
    public static final int COLOR_1459 = 1459;

    @ColorRes
    public static final int COLOR_1204 = 1204;

    @ColorRes
    public static final int COLOR_1254 = 1254;

    @ColorRes
    public static final int COLOR_1304 = 1304;

    @ColorRes
    public static final int COLOR_1356 = 1356;

    @ColorRes
    public static final int COLOR_1408 = 1408;

    /**
     * COLOR_1460 is the last color declared, but not the largest: 1462 is declared near the top of
     * the holder. Code that needs the highest color id cannot take the last field.
     */
    @ColorRes
    public static final int COLOR_1460 = 1460;

  }

  public static final class DimenResources {

    @DimenRes
    public static final int DIMEN_1564 = 1564;

    @DimenRes
    public static final int DIMEN_1614 = 1614;

    /**
     * No value is shared between the color and dimension constants. A single switch over an int
     * can therefore mix labels from both holders without a duplicate-label compile error, as long
     * as no new constant reuses a number.
     */
    @DimenRes
    public static final int DIMEN_1664 = 1664;

    @DimenRes
    public static final int DIMEN_1716 = 1716;

    @DimenRes
    public static final int DIMEN_1768 = 1768;

    @DimenRes
    public static final int DIMEN_1820 = 1820;

    @DimenRes
    public static final int DIMEN_1872 = 1872;

    /**
     * The runs starting at 1565 through 1572 each hold seven entries, and each is the run before
     * it plus one in every place. For example, 1565 + 50 = 1615 and 1615 + 50 = 1665, then +52 to
     * 1717.
     */
    @DimenRes
    public static final int DIMEN_1565 = 1565;

    @DimenRes
    public static final int DIMEN_1615 = 1615;

    @DimenRes
    public static final int DIMEN_1665 = 1665;

    @DimenRes
    public static final int DIMEN_1717 = 1717;

    @DimenRes
    public static final int DIMEN_1769 = 1769;

    @DimenRes
    public static final int DIMEN_1821 = 1821;

    @DimenRes
    public static final int DIMEN_1873 = 1873;

    @DimenRes
    public static final int DIMEN_1566 = 1566;

    @DimenRes
    public static final int DIMEN_1616 = 1616;

    @DimenRes
    public static final int DIMEN_1666 = 1666;

    @DimenRes
    public static final int DIMEN_1718 = 1718;

    @DimenRes
    public static final int DIMEN_1770 = 1770;

    @DimenRes
    public static final int DIMEN_1822 = 1822;

    @DimenRes
    public static final int DIMEN_1874 = 1874;

    @DimenRes
    public static final int DIMEN_1567 = 1567;

    @DimenRes
    public static final int DIMEN_1617 = 1617;

    @DimenRes
    public static final int DIMEN_1667 = 1667;

    @DimenRes
    public static final int DIMEN_1719 = 1719;

    @DimenRes
    public static final int DIMEN_1771 = 1771;

    @DimenRes
    public static final int DIMEN_1823 = 1823;

    @DimenRes
    public static final int DIMEN_1875 = 1875;

    @DimenRes
    public static final int DIMEN_1568 = 1568;

    @DimenRes
    public static final int DIMEN_1618 = 1618;

    @DimenRes
    public static final int DIMEN_1668 = 1668;

    @DimenRes
    public static final int DIMEN_1720 = 1720;

    @DimenRes
    public static final int DIMEN_1772 = 1772;

    @DimenRes
    public static final int DIMEN_1824 = 1824;

    /**
     * DIMEN_1876 ends the run begun by 1568. Its place is fixed only by its literal, so adding a
     * constant anywhere in the holder leaves this value unchanged.
     */
    @DimenRes
    public static final int DIMEN_1876 = 1876;

    @DimenRes
    public static final int DIMEN_1569 = 1569;

    @DimenRes
    public static final int DIMEN_1619 = 1619;

    @DimenRes
    public static final int DIMEN_1669 = 1669;

    @DimenRes
    public static final int DIMEN_1721 = 1721;

    @DimenRes
    public static final int DIMEN_1773 = 1773;

    @DimenRes
    public static final int DIMEN_1825 = 1825;

    @DimenRes
    public static final int DIMEN_1877 = 1877;

    @DimenRes
    public static final int DIMEN_1570 = 1570;

    @DimenRes
    public static final int DIMEN_1620 = 1620;

    @DimenRes
    public static final int DIMEN_1670 = 1670;

    @DimenRes
    public static final int DIMEN_1722 = 1722;

    @DimenRes
    public static final int DIMEN_1774 = 1774;

    @DimenRes
    public static final int DIMEN_1826 = 1826;

    @DimenRes
    public static final int DIMEN_1878 = 1878;

    @DimenRes
    public static final int DIMEN_1571 = 1571;

    @DimenRes
    public static final int DIMEN_1621 = 1621;

    @DimenRes
    public static final int DIMEN_1671 = 1671;

    @DimenRes
    public static final int DIMEN_1723 = 1723;

    @DimenRes
    public static final int DIMEN_1775 = 1775;

    @DimenRes
    public static final int DIMEN_1827 = 1827;

    @DimenRes
    public static final int DIMEN_1879 = 1879;

    @DimenRes
    public static final int DIMEN_1572 = 1572;

    @DimenRes
    public static final int DIMEN_1622 = 1622;

    @DimenRes
    public static final int DIMEN_1672 = 1672;

    @DimenRes
    public static final int DIMEN_1724 = 1724;

    @DimenRes
    public static final int DIMEN_1776 = 1776;

    @DimenRes
    public static final int DIMEN_1828 = 1828;

    @DimenRes
    public static final int DIMEN_1880 = 1880;

    /**
     * DIMEN_1506 is the smallest dimension value, 58 below 1564. It is declared after the 1572
     * run, not at the start, so the minimum is not the first field.
     */
    @DimenRes
    public static final int DIMEN_1506 = 1506;

    /**
     * The run starting at 1573 has only four entries (1573, 1623, 1673, 1725), not seven. Code
     * that assumes every run reaches the +52 steps up to the 1870s would look for 1777, 1829 and
     * 1881, and no constant here has any of those values.
     */
    @DimenRes
    public static final int DIMEN_1573 = 1573;

    @DimenRes
    public static final int DIMEN_1623 = 1623;

    @DimenRes
    public static final int DIMEN_1673 = 1673;

    /**
     * DIMEN_1725 closes the holder, but the largest dimension value is 1880, declared earlier. As
     * with the colors, the last field is neither the largest nor the smallest value.
     */
    @DimenRes
    public static final int DIMEN_1725 = 1725;

  }
}
