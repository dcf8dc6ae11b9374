/*
 * Builds small word lists, a date string and an integer result, then prints them to System.out and
 * writes Android debug log entries. Each method makes its own Calendar, Random and ArrayList, and
 * hands them to the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, which
 * do the list building, picking and printing. A recurring calculation multiplies two ints from
 * OooO00o_2.OooO00o and subtracts their truncated quotient. Several methods read
 * System.currentTimeMillis twice and print one of three fixed lines depending on how the readings
 * compare. The class declares no fields, so no state is carried between calls and the methods may
 * run in any order.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods read no instance state and any instance behaves like
 * any other; a new instance is only needed to reach them.
 */
public class FillerDemo2 {

    /**
     * The list starts with five words and gets four more from addWords. Java evaluates arguments
     * before the call, so addPairAndGetRandom runs on the same list with "slave" and "compel"
     * before shuffle gets the Random it returns. The pick from OooO is cast to String, and the
     * cast is checked at run time because the list is a raw ArrayList.
     */
    public static void printRandomItem(String[] args) { ArrayList list = OooO00o_2.OooOOo("cloak", "quench", "appendix", "monopoly", "thrifty"); LogInstanceHelper.addWords(list, "hostage", "coincide", "erroneous", "abolition"); LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "slave", "compel")); PrintStream out = System.out; LogHelper.appendAndPrintWithTexts(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hull accessory germ inspiration lest torque spot reconcile", "dynamics enrich interview bachelor count controversial currency undertake coefficient"); }

    /**
     * The second currentTimeMillis read always comes after the first, so the first branch runs
     * only if the wall clock is set back in between. The second branch runs when both reads fall
     * in the same millisecond; otherwise the third runs. The int result uses integer division, so
     * first 35 and second 4 give 140 - 8 = 132, and a second of zero would throw
     * ArithmeticException.
     */
    public static void printTimeReportAndRandomItem(String[] args) { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("barely strive bacon intermediate pluck qualification wrestle violation longing unfold tensile preside fearless"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("imprison adverse"); } else { System.out.println("decidedly slightly herald obesity extravagant photography inertia encourage commence novel duplication reptile"); } Calendar calendar = Calendar.getInstance(); ArrayList list = OooO00o_2.OooOooO("overhang", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scan", "variance", "hypothesis"); LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("windmill", list)); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); for (int i = 0; i < 52; i++) {} int first = OooO00o_2.OooO00o(35); int second = OooO00o_2.OooO00o(135); LogHelper.printValueWithTexts(first * second - first / second, System.out, "Useless calculation: ", "waver notable fabric adversity subconscious extinction junior deform", "fertility jury immense smuggle divine raisin liable proficiency"); }

    /**
     * OooO0OO receives the stream and a text as well as the bound, so output may appear before the
     * result is computed. Integer division truncates toward zero: with first 7 and second 9, 7 / 9
     * is 0 and the printed value is just the product, 63.
     */
    public static void logAndPrintCalculation(String[] args) { Log.d("suburban", "monarch battery release prompt consultation thrilling displace entail sweep desert"); PrintStream out = System.out; int first = OooO00o_2.OooO0OO(145, out, "cripple appendix"); int second = OooO00o_2.OooO00o(110); ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: "); for (int i = 0; i < 27; i++) {} System.out.println("imminent specification dolphin authorization qualitative scandal striking"); }

    /**
     * The formatted date string sits second among the five words handed to createRandom.
     * nextInt(124) on the returned Random yields 0 to 123 inclusive. The long from OooO0o is then
     * compared with a fresh clock reading to pick one of three lines, and the list built by
     * printAndCreateList gets its prefix builder from OooOOO0 before the pick is appended.
     */
    public static void printRandomCalculationReport(String[] args) { Calendar calendar = Calendar.getInstance(); int randomValue = LogInstanceHelper.createRandom("wishful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "ventilate", "aspirational").nextInt(124); int second = OooO00o_2.OooO00o(122); int result = randomValue * second - randomValue / second; PrintStream out = System.out; long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) { out.println("defy penetration fringe"); } else if (System.currentTimeMillis() == timestamp) { out.println("whisker zinc"); } else { out.println("geology coach satisfactorily sign hurl exceptional windy prevailing litter option rigid"); } ArrayList list = LogHelper.printAndCreateList(out, "handy prudent synthesis presentation peer orientation modify", "diversity", "snail"); LogInstanceHelper.appendAndPrintWithText(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "positive position sodium wrench assimilate"); }

    /**
     * Writes one debug entry under the tag "conservative", then one fixed line to standard output.
     */
    public static void logAndPrintNotice(String[] args) { Log.d("conservative", "inadequate tension oblige"); System.out.println("pattern forge ruin overcharge dove"); }

    /**
     * The result goes to OooOoO0 together with the label and two extra words; nothing it returns
     * is used, so the last println always follows whatever it prints.
     */
    public static void printCalculationNote(String[] args) { for (int i = 0; i < 28; i++) {} int first = OooO00o_2.OooO00o(122); int second = OooO00o_2.OooO00o(57); int result = first * second - first / second; PrintStream out = System.out; OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "dessert", "heighten"); out.println("periodical marginal"); }

    /**
     * Arguments are evaluated left to right, so the list has all four added words, plus whatever
     * addPairAndGetRandom adds, before OooOOO0 builds the prefix and OooO picks an item.
     * printAndNextInt then prints and returns an int under the bound 199, which becomes first.
     * Example: first 50 and second 7 give 350 - 7 = 343.
     */
    public static void printShuffledCalculation(String[] args) { PrintStream out = System.out; ArrayList list = LogInstanceHelper.printAndCreateWordList(out, "permanent reconcile bend hook shortcut spot gracious reflect assume", "crucial", "elimination", "dorm"); LogInstanceHelper.addWords(list, "overwhelm", "infectious", "drastically", "modify"); int first = LogInstanceHelper.printAndNextInt(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndGetRandom(list, "henceforth", "fraction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 199); int second = OooO00o_2.OooO00o(95); LogInstanceHelper.printLabeledValueWithText("Useless calculation: ", first * second - first / second, out, "shepherd cylinder drainage orient enviable trim hurt strange"); }

    /**
     * The product and quotient are computed inline and passed straight to printLabeledValue; with
     * first 20 and second 6 it prints 120 - 3 = 117. A zero second throws before anything is
     * printed.
     */
    public static void printCalculationNotice(String[] args) { int first = OooO00o_2.OooO00o(59); int second = OooO00o_2.OooO00o(128); ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 24; i++) {} System.out.println("contribute prematurely neutrality feel inversely"); }

    /**
     * nextIntWithWords gets bound 70 with two words, and OooO0o prints the result and returns a
     * timestamp that chooses the next line. Inside the date expression, calendar.getTime() is
     * evaluated only after the nested OooO0O0, OooO0o0 and OooOOO calls, so any change they make
     * to calendar shows up in the formatted string passed to printWords.
     */
    public static void printDatedCalculation(String[] args) { int first = LogInstanceHelper.nextIntWithWords(70, "mountainous", "desert whereby philosophy fixture unique narration integral panic"); int second = OooO00o_2.OooO00o(144); int result = first * second - first / second; PrintStream out = System.out; long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) { out.println("trick formidable comply snore flexible way cluster flight regiment shift forsake cast"); } else if (System.currentTimeMillis() == timestamp) { out.println("handgun tact diminish melt fuss uneven contribute embody detective compulsory inherit stockbroker breakfast"); } else { out.println("questionnaire hospitality ingredient buffalo threshold ascend hatch thresh initiative lobbyist fertilizer dare"); } out.println("tropic uncertain disengagement commerce electronics stammer membership vehicle"); Calendar calendar = Calendar.getInstance(); LogInstanceHelper.printWords(out, "incompetence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "exclusive"); }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printGreeting() { System.out.println("whale shrill handgun presume species smash trader thereafter"); }

    /**
     * The date string is built by the nested calls on a fresh Calendar and printed between the
     * words "deflection" and "howl" by printJoined.
     */
    public void printDateMessage() { Calendar calendar = Calendar.getInstance(); ConsolePrinter.printJoined("deflection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl"); }

    /**
     * OooO0Oo turns a word, the formatted date and a word into an int under the bound 116. After
     * the timestamp branch and a log entry, a separate five-word list is shuffled with a plain new
     * Random and a second Random picks the printed item, so the shuffle and the pick use
     * independent generators.
     */
    public void printTimedCalculation() { Calendar calendar = Calendar.getInstance(); int first = OooO00o_2.OooO0Oo("homogeneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skip", 116); int second = OooO00o_2.OooO00o(86); int result = first * second - first / second; PrintStream out = System.out; long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) { out.println("diligence modesty descendant proficient nut ventilate steady viscous metallic"); } else if (System.currentTimeMillis() == timestamp) { out.println("ripple muse elevation collide terminology severe penalty obscure wedge"); } else { out.println("adaptation"); } Log.d("cumulative", "terrify cultivate sweetness perpendicular sew tensile glider"); for (int i = 0; i < 12; i++) {} ArrayList list = OooO00o_2.OooOOo("discriminate", "successively", "body", "peculiar", "accomplish"); LogInstanceHelper.shuffle(list, new Random()); PrintStream printer = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer); }

    /**
     * The returned Date is created after the branch has printed, so it can be a few milliseconds
     * later than the value held in currentTimeMillis.
     */
    public Date reportTimeAndReturnNow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("quicken deprivation whisker bleach velvet"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("devour elliptical tedious ruling enhance"); } else { System.out.println("intuitive inject define gutter harness couch remainder nap mute ponder banquet slang breezy"); } return new Date(); }

    /**
     * The Calendar behind the date string comes from printValueWithTextsAndGetCalendar, not from
     * Calendar.getInstance, so the printed date depends on what that helper returns.
     * printAndNextInt supplies first with bound 72, and second uses bound 20; first 30 and second
     * 4 give 120 - 7 = 113. The returned Date is taken at the end.
     */
    public Date printRandomDateCalculation() { ArrayList list = OooO00o_2.OooOOo0("agony", "exemplify", "responsive", "jungle"); LogInstanceHelper.shuffle(list, new Random()); PrintStream out = System.out; int first = LogInstanceHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 72); int second = OooO00o_2.OooO00o(20); Calendar calendar = LogHelper.printValueWithTextsAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "premium", "superb shabby optimism administration quantify apt agreeable refinery exclamation manipulate"); ConsolePrinter.printJoined("emission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray"); for (int i = 0; i < 25; i++) {} return new Date(); }

    /**
     * first comes from OooO0Oo with the date string and bound 69. The clock comparison runs after
     * the result and a fixed line are printed. The returned Date is created last, so it is never
     * earlier than the clock reading used in the comparison.
     */
    public Date printCalculationAndReturnNow() { Calendar calendar = Calendar.getInstance(); int first = OooO00o_2.OooO0Oo("elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", 69); int second = OooO00o_2.OooO00o(127); int result = first * second - first / second; PrintStream out = System.out; OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "array", "presidency composite damn engage collide tone"); out.println("yoke flight lengthen economics triangular tile jewellery agitation yoke activate"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { out.println("vessel jean ferry framework hasty renewable random photoelectric unemployment typical scheme"); } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("flavor extend probe"); } else { out.println("awesome inherit outermost idealism consequent bleak overall poultry reckless"); } for (int i = 0; i < 6; i++) {} return new Date(); }

    /**
     * The clock branch prints before the log entry and the date line, so those three outputs
     * appear in that order on every call.
     */
    public void printDateAndLog() { for (int i = 0; i < 25; i++) {} long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("dizzy wonder microwave conspicuous hydrocarbon tiresome liability emphasize motel cumulative detain"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("perish inhale lighter enchant hip systematically photography consultancy gossip normalization devour perplex visit untreated"); } else { System.out.println("ambiguous extinction kidnap drawback Venus evaporate knight relay municipal unrealistic"); } Log.d("bride", "competence ponder ultraviolet uranium cater"); Calendar calendar = Calendar.getInstance(); ConsolePrinter.printJoined("bull", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient"); }

    /**
     * The Calendar for the date string is returned by printLabeledValueAndGetCalendar after it
     * prints the calculation. OooOo0o("quantifiable", list) is evaluated before OooOOO0 receives
     * its result and the prefix, and the pick is evaluated after both. If the method returns, it
     * returns the literal "basin" whatever was printed.
     */
    public String printCalendarCalculation() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("shady scarcity alien compression lessen define bribe sector vocational ornamental dealer authorization reserve avail symptom"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("motorway oval psychology evil surpass clause proficient disillusion mobilize ecological fission nap"); } else { System.out.println("paralyse sturdy"); } int first = OooO00o_2.OooO00o(100); int second = OooO00o_2.OooO00o(21); int result = first * second - first / second; PrintStream out = System.out; Calendar calendar = LogInstanceHelper.printLabeledValueAndGetCalendar("Useless calculation: ", result, out, "severe distinguish displacement seaport awkward identical excess"); ArrayList list = OooO00o_2.OooOooO("hamper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity", "alert", "rebellion"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quantifiable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); return "basin"; }

    /**
     * The calculation prints first, then a fixed line, then the clock branch. With first 40 and
     * second 100 the quotient is 0 and the value is 4000.
     */
    public void printCalculationStatus() { int first = OooO00o_2.OooO00o(53); int second = OooO00o_2.OooO00o(134); ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 63; i++) {} PrintStream out = System.out; out.println("adjoin designate"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { out.println("vocabulary prospective coefficient notwithstanding undertaking currency harmonious symmetrical tutor refrain regarding"); } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("spatial hymn bug promotion Jesus promotion arouse interaction untiring anniversary destructive"); } else { out.println("inaugurate"); } }

    /**
     * Returns the literal "available" after one debug entry; the caller gets the same string on
     * every call.
     */
    public String logAvailable() { for (int i = 0; i < 75; i++) {} Log.d("possibility", "bazaar frequency replacement"); return "available"; }

    /**
     * OooOo receives the list and four words and returns the Random that shuffle uses; because it
     * runs first, anything it adds is shuffled too. The clock branch and the calculation follow
     * the printed pick, and the calculation line gets one extra text via
     * printLabeledValueWithText.
     */
    public void printShuffledItemAndStatus() { ArrayList list = OooO00o_2.OooOOo("suppress", "lubricate", "convention", "backup", "claim"); LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "incidence", "overwhelm", "strap", "industrious")); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); for (int i = 0; i < 12; i++) {} Log.d("incidentally", "pickle essential peculiar fabrication justified antique balcony doctrine merciful decode"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("selection alternative sincerity magnify private willow seaport carpentry composite exclamation plea widespread tension casualty"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("elevate evaluation chestnut specification seaport plump bleak formulation enormous dessert convert"); } else { System.out.println("incidence willow team"); } int first = OooO00o_2.OooO00o(73); int second = OooO00o_2.OooO00o(88); LogInstanceHelper.printLabeledValueWithText("Useless calculation: ", first * second - first / second, System.out, "layout thorough jam commentator"); }

    /**
     * Prints the clock branch line, then the date string between "manipulate" and "recruiter", and
     * then returns the literal "orbit".
     */
    public String printDateMessageAndReturnOrbit() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("indiscriminately analytical subdue banquet clash unpaid hazard limestone contradict amateur transmission thorough competent"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pragmatic sweep endanger faction romantic apartment follow legislation diminish allergic grunt"); } else { System.out.println("subscription disarm refugee pessimistic oppose inference orchestra reef philosophy destructive decisive subsequently hardy provoke contend"); } Calendar calendar = Calendar.getInstance(); ConsolePrinter.printJoined("manipulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruiter"); return "orbit"; }

    /**
     * first comes from OooO0Oo with the date string and bound 196, and second from bound 185;
     * first 100 and second 185 give 18500 - 0 = 18500. The five-word list then gets three more
     * words through addTripleAndGetRandom, whose Random drives the shuffle before the pick.
     */
    public void printTimedRandomList() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("moderately resemblance emerge affiliation preindustrial complaint romance"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("sideways"); } else { System.out.println("skip puzzle lipstick jungle perception entail modulate affiliation indoor predominant eligible conqueror ruin graphite"); } Calendar calendar = Calendar.getInstance(); int first = OooO00o_2.OooO0Oo("initiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards", 196); int second = OooO00o_2.OooO00o(185); OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "extraordinarily", "mining quicken scaffolding smash"); for (int i = 0; i < 93; i++) {} ArrayList list = OooO00o_2.OooOOo("deal", "classify", "printer", "obesity", "poll"); LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleAndGetRandom(list, "recyclable", "yeast", "subscribe")); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); }

    /**
     * The date line and a fixed line print before the list is built. OooO0oo prints the prefix and
     * the picked item and returns a long that is compared with a fresh clock reading. A log entry
     * under "grip" follows before the literal "baffle" is returned.
     */
    public String printDateAndRandomStatus() { Calendar calendar = Calendar.getInstance(); ConsolePrinter.printJoined("accuse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject"); System.out.println("prophet drastically martyr what longitude drastically manifest"); for (int i = 0; i < 72; i++) {} ArrayList list = OooO00o_2.OooOOo("permanent", "response", "latitude", "vein", "precision"); LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "lofty", "tasteless")); PrintStream out = System.out; long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); if (System.currentTimeMillis() < timestamp) { out.println("rate stereo deficiency diminish consultancy postal usage"); } else if (System.currentTimeMillis() == timestamp) { out.println("coherent Jesus perpetual puzzling kindle diagnose surgical schedule insurer migrate stammer trader"); } else { out.println("survival triangular turtle nominate consistent dramatically overtake twilight battery present crooked"); } Log.d("grip", "abandonment suppress shortcut shower interpret pacific flake unprecedented bruise"); return "baffle"; }

    /**
     * OooOoO receives the date string in second position among five arguments; it returns nothing
     * the method uses, and the return value is always the literal "hurl".
     */
    public String printDateAndReturnHurl() { Calendar calendar = Calendar.getInstance(); OooO00o_2.OooOoO("obscure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "beam", "obscurity"); return "hurl"; }

    /**
     * printValueAndGetCalendar prints the calculation and returns the Calendar that the date chain
     * then uses. Example: first 150 and second 3 give 450 - 50 = 400.
     */
    public void printCalendarCalculationDate() { int first = OooO00o_2.OooO00o(172); int second = OooO00o_2.OooO00o(197); Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "); ConsolePrinter.printJoined("misled", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton"); }

    /**
     * Writes a single debug entry under the tag "hardy" and prints nothing.
     */
    public void logHardy() { Log.d("hardy", "liability prejudice criticism irritate wharf agenda confront"); }

    /**
     * printValueAndCreateList prints the result and returns a list that two addWords calls each
     * extend by four words. OooOOoo prints the prefixed pick and returns the Calendar for the date
     * string. The method returns the Date from joinAndGetDate, so the caller gets whatever that
     * helper produces after joining "customary", the date and "cape".
     */
    public Date printListAndReturnDate() { int first = OooO00o_2.OooO00o(108); int second = OooO00o_2.OooO00o(172); int result = first * second - first / second; PrintStream out = System.out; ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "pledge", "compact"); LogInstanceHelper.addWords(list, "album", "slavery", "adventure", "geographical"); LogInstanceHelper.addWords(list, "reap", "imperial", "negligible", "content"); Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("olive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); return LogInstanceHelper.joinAndGetDate("customary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape"); }

    /**
     * The calculation prints and its timestamp chooses a line before the list exists. The list is
     * built by printAndCreateWordList, extended by four words and passed to OooOo0o("unfold",
     * list) before OooOOO0 builds the prefix; both printing calls use the same stream reference.
     */
    public void printStatusAndRandomList() { int first = OooO00o_2.OooO00o(136); int second = OooO00o_2.OooO00o(56); int result = first * second - first / second; PrintStream out = System.out; long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) { out.println("thicken stress"); } else if (System.currentTimeMillis() == timestamp) { out.println("forsake bid web foster luncheon sofa"); } else { out.println("oblige earnings grip distract quench exploit magnitude chew correlation flavour"); } for (int i = 0; i < 85; i++) {} PrintStream printer = System.out; ArrayList list = LogInstanceHelper.printAndCreateWordList(printer, "reservation taper puff groundless slavery partition slave", "stone", "jack", "rigid"); LogInstanceHelper.addWords(list, "enviable", "mature", "Buddhism", "coastal"); ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unfold", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer); }

    /**
     * OooO0o prints the labelled result and returns a long that is compared with a new clock
     * reading to pick one of three lines; nothing else is printed.
     */
    public void printCalculationStatusOnly() { int first = OooO00o_2.OooO00o(66); int second = OooO00o_2.OooO00o(22); int result = first * second - first / second; PrintStream out = System.out; long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: "); if (System.currentTimeMillis() < timestamp) { out.println("offer practical continental materialize box manifest grant"); } else if (System.currentTimeMillis() == timestamp) { out.println("insufficient henceforth"); } else { out.println("hinge diversion manuscript hydraulic photoelectric enormous"); } }

    /**
     * The try block throws a checked Exception that the catch wraps in a RuntimeException, so
     * every call ends by throwing: the caller gets a RuntimeException whose cause has the message
     * "Failed", or an earlier exception from one of the helpers. It never returns normally, and
     * the print and log steps run before the throw.
     */
    public void printRandomAndThrow() { ArrayList list = LogHelper.createList("correctly", "dwell"); LogInstanceHelper.shuffle(list, new Random()); PrintStream out = System.out; ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out); for (int i = 0; i < 15; i++) {} System.out.println("indiscriminately option"); Log.d("collective", "hike latitude orchard promotion"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } } }
