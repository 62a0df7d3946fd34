/*
 * Declares 857 public static String array fields, slot0 through slot856, and nothing else: no
 * methods, no initializer blocks and no instance fields. Each field starts as its own zero-length
 * array, so code that reads one gets length 0 until other code assigns a different array to it.
 * The fields are static and not final, so there is one copy of each per loaded class, shared by
 * every caller, and any class can replace it. All of the arrays are created together, in
 * declaration order, when the class is first initialized.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance made with it
 * holds no state of its own, because every member is static, and the fields are reached through
 * the class name.
 */
public class StringTable3 {

    /**
     * slot0 holds zero elements. slot0.length is 0, a counted loop up to it runs no times, a
     * for-each over it yields nothing, and slot0[0] throws ArrayIndexOutOfBoundsException. The
     * field is not null, so reading its length does not throw unless some code has assigned null
     * to it. No element can be stored in a zero-length array, so the only way to give this slot
     * contents is to assign a new array to the field.
     */
    public static String[] slot0 = {
    };

    /**
     * Each initializer here is a separate array creation, so slot1 and slot0 refer to different
     * array objects. slot0 == slot1 is false, yet Arrays.equals(slot0, slot1) is true, because
     * both arrays have length 0 and so have no elements that could differ.
     */
    public static String[] slot1 = {
    };

    /**
     * Without final, an assignment such as StringTable3.slot2 = new String[] {"a"} from any other
     * class replaces this reference for every later reader of the field. Code that copied the old
     * reference into a local variable keeps the old empty array, so reads through that copy still
     * see length 0.
     */
    public static String[] slot2 = {
    };

    /**
     * Reading any one field, slot3 included, first initializes the class. That step runs all 857
     * initializers, from slot0 to slot856 in declaration order, before the read returns. The
     * allocation of every empty array is therefore paid once, on the first access to any slot, and
     * never again while the class stays loaded.
     */
    public static String[] slot3 = {
    };

    public static String[] slot4 = {
    };

    public static String[] slot5 = {
    };

    public static String[] slot6 = {
    };

    public static String[] slot7 = {
    };

    public static String[] slot8 = {
    };

    public static String[] slot9 = {
    };

    public static String[] slot10 = {
    };

    public static String[] slot11 = {
    };

    public static String[] slot12 = {
    };

    public static String[] slot13 = {
    };

    public static String[] slot14 = {
    };

    public static String[] slot15 = {
    };

    public static String[] slot16 = {
    };

    public static String[] slot17 = {
    };

    public static String[] slot18 = {
    };

    public static String[] slot19 = {
    };

    public static String[] slot20 = {
    };

    public static String[] slot21 = {
    };

    public static String[] slot22 = {
    };

    public static String[] slot23 = {
    };

    public static String[] slot24 = {
    };

    public static String[] slot25 = {
    };

    public static String[] slot26 = {
    };

    public static String[] slot27 = {
    };

    public static String[] slot28 = {
    };

    public static String[] slot29 = {
    };

    public static String[] slot30 = {
    };

    public static String[] slot31 = {
    };

    public static String[] slot32 = {
    };

    public static String[] slot33 = {
    };

    public static String[] slot34 = {
    };

    public static String[] slot35 = {
    };

    public static String[] slot36 = {
    };

    public static String[] slot37 = {
    };

    public static String[] slot38 = {
    };

    public static String[] slot39 = {
    };

    public static String[] slot40 = {
    };

    public static String[] slot41 = {
    };

    public static String[] slot42 = {
    };

    public static String[] slot43 = {
    };

    public static String[] slot44 = {
    };

    public static String[] slot45 = {
    };

    public static String[] slot46 = {
    };

    public static String[] slot47 = {
    };

    public static String[] slot48 = {
    };

    public static String[] slot49 = {
    };

    public static String[] slot50 = {
    };

    public static String[] slot51 = {
    };

    public static String[] slot52 = {
    };

    public static String[] slot53 = {
    };

    public static String[] slot54 = {
    };

    public static String[] slot55 = {
    };

    public static String[] slot56 = {
    };

    public static String[] slot57 = {
    };

    public static String[] slot58 = {
    };

    public static String[] slot59 = {
    };

    public static String[] slot60 = {
    };

    public static String[] slot61 = {
    };

    public static String[] slot62 = {
    };

    public static String[] slot63 = {
    };

    public static String[] slot64 = {
    };

    public static String[] slot65 = {
    };

    public static String[] slot66 = {
    };

    public static String[] slot67 = {
    };

    public static String[] slot68 = {
    };

    public static String[] slot69 = {
    };

    public static String[] slot70 = {
    };

    public static String[] slot71 = {
    };

    public static String[] slot72 = {
    };

    public static String[] slot73 = {
    };

    public static String[] slot74 = {
    };

    public static String[] slot75 = {
    };

    public static String[] slot76 = {
    };

    public static String[] slot77 = {
    };

    public static String[] slot78 = {
    };

    public static String[] slot79 = {
    };

    public static String[] slot80 = {
    };

    public static String[] slot81 = {
    };

    public static String[] slot82 = {
    };

    public static String[] slot83 = {
    };

    public static String[] slot84 = {
    };

    public static String[] slot85 = {
    };

    public static String[] slot86 = {
    };

    public static String[] slot87 = {
    };

    public static String[] slot88 = {
    };

    public static String[] slot89 = {
    };

    public static String[] slot90 = {
    };

    public static String[] slot91 = {
    };

    public static String[] slot92 = {
    };

    public static String[] slot93 = {
    };

    public static String[] slot94 = {
    };

    public static String[] slot95 = {
    };

    public static String[] slot96 = {
    };

    public static String[] slot97 = {
    };

    public static String[] slot98 = {
    };

    public static String[] slot99 = {
    };

    public static String[] slot100 = {
    };

    public static String[] slot101 = {
    };

    public static String[] slot102 = {
    };

    public static String[] slot103 = {
    };

    public static String[] slot104 = {
    };

    public static String[] slot105 = {
    };

    public static String[] slot106 = {
    };

    public static String[] slot107 = {
    };

    public static String[] slot108 = {
    };

    public static String[] slot109 = {
    };

    public static String[] slot110 = {
    };

    public static String[] slot111 = {
    };

    public static String[] slot112 = {
    };

    public static String[] slot113 = {
    };

    public static String[] slot114 = {
    };

    public static String[] slot115 = {
    };

    public static String[] slot116 = {
    };

    public static String[] slot117 = {
    };

    public static String[] slot118 = {
    };

    public static String[] slot119 = {
    };

    public static String[] slot120 = {
    };

    public static String[] slot121 = {
    };

    public static String[] slot122 = {
    };

    public static String[] slot123 = {
    };

    public static String[] slot124 = {
    };

    public static String[] slot125 = {
    };

    public static String[] slot126 = {
    };

    public static String[] slot127 = {
    };

    public static String[] slot128 = {
    };

    public static String[] slot129 = {
    };

    public static String[] slot130 = {
    };

    public static String[] slot131 = {
    };

    public static String[] slot132 = {
    };

    public static String[] slot133 = {
    };

    public static String[] slot134 = {
    };

    public static String[] slot135 = {
    };

    public static String[] slot136 = {
    };

    public static String[] slot137 = {
    };

    public static String[] slot138 = {
    };

    public static String[] slot139 = {
    };

    public static String[] slot140 = {
    };

    public static String[] slot141 = {
    };

    public static String[] slot142 = {
    };

    public static String[] slot143 = {
    };

    public static String[] slot144 = {
    };

    public static String[] slot145 = {
    };

    public static String[] slot146 = {
    };

    public static String[] slot147 = {
    };

    public static String[] slot148 = {
    };

    public static String[] slot149 = {
    };

    public static String[] slot150 = {
    };

    public static String[] slot151 = {
    };

    public static String[] slot152 = {
    };

    public static String[] slot153 = {
    };

    public static String[] slot154 = {
    };

    public static String[] slot155 = {
    };

    public static String[] slot156 = {
    };

    public static String[] slot157 = {
    };

    public static String[] slot158 = {
    };

    public static String[] slot159 = {
    };

    public static String[] slot160 = {
    };

    public static String[] slot161 = {
    };

    public static String[] slot162 = {
    };

    public static String[] slot163 = {
    };

    public static String[] slot164 = {
    };

    public static String[] slot165 = {
    };

    public static String[] slot166 = {
    };

    public static String[] slot167 = {
    };

    public static String[] slot168 = {
    };

    public static String[] slot169 = {
    };

    public static String[] slot170 = {
    };

    public static String[] slot171 = {
    };

    public static String[] slot172 = {
    };

    public static String[] slot173 = {
    };

    public static String[] slot174 = {
    };

    public static String[] slot175 = {
    };

    public static String[] slot176 = {
    };

    public static String[] slot177 = {
    };

    public static String[] slot178 = {
    };

    public static String[] slot179 = {
    };

    public static String[] slot180 = {
    };

    public static String[] slot181 = {
    };

    public static String[] slot182 = {
    };

    public static String[] slot183 = {
    };

    public static String[] slot184 = {
    };

    public static String[] slot185 = {
    };

    public static String[] slot186 = {
    };

    public static String[] slot187 = {
    };

    public static String[] slot188 = {
    };

    public static String[] slot189 = {
    };

    public static String[] slot190 = {
    };

    public static String[] slot191 = {
    };

    public static String[] slot192 = {
    };

    public static String[] slot193 = {
    };

    public static String[] slot194 = {
    };

    public static String[] slot195 = {
    };

    public static String[] slot196 = {
    };

    public static String[] slot197 = {
    };

    public static String[] slot198 = {
    };

    public static String[] slot199 = {
    };

    public static String[] slot200 = {
    };

    public static String[] slot201 = {
    };

    public static String[] slot202 = {
    };

    public static String[] slot203 = {
    };

    public static String[] slot204 = {
    };

    public static String[] slot205 = {
    };

    public static String[] slot206 = {
    };

    public static String[] slot207 = {
    };

    public static String[] slot208 = {
    };

    public static String[] slot209 = {
    };

    public static String[] slot210 = {
    };

    public static String[] slot211 = {
    };

    public static String[] slot212 = {
    };

    public static String[] slot213 = {
    };

    public static String[] slot214 = {
    };

    public static String[] slot215 = {
    };

    public static String[] slot216 = {
    };

    public static String[] slot217 = {
    };

    public static String[] slot218 = {
    };

    public static String[] slot219 = {
    };

    public static String[] slot220 = {
    };

    public static String[] slot221 = {
    };

    public static String[] slot222 = {
    };

    public static String[] slot223 = {
    };

    public static String[] slot224 = {
    };

    public static String[] slot225 = {
    };

    public static String[] slot226 = {
    };

    public static String[] slot227 = {
    };

    public static String[] slot228 = {
    };

    public static String[] slot229 = {
    };

    public static String[] slot230 = {
    };

    public static String[] slot231 = {
    };

    public static String[] slot232 = {
    };

    public static String[] slot233 = {
    };

    public static String[] slot234 = {
    };

    public static String[] slot235 = {
    };

    public static String[] slot236 = {
    };

    public static String[] slot237 = {
    };

    public static String[] slot238 = {
    };

    public static String[] slot239 = {
    };

    public static String[] slot240 = {
    };

    public static String[] slot241 = {
    };

    public static String[] slot242 = {
    };

    public static String[] slot243 = {
    };

    public static String[] slot244 = {
    };

    public static String[] slot245 = {
    };

    public static String[] slot246 = {
    };

    public static String[] slot247 = {
    };

    public static String[] slot248 = {
    };

    public static String[] slot249 = {
    };

    public static String[] slot250 = {
    };

    public static String[] slot251 = {
    };

    public static String[] slot252 = {
    };

    public static String[] slot253 = {
    };

    public static String[] slot254 = {
    };

    public static String[] slot255 = {
    };

    public static String[] slot256 = {
    };

    public static String[] slot257 = {
    };

    public static String[] slot258 = {
    };

    public static String[] slot259 = {
    };

    public static String[] slot260 = {
    };

    public static String[] slot261 = {
    };

    public static String[] slot262 = {
    };

    public static String[] slot263 = {
    };

    public static String[] slot264 = {
    };

    public static String[] slot265 = {
    };

    public static String[] slot266 = {
    };

    public static String[] slot267 = {
    };

    public static String[] slot268 = {
    };

    public static String[] slot269 = {
    };

    public static String[] slot270 = {
    };

    public static String[] slot271 = {
    };

    public static String[] slot272 = {
    };

    public static String[] slot273 = {
    };

    public static String[] slot274 = {
    };

    public static String[] slot275 = {
    };

    public static String[] slot276 = {
    };

    public static String[] slot277 = {
    };

    public static String[] slot278 = {
    };

    public static String[] slot279 = {
    };

    public static String[] slot280 = {
    };

    public static String[] slot281 = {
    };

    public static String[] slot282 = {
    };

    public static String[] slot283 = {
    };

    public static String[] slot284 = {
    };

    public static String[] slot285 = {
    };

    public static String[] slot286 = {
    };

    public static String[] slot287 = {
    };

    public static String[] slot288 = {
    };

    public static String[] slot289 = {
    };

    public static String[] slot290 = {
    };

    public static String[] slot291 = {
    };

    public static String[] slot292 = {
    };

    public static String[] slot293 = {
    };

    public static String[] slot294 = {
    };

    public static String[] slot295 = {
    };

    public static String[] slot296 = {
    };

    public static String[] slot297 = {
    };

    public static String[] slot298 = {
    };

    public static String[] slot299 = {
    };

    public static String[] slot300 = {
    };

    public static String[] slot301 = {
    };

    public static String[] slot302 = {
    };

    public static String[] slot303 = {
    };

    public static String[] slot304 = {
    };

    public static String[] slot305 = {
    };

    public static String[] slot306 = {
    };

    public static String[] slot307 = {
    };

    public static String[] slot308 = {
    };

    public static String[] slot309 = {
    };

    public static String[] slot310 = {
    };

    public static String[] slot311 = {
    };

    public static String[] slot312 = {
    };

    public static String[] slot313 = {
    };

    public static String[] slot314 = {
    };

    public static String[] slot315 = {
    };

    public static String[] slot316 = {
    };

    public static String[] slot317 = {
    };

    public static String[] slot318 = {
    };

    public static String[] slot319 = {
    };

    public static String[] slot320 = {
    };

    public static String[] slot321 = {
    };

    public static String[] slot322 = {
    };

    public static String[] slot323 = {
    };

    public static String[] slot324 = {
    };

    public static String[] slot325 = {
    };

    public static String[] slot326 = {
    };

    public static String[] slot327 = {
    };

    public static String[] slot328 = {
    };

    public static String[] slot329 = {
    };

    public static String[] slot330 = {
    };

    public static String[] slot331 = {
    };

    public static String[] slot332 = {
    };

    public static String[] slot333 = {
    };

    public static String[] slot334 = {
    };

    public static String[] slot335 = {
    };

    public static String[] slot336 = {
    };

    public static String[] slot337 = {
    };

    public static String[] slot338 = {
    };

    public static String[] slot339 = {
    };

    public static String[] slot340 = {
    };

    public static String[] slot341 = {
    };

    public static String[] slot342 = {
    };

    public static String[] slot343 = {
    };

    public static String[] slot344 = {
    };

    public static String[] slot345 = {
    };

    public static String[] slot346 = {
    };

    public static String[] slot347 = {
    };

    public static String[] slot348 = {
    };

    public static String[] slot349 = {
    };

    public static String[] slot350 = {
    };

    public static String[] slot351 = {
    };

    public static String[] slot352 = {
    };

    public static String[] slot353 = {
    };

    public static String[] slot354 = {
    };

    public static String[] slot355 = {
    };

    public static String[] slot356 = {
    };

    public static String[] slot357 = {
    };

    public static String[] slot358 = {
    };

    public static String[] slot359 = {
    };

    public static String[] slot360 = {
    };

    public static String[] slot361 = {
    };

    public static String[] slot362 = {
    };

    public static String[] slot363 = {
    };

    public static String[] slot364 = {
    };

    public static String[] slot365 = {
    };

    public static String[] slot366 = {
    };

    public static String[] slot367 = {
    };

    public static String[] slot368 = {
    };

    public static String[] slot369 = {
    };

    public static String[] slot370 = {
    };

    public static String[] slot371 = {
    };

    public static String[] slot372 = {
    };

    public static String[] slot373 = {
    };

    public static String[] slot374 = {
    };

    public static String[] slot375 = {
    };

    public static String[] slot376 = {
    };

    public static String[] slot377 = {
    };

    public static String[] slot378 = {
    };

    public static String[] slot379 = {
    };

    public static String[] slot380 = {
    };

    public static String[] slot381 = {
    };

    public static String[] slot382 = {
    };

    public static String[] slot383 = {
    };

    public static String[] slot384 = {
    };

    public static String[] slot385 = {
    };

    public static String[] slot386 = {
    };

    public static String[] slot387 = {
    };

    public static String[] slot388 = {
    };

    public static String[] slot389 = {
    };

    public static String[] slot390 = {
    };

    public static String[] slot391 = {
    };

    public static String[] slot392 = {
    };

    public static String[] slot393 = {
    };

    public static String[] slot394 = {
    };

    public static String[] slot395 = {
    };

    public static String[] slot396 = {
    };

    public static String[] slot397 = {
    };

    public static String[] slot398 = {
    };

    public static String[] slot399 = {
    };

    public static String[] slot400 = {
    };

    public static String[] slot401 = {
    };

    public static String[] slot402 = {
    };

    public static String[] slot403 = {
    };

    public static String[] slot404 = {
    };

    public static String[] slot405 = {
    };

    public static String[] slot406 = {
    };

    public static String[] slot407 = {
    };

    public static String[] slot408 = {
    };

    public static String[] slot409 = {
    };

    public static String[] slot410 = {
    };

    public static String[] slot411 = {
    };

    public static String[] slot412 = {
    };

    public static String[] slot413 = {
    };

    public static String[] slot414 = {
    };

    public static String[] slot415 = {
    };

    public static String[] slot416 = {
    };

    public static String[] slot417 = {
    };

    public static String[] slot418 = {
    };

    public static String[] slot419 = {
    };

    public static String[] slot420 = {
    };

    public static String[] slot421 = {
    };

    public static String[] slot422 = {
    };

    public static String[] slot423 = {
    };

    public static String[] slot424 = {
    };

    public static String[] slot425 = {
    };

    /**
     * A zero-length array passed where a collection or stream is built gives an empty result. For
     * example, Arrays.asList(slot426).size() is 0, and Stream.of(slot426).count() is 0, because
     * the array is taken as the varargs array itself rather than as one element.
     */
    public static String[] slot426 = {
    };

    public static String[] slot427 = {
    };

    public static String[] slot428 = {
    };

    public static String[] slot429 = {
    };

    public static String[] slot430 = {
    };

    public static String[] slot431 = {
    };

    public static String[] slot432 = {
    };

    public static String[] slot433 = {
    };

    public static String[] slot434 = {
    };

    public static String[] slot435 = {
    };

    public static String[] slot436 = {
    };

    public static String[] slot437 = {
    };

    public static String[] slot438 = {
    };

    public static String[] slot439 = {
    };

    public static String[] slot440 = {
    };

    public static String[] slot441 = {
    };

    public static String[] slot442 = {
    };

    public static String[] slot443 = {
    };

    public static String[] slot444 = {
    };

    public static String[] slot445 = {
    };

    public static String[] slot446 = {
    };

    public static String[] slot447 = {
    };

    public static String[] slot448 = {
    };

    public static String[] slot449 = {
    };

    public static String[] slot450 = {
    };

    public static String[] slot451 = {
    };

    public static String[] slot452 = {
    };

    public static String[] slot453 = {
    };

    public static String[] slot454 = {
    };

    public static String[] slot455 = {
    };

    public static String[] slot456 = {
    };

    public static String[] slot457 = {
    };

    public static String[] slot458 = {
    };

    public static String[] slot459 = {
    };

    public static String[] slot460 = {
    };

    public static String[] slot461 = {
    };

    public static String[] slot462 = {
    };

    public static String[] slot463 = {
    };

    public static String[] slot464 = {
    };

    public static String[] slot465 = {
    };

    public static String[] slot466 = {
    };

    public static String[] slot467 = {
    };

    public static String[] slot468 = {
    };

    public static String[] slot469 = {
    };

    public static String[] slot470 = {
    };

    public static String[] slot471 = {
    };

    public static String[] slot472 = {
    };

    public static String[] slot473 = {
    };

    public static String[] slot474 = {
    };

    public static String[] slot475 = {
    };

    public static String[] slot476 = {
    };

    public static String[] slot477 = {
    };

    public static String[] slot478 = {
    };

    public static String[] slot479 = {
    };

    public static String[] slot480 = {
    };

    public static String[] slot481 = {
    };

    public static String[] slot482 = {
    };

    public static String[] slot483 = {
    };

    public static String[] slot484 = {
    };

    public static String[] slot485 = {
    };

    public static String[] slot486 = {
    };

    public static String[] slot487 = {
    };

    public static String[] slot488 = {
    };

    public static String[] slot489 = {
    };

    public static String[] slot490 = {
    };

    public static String[] slot491 = {
    };

    public static String[] slot492 = {
    };

    public static String[] slot493 = {
    };

    public static String[] slot494 = {
    };

    public static String[] slot495 = {
    };

    public static String[] slot496 = {
    };

    public static String[] slot497 = {
    };

    public static String[] slot498 = {
    };

    public static String[] slot499 = {
    };

    public static String[] slot500 = {
    };

    public static String[] slot501 = {
    };

    public static String[] slot502 = {
    };

    public static String[] slot503 = {
    };

    public static String[] slot504 = {
    };

    public static String[] slot505 = {
    };

    public static String[] slot506 = {
    };

    public static String[] slot507 = {
    };

    public static String[] slot508 = {
    };

    public static String[] slot509 = {
    };

    public static String[] slot510 = {
    };

    public static String[] slot511 = {
    };

    public static String[] slot512 = {
    };

    public static String[] slot513 = {
    };

    public static String[] slot514 = {
    };

    public static String[] slot515 = {
    };

    public static String[] slot516 = {
    };

    public static String[] slot517 = {
    };

    public static String[] slot518 = {
    };

    public static String[] slot519 = {
    };

    public static String[] slot520 = {
    };

    public static String[] slot521 = {
    };

    public static String[] slot522 = {
    };

    public static String[] slot523 = {
    };

    public static String[] slot524 = {
    };

    public static String[] slot525 = {
    };

    public static String[] slot526 = {
    };

    public static String[] slot527 = {
    };

    public static String[] slot528 = {
    };

    public static String[] slot529 = {
    };

    public static String[] slot530 = {
    };

    public static String[] slot531 = {
    };

    public static String[] slot532 = {
    };

    public static String[] slot533 = {
    };

    public static String[] slot534 = {
    };

    public static String[] slot535 = {
    };

    public static String[] slot536 = {
    };

    public static String[] slot537 = {
    };

    public static String[] slot538 = {
    };

    public static String[] slot539 = {
    };

    public static String[] slot540 = {
    };

    public static String[] slot541 = {
    };

    public static String[] slot542 = {
    };

    public static String[] slot543 = {
    };

    public static String[] slot544 = {
    };

    public static String[] slot545 = {
    };

    public static String[] slot546 = {
    };

    public static String[] slot547 = {
    };

    public static String[] slot548 = {
    };

    public static String[] slot549 = {
    };

    public static String[] slot550 = {
    };

    public static String[] slot551 = {
    };

    public static String[] slot552 = {
    };

    public static String[] slot553 = {
    };

    public static String[] slot554 = {
    };

    public static String[] slot555 = {
    };

    public static String[] slot556 = {
    };

    public static String[] slot557 = {
    };

    public static String[] slot558 = {
    };

    public static String[] slot559 = {
    };

    public static String[] slot560 = {
    };

    public static String[] slot561 = {
    };

    public static String[] slot562 = {
    };

    public static String[] slot563 = {
    };

    public static String[] slot564 = {
    };

    public static String[] slot565 = {
    };

    public static String[] slot566 = {
    };

    public static String[] slot567 = {
    };

    public static String[] slot568 = {
    };

    public static String[] slot569 = {
    };

    public static String[] slot570 = {
    };

    public static String[] slot571 = {
    };

    public static String[] slot572 = {
    };

    public static String[] slot573 = {
    };

    public static String[] slot574 = {
    };

    public static String[] slot575 = {
    };

    public static String[] slot576 = {
    };

    public static String[] slot577 = {
    };

    public static String[] slot578 = {
    };

    public static String[] slot579 = {
    };

    public static String[] slot580 = {
    };

    public static String[] slot581 = {
    };

    public static String[] slot582 = {
    };

    public static String[] slot583 = {
    };

    public static String[] slot584 = {
    };

    public static String[] slot585 = {
    };

    public static String[] slot586 = {
    };

    public static String[] slot587 = {
    };

    public static String[] slot588 = {
    };

    public static String[] slot589 = {
    };

    public static String[] slot590 = {
    };

    public static String[] slot591 = {
    };

    public static String[] slot592 = {
    };

    public static String[] slot593 = {
    };

    public static String[] slot594 = {
    };

    public static String[] slot595 = {
    };

    public static String[] slot596 = {
    };

    public static String[] slot597 = {
    };

    public static String[] slot598 = {
    };

    public static String[] slot599 = {
    };

    public static String[] slot600 = {
    };

    public static String[] slot601 = {
    };

    public static String[] slot602 = {
    };

    public static String[] slot603 = {
    };

    public static String[] slot604 = {
    };

    public static String[] slot605 = {
    };

    public static String[] slot606 = {
    };

    public static String[] slot607 = {
    };

    public static String[] slot608 = {
    };

    public static String[] slot609 = {
    };

    public static String[] slot610 = {
    };

    public static String[] slot611 = {
    };

    public static String[] slot612 = {
    };

    public static String[] slot613 = {
    };

    public static String[] slot614 = {
    };

    public static String[] slot615 = {
    };

    public static String[] slot616 = {
    };

    public static String[] slot617 = {
    };

    public static String[] slot618 = {
    };

    public static String[] slot619 = {
    };

    public static String[] slot620 = {
    };

    public static String[] slot621 = {
    };

    public static String[] slot622 = {
    };

    public static String[] slot623 = {
    };

    public static String[] slot624 = {
    };

    public static String[] slot625 = {
    };

    public static String[] slot626 = {
    };

    public static String[] slot627 = {
    };

    public static String[] slot628 = {
    };

    public static String[] slot629 = {
    };

    public static String[] slot630 = {
    };

    public static String[] slot631 = {
    };

    public static String[] slot632 = {
    };

    public static String[] slot633 = {
    };

    public static String[] slot634 = {
    };

    public static String[] slot635 = {
    };

    public static String[] slot636 = {
    };

    public static String[] slot637 = {
    };

    public static String[] slot638 = {
    };

    public static String[] slot639 = {
    };

    public static String[] slot640 = {
    };

    public static String[] slot641 = {
    };

    public static String[] slot642 = {
    };

    public static String[] slot643 = {
    };

    public static String[] slot644 = {
    };

    public static String[] slot645 = {
    };

    public static String[] slot646 = {
    };

    public static String[] slot647 = {
    };

    public static String[] slot648 = {
    };

    public static String[] slot649 = {
    };

    public static String[] slot650 = {
    };

    public static String[] slot651 = {
    };

    public static String[] slot652 = {
    };

    public static String[] slot653 = {
    };

    public static String[] slot654 = {
    };

    public static String[] slot655 = {
    };

    public static String[] slot656 = {
    };

    public static String[] slot657 = {
    };

    public static String[] slot658 = {
    };

    public static String[] slot659 = {
    };

    public static String[] slot660 = {
    };

    public static String[] slot661 = {
    };

    public static String[] slot662 = {
    };

    public static String[] slot663 = {
    };

    public static String[] slot664 = {
    };

    public static String[] slot665 = {
    };

    public static String[] slot666 = {
    };

    public static String[] slot667 = {
    };

    public static String[] slot668 = {
    };

    public static String[] slot669 = {
    };

    public static String[] slot670 = {
    };

    public static String[] slot671 = {
    };

    public static String[] slot672 = {
    };

    public static String[] slot673 = {
    };

    public static String[] slot674 = {
    };

    public static String[] slot675 = {
    };

    public static String[] slot676 = {
    };

    public static String[] slot677 = {
    };

    public static String[] slot678 = {
    };

    public static String[] slot679 = {
    };

    public static String[] slot680 = {
    };

    public static String[] slot681 = {
    };

    public static String[] slot682 = {
    };

    public static String[] slot683 = {
    };

    public static String[] slot684 = {
    };

    public static String[] slot685 = {
    };

    public static String[] slot686 = {
    };

    public static String[] slot687 = {
    };

    public static String[] slot688 = {
    };

    public static String[] slot689 = {
    };

    public static String[] slot690 = {
    };

    public static String[] slot691 = {
    };

    public static String[] slot692 = {
    };

    public static String[] slot693 = {
    };

    public static String[] slot694 = {
    };

    public static String[] slot695 = {
    };

    public static String[] slot696 = {
    };

    public static String[] slot697 = {
    };

    public static String[] slot698 = {
    };

    public static String[] slot699 = {
    };

    public static String[] slot700 = {
    };

    public static String[] slot701 = {
    };

    public static String[] slot702 = {
    };

    public static String[] slot703 = {
    };

    public static String[] slot704 = {
    };

    public static String[] slot705 = {
    };

    public static String[] slot706 = {
    };

    public static String[] slot707 = {
    };

    public static String[] slot708 = {
    };

    public static String[] slot709 = {
    };

    public static String[] slot710 = {
    };

    public static String[] slot711 = {
    };

    public static String[] slot712 = {
    };

    public static String[] slot713 = {
    };

    public static String[] slot714 = {
    };

    public static String[] slot715 = {
    };

    public static String[] slot716 = {
    };

    public static String[] slot717 = {
    };

    public static String[] slot718 = {
    };

    public static String[] slot719 = {
    };

    public static String[] slot720 = {
    };

    public static String[] slot721 = {
    };

    public static String[] slot722 = {
    };

    public static String[] slot723 = {
    };

    public static String[] slot724 = {
    };

    public static String[] slot725 = {
    };

    public static String[] slot726 = {
    };

    public static String[] slot727 = {
    };

    public static String[] slot728 = {
    };

    public static String[] slot729 = {
    };

    public static String[] slot730 = {
    };

    public static String[] slot731 = {
    };

    public static String[] slot732 = {
    };

    public static String[] slot733 = {
    };

    public static String[] slot734 = {
    };

    public static String[] slot735 = {
    };

    public static String[] slot736 = {
    };

    public static String[] slot737 = {
    };

    public static String[] slot738 = {
    };

    public static String[] slot739 = {
    };

    public static String[] slot740 = {
    };

    public static String[] slot741 = {
    };

    public static String[] slot742 = {
    };

    public static String[] slot743 = {
    };

    public static String[] slot744 = {
    };

    public static String[] slot745 = {
    };

    public static String[] slot746 = {
    };

    public static String[] slot747 = {
    };

    public static String[] slot748 = {
    };

    public static String[] slot749 = {
    };

    public static String[] slot750 = {
    };

    public static String[] slot751 = {
    };

    public static String[] slot752 = {
    };

    public static String[] slot753 = {
    };

    public static String[] slot754 = {
    };

    public static String[] slot755 = {
    };

    public static String[] slot756 = {
    };

    public static String[] slot757 = {
    };

    public static String[] slot758 = {
    };

    public static String[] slot759 = {
    };

    public static String[] slot760 = {
    };

    public static String[] slot761 = {
    };

    public static String[] slot762 = {
    };

    public static String[] slot763 = {
    };

    public static String[] slot764 = {
    };

    public static String[] slot765 = {
    };

    public static String[] slot766 = {
    };

    public static String[] slot767 = {
    };

    public static String[] slot768 = {
    };

    public static String[] slot769 = {
    };

    public static String[] slot770 = {
    };

    public static String[] slot771 = {
    };

    public static String[] slot772 = {
    };

    public static String[] slot773 = {
    };

    public static String[] slot774 = {
    };

    public static String[] slot775 = {
    };

    public static String[] slot776 = {
    };

    public static String[] slot777 = {
    };

    public static String[] slot778 = {
    };

    public static String[] slot779 = {
    };

    public static String[] slot780 = {
    };

    public static String[] slot781 = {
    };

    public static String[] slot782 = {
    };

    public static String[] slot783 = {
    };

    public static String[] slot784 = {
    };

    public static String[] slot785 = {
    };

    public static String[] slot786 = {
    };

    public static String[] slot787 = {
    };

    public static String[] slot788 = {
    };

    public static String[] slot789 = {
    };

    public static String[] slot790 = {
    };

    public static String[] slot791 = {
    };

    public static String[] slot792 = {
    };

    public static String[] slot793 = {
    };

    public static String[] slot794 = {
    };

    public static String[] slot795 = {
    };

    public static String[] slot796 = {
    };

    public static String[] slot797 = {
    };

    public static String[] slot798 = {
    };

    public static String[] slot799 = {
    };

    public static String[] slot800 = {
    };

    public static String[] slot801 = {
    };

    public static String[] slot802 = {
    };

    public static String[] slot803 = {
    };

    public static String[] slot804 = {
    };

    public static String[] slot805 = {
    };

    public static String[] slot806 = {
    };

    public static String[] slot807 = {
    };

    public static String[] slot808 = {
    };

    public static String[] slot809 = {
    };

    public static String[] slot810 = {
    };

    public static String[] slot811 = {
    };

    public static String[] slot812 = {
    };

    public static String[] slot813 = {
    };

    public static String[] slot814 = {
    };

    public static String[] slot815 = {
    };

    public static String[] slot816 = {
    };

    public static String[] slot817 = {
    };

    public static String[] slot818 = {
    };

    public static String[] slot819 = {
    };

    public static String[] slot820 = {
    };

    public static String[] slot821 = {
    };

    public static String[] slot822 = {
    };

    public static String[] slot823 = {
    };

    public static String[] slot824 = {
    };

    public static String[] slot825 = {
    };

    public static String[] slot826 = {
    };

    public static String[] slot827 = {
    };

    public static String[] slot828 = {
    };

    public static String[] slot829 = {
    };

    public static String[] slot830 = {
    };

    public static String[] slot831 = {
    };

    public static String[] slot832 = {
    };

    public static String[] slot833 = {
    };

    public static String[] slot834 = {
    };

    public static String[] slot835 = {
    };

    public static String[] slot836 = {
    };

    public static String[] slot837 = {
    };

    public static String[] slot838 = {
    };

    public static String[] slot839 = {
    };

    public static String[] slot840 = {
    };

    public static String[] slot841 = {
    };

    public static String[] slot842 = {
    };

    public static String[] slot843 = {
    };

    public static String[] slot844 = {
    };

    public static String[] slot845 = {
    };

    public static String[] slot846 = {
    };

    public static String[] slot847 = {
    };

    public static String[] slot848 = {
    };

    public static String[] slot849 = {
    };

    public static String[] slot850 = {
    };

    public static String[] slot851 = {
    };

    public static String[] slot852 = {
    };

    public static String[] slot853 = {
    };

    public static String[] slot854 = {
    };

    public static String[] slot855 = {
    };

    /**
     * slot856 is the last field. The names run from slot0 to here without a gap, 857 fields in
     * all, so getDeclaredFields() on this class reports 857 fields, though the Java API does not
     * fix the order in which it returns them.
     */
    public static String[] slot856 = {
    };
}
