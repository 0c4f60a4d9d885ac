package resources;
import androidx.annotation.StringRes;

/**
 * Holds only the nested ExchangePresenter constant holder and has no members of its own. Being
 * final, it cannot be subclassed. Each constant below is a static final int set from a literal, so
 * it is a compile-time constant. Java copies its number straight into every class that reads it.
 * If you change a value here, recompile every caller as well, or callers built earlier keep using
 * the old number.
 */
public final class BreakHandler {
    // String resource identifiers.
    public static final class ExchangePresenter {
        @StringRes
        public static final int string4196 = 4196;
        @StringRes
        public static final int string4248 = 4248;
        @StringRes
        public static final int string4300 = 4300;
        @StringRes
        public static final int string4352 = 4352;
        @StringRes
        public static final int string4404 = 4404;
        @StringRes
        public static final int string4456 = 4456;
        @StringRes
        public static final int string4508 = 4508;
        /**
         * The *Comment ids for instanceof through public form an unbroken run: instanceof 4560,
         * interface 4561, native 4562, new 4563, package 4564, private 4565, protected 4566,
         * public 4567. They are scattered through the file, one every 22 lines, between runs of
         * stringNNNN fields.
         */
        @StringRes
        public static final int keywordInstanceofComment = 4560;
        /**
         * The spacing ids do not form one block. keywordSpacingAroundOperatorsbRelationalOperators
         * is 4045 and keywordSpacingAroundOperatorsaArithmeticOperators is 4046. The bracketing,
         * annotations and separators entries are 4095, 4097 and 4098. The 4096 between them
         * belongs to string4096, not to a spacing entry.
         */
        @StringRes
        public static final int keywordSpacingAroundOperatorsbRelationalOperators = 4045;
        @StringRes
        public static final int keywordSpacingAroundBracketing = 4095;
        /**
         * Each stringNNNN name repeats its own value. If you change the number, the name no longer
         * matches and lookups by name or by value disagree.
         */
        @StringRes
        public static final int string4145 = 4145;
        @StringRes
        public static final int string4197 = 4197;
        @StringRes
        public static final int string4249 = 4249;
        @StringRes
        public static final int string4301 = 4301;
        @StringRes
        public static final int string4353 = 4353;
        @StringRes
        public static final int string4405 = 4405;
        @StringRes
        public static final int string4457 = 4457;
        @StringRes
        public static final int string4509 = 4509;
        @StringRes
        public static final int keywordInterfaceComment = 4561;
        @StringRes
        public static final int keywordSpacingAroundOperatorsaArithmeticOperators = 4046;
        @StringRes
        public static final int string4096 = 4096;
        @StringRes
        public static final int string4146 = 4146;
        @StringRes
        public static final int string4198 = 4198;
        @StringRes
        public static final int string4250 = 4250;
        @StringRes
        public static final int string4302 = 4302;
        @StringRes
        public static final int string4354 = 4354;
        @StringRes
        public static final int string4406 = 4406;
        @StringRes
        public static final int string4458 = 4458;
        @StringRes
        public static final int string4510 = 4510;
        @StringRes
        public static final int keywordNativeComment = 4562;
        @StringRes
        public static final int string4047 = 4047;
        @StringRes
        public static final int keywordSpacingAroundAnnotations = 4097;
        @StringRes
        public static final int string4147 = 4147;
        @StringRes
        public static final int string4199 = 4199;
        @StringRes
        public static final int string4251 = 4251;
        @StringRes
        public static final int string4303 = 4303;
        @StringRes
        public static final int string4355 = 4355;
        @StringRes
        public static final int string4407 = 4407;
        @StringRes
        public static final int string4459 = 4459;
        @StringRes
        public static final int string4511 = 4511;
        @StringRes
        public static final int keywordNewComment = 4563;
        @StringRes
        public static final int string4048 = 4048;
        @StringRes
        public static final int keywordSpacingAroundSeparators = 4098;
        @StringRes
        public static final int string4148 = 4148;
        @StringRes
        public static final int string4200 = 4200;
        @StringRes
        public static final int string4252 = 4252;
        @StringRes
        public static final int string4304 = 4304;
        @StringRes
        public static final int string4356 = 4356;
        @StringRes
        public static final int string4408 = 4408;
        @StringRes
        public static final int string4460 = 4460;
        @StringRes
        public static final int string4512 = 4512;
        @StringRes
        public static final int keywordPackageComment = 4564;
        /**
         * The ids from 3978 to 4000 are declared out of numeric order and split across two places.
         * 3978, 3980, 3989 and 3991 sit here, then 3983 to 3994 follow in the order 3983, 3990,
         * 3992, 4000, 3999, 3996 and so on. The rest, such as 3979, 3981, 3984, 3985 and 3987,
         * appear much further down. Check the whole file for a number before reusing it.
         */
        @StringRes
        public static final int string3978 = 3978;
        @StringRes
        public static final int string3980 = 3980;
        @StringRes
        public static final int string3989 = 3989;
        @StringRes
        public static final int string3991 = 3991;
        @StringRes
        public static final int string4149 = 4149;
        @StringRes
        public static final int string4201 = 4201;
        @StringRes
        public static final int string4253 = 4253;
        @StringRes
        public static final int string4305 = 4305;
        @StringRes
        public static final int string4357 = 4357;
        @StringRes
        public static final int string4409 = 4409;
        @StringRes
        public static final int string4461 = 4461;
        @StringRes
        public static final int string4513 = 4513;
        @StringRes
        public static final int keywordPrivateComment = 4565;
        @StringRes
        public static final int string3983 = 3983;
        @StringRes
        public static final int string3990 = 3990;
        @StringRes
        public static final int string3992 = 3992;
        @StringRes
        public static final int string4000 = 4000;
        @StringRes
        public static final int string3999 = 3999;
        @StringRes
        public static final int string3996 = 3996;
        @StringRes
        public static final int string3993 = 3993;
        @StringRes
        public static final int string3995 = 3995;
        @StringRes
        public static final int string3988 = 3988;
        @StringRes
        public static final int string3998 = 3998;
        @StringRes
        public static final int string3997 = 3997;
        @StringRes
        public static final int string3994 = 3994;
        @StringRes
        public static final int string4049 = 4049;
        @StringRes
        public static final int string4099 = 4099;
        @StringRes
        public static final int string4150 = 4150;
        @StringRes
        public static final int string4202 = 4202;
        @StringRes
        public static final int string4254 = 4254;
        @StringRes
        public static final int string4306 = 4306;
        @StringRes
        public static final int string4358 = 4358;
        @StringRes
        public static final int string4410 = 4410;
        @StringRes
        public static final int string4462 = 4462;
        @StringRes
        public static final int string4514 = 4514;
        @StringRes
        public static final int keywordProtectedComment = 4566;
        @StringRes
        public static final int string4050 = 4050;
        @StringRes
        public static final int string4100 = 4100;
        @StringRes
        public static final int string4151 = 4151;
        @StringRes
        public static final int string4203 = 4203;
        @StringRes
        public static final int string4255 = 4255;
        @StringRes
        public static final int string4307 = 4307;
        @StringRes
        public static final int string4359 = 4359;
        @StringRes
        public static final int string4411 = 4411;
        @StringRes
        public static final int string4463 = 4463;
        @StringRes
        public static final int string4515 = 4515;
        @StringRes
        public static final int keywordPublicComment = 4567;
        @StringRes
        public static final int string4051 = 4051;
        @StringRes
        public static final int string4101 = 4101;
        @StringRes
        public static final int string4152 = 4152;
        @StringRes
        public static final int string4204 = 4204;
        @StringRes
        public static final int string4256 = 4256;
        @StringRes
        public static final int string4308 = 4308;
        @StringRes
        public static final int string4360 = 4360;
        @StringRes
        public static final int string4412 = 4412;
        @StringRes
        public static final int string4464 = 4464;
        @StringRes
        public static final int string4516 = 4516;
        /**
         * string4568 is numerically next to keywordPublicComment 4567, but it is not part of the
         * *Comment run. That run ends at 4567, and 4568 onward are stringNNNN fields.
         */
        @StringRes
        public static final int string4568 = 4568;
        @StringRes
        public static final int string4052 = 4052;
        @StringRes
        public static final int string4102 = 4102;
        @StringRes
        public static final int string4153 = 4153;
        @StringRes
        public static final int string4205 = 4205;
        @StringRes
        public static final int string4257 = 4257;
        @StringRes
        public static final int string4309 = 4309;
        @StringRes
        public static final int string4361 = 4361;
        @StringRes
        public static final int string4413 = 4413;
        @StringRes
        public static final int string4465 = 4465;
        @StringRes
        public static final int string4517 = 4517;
        @StringRes
        public static final int string4569 = 4569;
        @StringRes
        public static final int string4053 = 4053;
        @StringRes
        public static final int string4103 = 4103;
        @StringRes
        public static final int string4154 = 4154;
        @StringRes
        public static final int string4206 = 4206;
        @StringRes
        public static final int string4258 = 4258;
        @StringRes
        public static final int string4310 = 4310;
        @StringRes
        public static final int string4362 = 4362;
        @StringRes
        public static final int string4414 = 4414;
        @StringRes
        public static final int string4466 = 4466;
        @StringRes
        public static final int string4518 = 4518;
        @StringRes
        public static final int string4570 = 4570;
        @StringRes
        public static final int string4054 = 4054;
        @StringRes
        public static final int string4104 = 4104;
        @StringRes
        public static final int string4155 = 4155;
        @StringRes
        public static final int string4207 = 4207;
        @StringRes
        public static final int string4259 = 4259;
        @StringRes
        public static final int string4311 = 4311;
        @StringRes
        public static final int string4363 = 4363;
        @StringRes
        public static final int string4415 = 4415;
        @StringRes
        public static final int string4467 = 4467;
        @StringRes
        public static final int string4519 = 4519;
        @StringRes
        public static final int string4571 = 4571;
        @StringRes
        public static final int string4055 = 4055;
        @StringRes
        public static final int string4105 = 4105;
        @StringRes
        public static final int string4156 = 4156;
        @StringRes
        public static final int string4208 = 4208;
        @StringRes
        public static final int string4260 = 4260;
        @StringRes
        public static final int string4312 = 4312;
        @StringRes
        public static final int string4364 = 4364;
        @StringRes
        public static final int string4416 = 4416;
        @StringRes
        public static final int string4468 = 4468;
        @StringRes
        public static final int string4520 = 4520;
        @StringRes
        public static final int string4572 = 4572;
        @StringRes
        public static final int string4056 = 4056;
        @StringRes
        public static final int string4106 = 4106;
        @StringRes
        public static final int string4157 = 4157;
        @StringRes
        public static final int string4209 = 4209;
        @StringRes
        public static final int string4261 = 4261;
        @StringRes
        public static final int string4313 = 4313;
        @StringRes
        public static final int string4365 = 4365;
        @StringRes
        public static final int string4417 = 4417;
        @StringRes
        public static final int string4469 = 4469;
        @StringRes
        public static final int string4521 = 4521;
        @StringRes
        public static final int string4573 = 4573;
        @StringRes
        public static final int string4057 = 4057;
        @StringRes
        public static final int string4107 = 4107;
        @StringRes
        public static final int string4158 = 4158;
        @StringRes
        public static final int string4210 = 4210;
        @StringRes
        public static final int string4262 = 4262;
        @StringRes
        public static final int string4314 = 4314;
        @StringRes
        public static final int string4366 = 4366;
        @StringRes
        public static final int string4418 = 4418;
        @StringRes
        public static final int string4470 = 4470;
        @StringRes
        public static final int string4522 = 4522;
        @StringRes
        public static final int string4574 = 4574;
        @StringRes
        public static final int string4058 = 4058;
        @StringRes
        public static final int string4108 = 4108;
        @StringRes
        public static final int string4159 = 4159;
        @StringRes
        public static final int string4211 = 4211;
        @StringRes
        public static final int string4263 = 4263;
        @StringRes
        public static final int string4315 = 4315;
        @StringRes
        public static final int string4367 = 4367;
        @StringRes
        public static final int string4419 = 4419;
        @StringRes
        public static final int string4471 = 4471;
        @StringRes
        public static final int string4523 = 4523;
        @StringRes
        public static final int string4575 = 4575;
        @StringRes
        public static final int string4059 = 4059;
        @StringRes
        public static final int string4109 = 4109;
        @StringRes
        public static final int string4160 = 4160;
        @StringRes
        public static final int string4212 = 4212;
        @StringRes
        public static final int string4264 = 4264;
        @StringRes
        public static final int string4316 = 4316;
        @StringRes
        public static final int string4368 = 4368;
        @StringRes
        public static final int string4420 = 4420;
        @StringRes
        public static final int string4472 = 4472;
        @StringRes
        public static final int string4524 = 4524;
        @StringRes
        public static final int string4576 = 4576;
        @StringRes
        public static final int string4010 = 4010;
        @StringRes
        public static final int string4060 = 4060;
        @StringRes
        public static final int string4110 = 4110;
        @StringRes
        public static final int string4161 = 4161;
        @StringRes
        public static final int string4213 = 4213;
        @StringRes
        public static final int string4265 = 4265;
        @StringRes
        public static final int string4317 = 4317;
        @StringRes
        public static final int string4369 = 4369;
        @StringRes
        public static final int string4421 = 4421;
        @StringRes
        public static final int string4473 = 4473;
        @StringRes
        public static final int string4525 = 4525;
        @StringRes
        public static final int string4577 = 4577;
        /**
         * The keyword*String ids form one unbroken run from 3934 to 3961, in alphabetical order of
         * the keyword: abstract 3934, assert 3935, break 3936, case 3937, and so on through public
         * 3961, which is 28 ids. The fields are spread through the file in that order, with
         * stringNNNN fields between them.
         */
        @StringRes
        public static final int keywordAbstractString = 3934;
        @StringRes
        public static final int keywordAssertString = 3935;
        @StringRes
        public static final int string4011 = 4011;
        @StringRes
        public static final int string4061 = 4061;
        @StringRes
        public static final int string4111 = 4111;
        @StringRes
        public static final int string4162 = 4162;
        @StringRes
        public static final int string4214 = 4214;
        @StringRes
        public static final int string4266 = 4266;
        @StringRes
        public static final int string4318 = 4318;
        @StringRes
        public static final int string4370 = 4370;
        @StringRes
        public static final int string4422 = 4422;
        @StringRes
        public static final int string4474 = 4474;
        @StringRes
        public static final int string4526 = 4526;
        @StringRes
        public static final int string4578 = 4578;
        @StringRes
        public static final int keywordBreakString = 3936;
        @StringRes
        public static final int string4012 = 4012;
        @StringRes
        public static final int string4062 = 4062;
        @StringRes
        public static final int string4112 = 4112;
        @StringRes
        public static final int string4163 = 4163;
        @StringRes
        public static final int string4215 = 4215;
        @StringRes
        public static final int string4267 = 4267;
        @StringRes
        public static final int string4319 = 4319;
        @StringRes
        public static final int string4371 = 4371;
        @StringRes
        public static final int string4423 = 4423;
        @StringRes
        public static final int string4475 = 4475;
        @StringRes
        public static final int string4527 = 4527;
        @StringRes
        public static final int string4579 = 4579;
        /**
         * keywordCaseString to keywordContinueString, 3937 to 3941, are five consecutive ids
         * declared together. Inserting a new keyword id into this range would collide with the
         * next entry's number, since the run has no gaps.
         */
        @StringRes
        public static final int keywordCaseString = 3937;
        @StringRes
        public static final int keywordCatchString = 3938;
        @StringRes
        public static final int keywordClassString = 3939;
        @StringRes
        public static final int keywordConstString = 3940;
        @StringRes
        public static final int keywordContinueString = 3941;
        @StringRes
        public static final int string4013 = 4013;
        @StringRes
        public static final int string4063 = 4063;
        @StringRes
        public static final int string4113 = 4113;
        @StringRes
        public static final int string4164 = 4164;
        @StringRes
        public static final int string4216 = 4216;
        @StringRes
        public static final int string4268 = 4268;
        @StringRes
        public static final int string4320 = 4320;
        @StringRes
        public static final int string4372 = 4372;
        @StringRes
        public static final int string4424 = 4424;
        @StringRes
        public static final int string4476 = 4476;
        @StringRes
        public static final int string4528 = 4528;
        @StringRes
        public static final int string4580 = 4580;
        @StringRes
        public static final int keywordDefaultString = 3942;
        @StringRes
        public static final int keywordDoString = 3943;
        @StringRes
        public static final int string4014 = 4014;
        @StringRes
        public static final int string4064 = 4064;
        @StringRes
        public static final int string4114 = 4114;
        @StringRes
        public static final int string4165 = 4165;
        @StringRes
        public static final int string4217 = 4217;
        @StringRes
        public static final int string4269 = 4269;
        @StringRes
        public static final int string4321 = 4321;
        @StringRes
        public static final int string4373 = 4373;
        @StringRes
        public static final int string4425 = 4425;
        @StringRes
        public static final int string4477 = 4477;
        @StringRes
        public static final int string4529 = 4529;
        @StringRes
        public static final int string4581 = 4581;
        @StringRes
        public static final int keywordElseString = 3944;
        @StringRes
        public static final int keywordEnumString = 3945;
        @StringRes
        public static final int keywordExtendsString = 3946;
        @StringRes
        public static final int string4015 = 4015;
        @StringRes
        public static final int string4065 = 4065;
        @StringRes
        public static final int string4115 = 4115;
        @StringRes
        public static final int string4166 = 4166;
        @StringRes
        public static final int string4218 = 4218;
        @StringRes
        public static final int string4270 = 4270;
        @StringRes
        public static final int string4322 = 4322;
        @StringRes
        public static final int string4374 = 4374;
        @StringRes
        public static final int string4426 = 4426;
        @StringRes
        public static final int string4478 = 4478;
        @StringRes
        public static final int string4530 = 4530;
        @StringRes
        public static final int string4582 = 4582;
        @StringRes
        public static final int keywordFinalString = 3947;
        @StringRes
        public static final int keywordFinallyString = 3948;
        @StringRes
        public static final int keywordForString = 3949;
        @StringRes
        public static final int string4016 = 4016;
        @StringRes
        public static final int string4066 = 4066;
        @StringRes
        public static final int string4116 = 4116;
        @StringRes
        public static final int string4167 = 4167;
        @StringRes
        public static final int string4219 = 4219;
        @StringRes
        public static final int string4271 = 4271;
        @StringRes
        public static final int string4323 = 4323;
        @StringRes
        public static final int string4375 = 4375;
        @StringRes
        public static final int string4427 = 4427;
        @StringRes
        public static final int string4479 = 4479;
        @StringRes
        public static final int string4531 = 4531;
        @StringRes
        public static final int string4583 = 4583;
        /**
         * keywordGotoString is 3950 and keywordConstString is 3940. Both keep their places in the
         * alphabetical run, so the numbers on either side line up, for example for 3949 and 3951
         * for if.
         */
        @StringRes
        public static final int keywordGotoString = 3950;
        @StringRes
        public static final int string4017 = 4017;
        @StringRes
        public static final int string4067 = 4067;
        @StringRes
        public static final int string4117 = 4117;
        @StringRes
        public static final int string4168 = 4168;
        @StringRes
        public static final int string4220 = 4220;
        @StringRes
        public static final int string4272 = 4272;
        @StringRes
        public static final int string4324 = 4324;
        @StringRes
        public static final int string4376 = 4376;
        @StringRes
        public static final int string4428 = 4428;
        @StringRes
        public static final int string4480 = 4480;
        @StringRes
        public static final int string4532 = 4532;
        @StringRes
        public static final int string4584 = 4584;
        @StringRes
        public static final int string4018 = 4018;
        @StringRes
        public static final int string4068 = 4068;
        @StringRes
        public static final int string4118 = 4118;
        @StringRes
        public static final int string4169 = 4169;
        @StringRes
        public static final int string4221 = 4221;
        @StringRes
        public static final int string4273 = 4273;
        @StringRes
        public static final int string4325 = 4325;
        @StringRes
        public static final int string4377 = 4377;
        @StringRes
        public static final int string4429 = 4429;
        @StringRes
        public static final int string4481 = 4481;
        @StringRes
        public static final int string4533 = 4533;
        @StringRes
        public static final int string4585 = 4585;
        /**
         * keywordIfString to keywordInterfaceString, 3951 to 3955, continue the keyword run
         * without a gap from keywordGotoString 3950.
         */
        @StringRes
        public static final int keywordIfString = 3951;
        @StringRes
        public static final int keywordImplementsString = 3952;
        @StringRes
        public static final int keywordImportString = 3953;
        @StringRes
        public static final int keywordInstanceofString = 3954;
        @StringRes
        public static final int keywordInterfaceString = 3955;
        @StringRes
        public static final int string4019 = 4019;
        @StringRes
        public static final int string4069 = 4069;
        @StringRes
        public static final int string4119 = 4119;
        @StringRes
        public static final int string4170 = 4170;
        @StringRes
        public static final int string4222 = 4222;
        @StringRes
        public static final int string4274 = 4274;
        @StringRes
        public static final int string4326 = 4326;
        @StringRes
        public static final int string4378 = 4378;
        @StringRes
        public static final int string4430 = 4430;
        @StringRes
        public static final int string4482 = 4482;
        @StringRes
        public static final int string4534 = 4534;
        @StringRes
        public static final int string4586 = 4586;
        @StringRes
        public static final int string4020 = 4020;
        @StringRes
        public static final int string4070 = 4070;
        @StringRes
        public static final int string4120 = 4120;
        @StringRes
        public static final int string4171 = 4171;
        @StringRes
        public static final int string4223 = 4223;
        @StringRes
        public static final int string4275 = 4275;
        @StringRes
        public static final int string4327 = 4327;
        @StringRes
        public static final int string4379 = 4379;
        @StringRes
        public static final int string4431 = 4431;
        @StringRes
        public static final int string4483 = 4483;
        @StringRes
        public static final int string4535 = 4535;
        @StringRes
        public static final int string4587 = 4587;
        @StringRes
        public static final int string4021 = 4021;
        @StringRes
        public static final int string4071 = 4071;
        /**
         * string3975 and, further down, string3976 sit among 40xx and 41xx values. Their position
         * in the file says nothing about their range.
         */
        @StringRes
        public static final int string3975 = 3975;
        @StringRes
        public static final int string4172 = 4172;
        @StringRes
        public static final int string4224 = 4224;
        @StringRes
        public static final int string4276 = 4276;
        @StringRes
        public static final int string4328 = 4328;
        @StringRes
        public static final int string4380 = 4380;
        @StringRes
        public static final int string4432 = 4432;
        @StringRes
        public static final int string4484 = 4484;
        @StringRes
        public static final int string4536 = 4536;
        @StringRes
        public static final int string3976 = 3976;
        @StringRes
        public static final int string4588 = 4588;
        @StringRes
        public static final int string4022 = 4022;
        @StringRes
        public static final int string4072 = 4072;
        @StringRes
        public static final int string4121 = 4121;
        @StringRes
        public static final int string4173 = 4173;
        @StringRes
        public static final int string4225 = 4225;
        @StringRes
        public static final int string4277 = 4277;
        @StringRes
        public static final int string4329 = 4329;
        @StringRes
        public static final int string4381 = 4381;
        @StringRes
        public static final int string4433 = 4433;
        @StringRes
        public static final int string4485 = 4485;
        @StringRes
        public static final int string4537 = 4537;
        @StringRes
        public static final int string4589 = 4589;
        @StringRes
        public static final int string4023 = 4023;
        @StringRes
        public static final int string4073 = 4073;
        @StringRes
        public static final int string4122 = 4122;
        @StringRes
        public static final int string4174 = 4174;
        @StringRes
        public static final int string4226 = 4226;
        @StringRes
        public static final int string4278 = 4278;
        @StringRes
        public static final int string4330 = 4330;
        @StringRes
        public static final int string4382 = 4382;
        @StringRes
        public static final int string4434 = 4434;
        @StringRes
        public static final int string4486 = 4486;
        @StringRes
        public static final int string4538 = 4538;
        @StringRes
        public static final int string4590 = 4590;
        /**
         * keywordNativeString 3956 and keywordNewString 3957 continue the run from
         * keywordInterfaceString 3955.
         */
        @StringRes
        public static final int keywordNativeString = 3956;
        @StringRes
        public static final int keywordNewString = 3957;
        @StringRes
        public static final int string3979 = 3979;
        @StringRes
        public static final int string3981 = 3981;
        @StringRes
        public static final int string3984 = 3984;
        @StringRes
        public static final int string3985 = 3985;
        @StringRes
        public static final int string4123 = 4123;
        @StringRes
        public static final int string4175 = 4175;
        @StringRes
        public static final int string4227 = 4227;
        @StringRes
        public static final int string4279 = 4279;
        @StringRes
        public static final int string4331 = 4331;
        @StringRes
        public static final int string4383 = 4383;
        @StringRes
        public static final int string4435 = 4435;
        @StringRes
        public static final int string4487 = 4487;
        @StringRes
        public static final int string4539 = 4539;
        /**
         * This block declares 3987 and 4001 to 4009 in scrambled order, such as 4009 before 4008
         * and 4005 before 4002. Together with string4000 and string4010 declared elsewhere, it
         * fills the 3975 to 4010 range. Confirm a number is free across the whole file before
         * adding one.
         */
        @StringRes
        public static final int string3987 = 3987;
        @StringRes
        public static final int string4001 = 4001;
        @StringRes
        public static final int string4009 = 4009;
        @StringRes
        public static final int string4008 = 4008;
        @StringRes
        public static final int string3986 = 3986;
        @StringRes
        public static final int string4005 = 4005;
        @StringRes
        public static final int string4002 = 4002;
        @StringRes
        public static final int string4004 = 4004;
        @StringRes
        public static final int string4007 = 4007;
        @StringRes
        public static final int string4006 = 4006;
        @StringRes
        public static final int string4003 = 4003;
        @StringRes
        public static final int string4591 = 4591;
        @StringRes
        public static final int string3982 = 3982;
        @StringRes
        public static final int string4024 = 4024;
        @StringRes
        public static final int string4074 = 4074;
        @StringRes
        public static final int string4124 = 4124;
        @StringRes
        public static final int string4176 = 4176;
        @StringRes
        public static final int string4228 = 4228;
        @StringRes
        public static final int string4280 = 4280;
        @StringRes
        public static final int string4332 = 4332;
        @StringRes
        public static final int string4384 = 4384;
        @StringRes
        public static final int string4436 = 4436;
        @StringRes
        public static final int string4488 = 4488;
        @StringRes
        public static final int string4540 = 4540;
        @StringRes
        public static final int string4592 = 4592;
        /**
         * keywordPackageString to keywordPublicString, 3958 to 3961, close the keyword*String run.
         * The next stringNNNN after them in numeric order, 3975, leaves a gap from 3962 to 3974
         * that is not used by any field here.
         */
        @StringRes
        public static final int keywordPackageString = 3958;
        @StringRes
        public static final int keywordPrivateString = 3959;
        @StringRes
        public static final int keywordProtectedString = 3960;
        @StringRes
        public static final int keywordPublicString = 3961;
        @StringRes
        public static final int string4025 = 4025;
        @StringRes
        public static final int string4075 = 4075;
        @StringRes
        public static final int string4125 = 4125;
        @StringRes
        public static final int string4177 = 4177;
        @StringRes
        public static final int string4229 = 4229;
        @StringRes
        public static final int string4281 = 4281;
        @StringRes
        public static final int string4333 = 4333;
        @StringRes
        public static final int string4385 = 4385;
        @StringRes
        public static final int string4437 = 4437;
        @StringRes
        public static final int string4489 = 4489;
        /**
         * keywordAbstractComment is 4541, outside the 4560 to 4567 run of the other *Comment ids.
         * Code that walks that run by number will not reach it. Paired with keywordAbstractString
         * 3934, its offset is 607, while instanceof's offset is 606.
         */
        @StringRes
        public static final int keywordAbstractComment = 4541;
        @StringRes
        public static final int string4593 = 4593;
        @StringRes
        public static final int string4026 = 4026;
        @StringRes
        public static final int string4076 = 4076;
    }
}
