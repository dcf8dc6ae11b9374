/*
 * Runs a set of console demos that write text to System.out and, in places, to the Android debug
 * log. Most routines use one or more of the same recipes. One builds a word list through helper
 * calls and prints an item drawn from it with a fresh Random. Another turns a Calendar into
 * year-month-day text through a chain of helper calls. A third folds two helper-produced ints into
 * product minus truncated quotient and prints the result, and a fourth branches on how the clock
 * compares with a long value. Each step hands its result to the next helper call, so the steps
 * within a method must stay in order, and two routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Has no fields, so every method works only on locals and on the values its helper calls return.
 * The methods share no state, none calls another, and they can run in any order.
 */
public class ListDemo {

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(194);
        // The two ints combine as first * second - first / second in int arithmetic. The product
        // wraps silently on overflow, the quotient truncates toward zero, and a zero second throws
        // ArithmeticException. With 6 and 4, for example, this gives 24 - 1 = 23.
        int left = first * second;
        int right = first / second;
        int resultFin = left - right;
        PrintStream out = System.out;
        // The helper receives the stream together with the value and labels. The two println calls
        // below use the same stream, so anything the helper writes there appears before them.
        OooO00o_2.OooOoO0(resultFin, out, "Useless calculation: ", "scarcity", "vision harmonious");
        out.println("distinct lace perplex kinetic formidable twist");
        out.println("molecular urge morality derail troop germ");
    }

    /**
     * The list from OooOOo passes through two LogHelper calls before an item is drawn. The draw
     * itself uses a new Random, not the one returned by addThreeAndRandom.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("prediction", "wink", "smart", "notion", "diminish");
        Random random = LogHelper.addThreeAndRandom(items, "melt", "suitcase", "spokesman");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The cast is needed because the raw ArrayList yields Object, and a non-String element
        // would throw ClassCastException here. The int this call returns becomes the left operand
        // of the arithmetic below.
        int total = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(175);
        int left = total * second;
        int right = total / second;
        // Same fold as in printCalculation, now starting from the helper's return value. With
        // total 9 and second 2 it is 18 - 4 = 14.
        int resultFin = left - right;
        LogHelper.printNumberVoid("Useless calculation: ", resultFin, out, "bias drama decline sheer summon urbanization pension deficiency");
        for (int i = 0; i < 27; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, separately from the
        // System.out lines around it.
        Log.d("decorative", "virgin regenerative siren survival moist bourgeois preach haul assimilate");
        System.out.println("lounge untreated reckon troop odds philosophy reinforce discrimination");
    }

    public void logDateThenFail() {
        System.out.println("code expel spiral denationalize ecosystem panic shrink");
        Calendar calendar = Calendar.getInstance();
        // The month value feeds the day call and the day value feeds OooOOO, so these three calls
        // can only run in this order. All of them receive the same calendar object.
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        // getTime is read only after every helper that received the calendar has run, so the text
        // reflects the calendar as those calls leave it.
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("enthusiastic", dateText, "trade-off");
        // Throwing a checked Exception and wrapping it at once makes the method exit with a
        // RuntimeException whose cause carries the message Failed. No throws clause is needed, and
        // no normal return is reachable past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        // Passes the helper's Date straight back without reading or changing it.
        return LogInstanceHelper.logAndGetDate("deliberately", "striking bridge");
    }

    public void pickRandomWord() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(194);
        int left = first * second;
        int right = first / second;
        int resultFin = left - right;
        PrintStream out = System.out;
        // The computed int goes in with the stream and label. The list that comes back is the one
        // both addFourItems calls then receive in turn.
        ArrayList items = OooO00o_2.OooOOOO(resultFin, out, "Useless calculation: ", "purify", "questionnaire");
        LogHelper.addFourItems(items, "wag", "magnetism", "overseas", "initial");
        LogHelper.addFourItems(items, "treasurer", "battery", "mysteriously", "bipartisan");
        Random r2 = OooO00o_2.OooOo0o("remainder", items);
        // The label builder is made from the list and r2. appendPrint then receives that builder
        // plus an item drawn with a separate new Random.
        StringBuilder label = OooO00o_2.OooOOO0(items, r2, "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns the fixed string incorporate whatever the list, date or roll turn out to be.
     * Everything in between only produces printing and logging.
     */
    public String randomRoll() {
        ArrayList items = OooO00o_2.OooOOo("agony", "affiliate", "rate", "skip", "exceptional");
        Random r2 = new Random();
        LogHelper.removeRandomItem(items, r2);
        PrintStream out = System.out;
        // OooOo00 receives the label, the drawn item and the stream, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "optimism", "rectify anxiety ongoing refrain scarcity");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Random randomNumber = LogInstanceHelper.logAppendPrintRandom(out, "thesis", dateText, "interactive", "astronomy collapse");
        // nextInt(33) yields 0 to 32 inclusive. A roll of 0 makes the final result 0 whenever
        // second is non-zero, while a roll of 10 with second 3 gives 30 - 3 = 27.
        int rolled = randomNumber.nextInt(33);
        int second = OooO00o_2.OooO00o(170);
        int left = rolled * second;
        int right = rolled / second;
        int resultFin = left - right;
        ConsolePrinter.printNumber(resultFin, out, "Useless calculation: ");
        return "incorporate";
    }

    public Date logDateAndPrint() {
        PrintStream out = System.out;
        // Returns the Date produced by the helper that also receives the stream and the three
        // strings.
        Date res = LogInstanceHelper.printLogDate(out, "auxiliary vein perish circumstance diverse calculation untie transmission questionnaire contradict", "sandwich", "board");
        return res;
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("tedious ethnic approach head priceless paralyze vessel");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the number 33 go into the helper, and its int result starts the
        // product-minus-quotient fold.
        int total = OooO00o_2.OooO0Oo("derivation", dateText, "pledge", 33);
        int second = OooO00o_2.OooO00o(83);
        int left = total * second;
        int right = total / second;
        int resultFin = left - right;
        long convertedVal = OooO00o_2.OooO0o(resultFin, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // The first branch runs only when convertedVal is ahead of the first reading, the second
        // only on an exact match with the second reading, and the last in every other case.
        if (System.currentTimeMillis() < convertedVal) {
            out.println("novel tranquil enrollment neutrality glossary elite harsh cubic equator discern headquarters cripple scarlet mechanism balcony");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("inaccessible judicial receptionist");
        } else {
            out.println("trench alert");
        }
    }

    public void printDateInfo() {
        int base = LogHelper.logAndRandom(11, "typical", "client ambitious shady advertise");
        int second = OooO00o_2.OooO00o(166);
        int left = base * second;
        int right = base / second;
        int resultFin = left - right;
        PrintStream out = System.out;
        // Here the Calendar comes from the helper that also receives the computed number, not from
        // Calendar.getInstance, and the date chain below runs on that object.
        Calendar res = LogHelper.printNumberCalendar(resultFin, out, "Useless calculation: ");
        Calendar calendar = res;
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("ashore", dateText, "projector");
    }

    /**
     * Returns the fixed string cement, so the random pick affects only what reaches the output
     * stream.
     */
    public String shuffleAndPick() {
        ArrayList items = LogHelper.logAndCollectList("perspective", "perimeter fringe indifferent insulator", "cumulative", "measure", "transmit");
        Random random = OooO00o_2.OooOo0o("justice", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "cement";
    }

    public void printDateAndList() {
        Log.d("pest", "muse peer shed sandwich");
        System.out.println("strap portion milky");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is printed before the list is built. The Random returned by
        // addTwoAndRandom then goes to removeRandomItem, while the printed item is drawn with
        // another new Random.
        ConsolePrinter.printLabeled("panic", dateText, "confine");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = OooO00o_2.OooOOo("cheat", "gamble", "commission", "coke", "urbanization");
        LogHelper.addFourItems(items, "privilege", "hymn", "hydrocarbon", "pierce");
        Random res = LogHelper.addTwoAndRandom(items, "fluctuate", "gratitude");
        LogHelper.removeRandomItem(items, res);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date compareAndPrintDate() {
        // convertedVal is the clock just read. The first test is true only if a later reading goes
        // backwards, the second when both readings fall in the same millisecond, and the third
        // once the clock has moved on.
        long convertedVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedVal) {
            System.out.println("vowel flannel wishful hazard");
        } else if (System.currentTimeMillis() == convertedVal) {
            System.out.println("manual bacterium gather romance distinction aspect");
        } else {
            System.out.println("gradient diligence response flexible commend quantifiable organic mingle critical stimulate mesh decisive outline distinctly datum");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "dove adverse", "banquet", "wharf", "relieve");
        LogHelper.addFourItems(items, "inquire", "generalize", "wasteful", "custom");
        Random seed = OooO00o_2.OooOo0o("chronic", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text and 11 feed the helper, whose int result starts the fold. The final value
        // is then handed to printNumberDate, whose Date this method returns.
        int total = OooO00o_2.OooO0Oo("tap", dateText, "displace", 11);
        int second = OooO00o_2.OooO00o(148);
        int left = total * second;
        int right = total / second;
        int resultFin = left - right;
        Date converted = LogInstanceHelper.printNumberDate(resultFin, out, "Useless calculation: ");
        return converted;
    }

    /**
     * Uses the same clock check as compareAndPrintDate, followed by a list pick. In that pick the
     * Random from OooOo0o goes to removeRandomItem, and the printed item is drawn with a separate
     * Random.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce denote relay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador chronicle fragile collaborate ancient incidence muscular grasp infectious prioritize reign");
        } else {
            System.out.println("tone thrifty interconnect instantaneous overall bug handle ruthless");
        }
        ArrayList items = OooO00o_2.OooOOo("currency", "glorify", "ultimate", "markedly", "impulse");
        LogHelper.addFourItems(items, "entail", "grunt", "quest", "threaten");
        Random seed = OooO00o_2.OooOo0o("enforce", items);
        LogHelper.removeRandomItem(items, seed);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shortest form of the date recipe: the current calendar, then the month, day and text steps,
     * then one labeled print.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("variance", dateText, "supersonic");
    }

    public void addItemsAndPrint() {
        Log.d("pumpkin", "decode blunder");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooOooO together with four words. The list it returns is
        // what the later calls grow, trim and draw from.
        ArrayList items = OooO00o_2.OooOooO("widen", dateText, "biodiversity", "shower", "approach");
        LogHelper.addFourItems(items, "complement", "forward", "bound", "crisis");
        LogHelper.addFourItems(items, "fowl", "poultry", "dust", "peer");
        Random r2 = OooO00o_2.OooOo0o("initially", items);
        LogHelper.removeRandomItem(items, r2);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        System.out.println("questionnaire idleness definite drastic duplicate knight neighborhood Saturn defy");
    }

    /**
     * Prints one fixed line and returns the constant gorilla, independent of any state.
     */
    public String printGreeting() {
        System.out.println("jeopardize hound hollow bribe carpentry");
        return "gorilla";
    }

    public Date logTimeAndNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wedge dim spice wag acquaint squalor reveal stationery deepen revenue genius essential massive quantity compulsory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fro definite location unfold ankle evolution scan priceless signal wink trivial eject");
        } else {
            System.out.println("prosperity wholesome gorilla conversion energize chop urge decline widespread");
        }
        Log.d("robbery", "elbow fence intermediate preset fixture thoughtless lattice locality specification vigorous");
        for (int i = 0; i < 63; i++) {}
        // A new Date holds the time of its construction, taken after the printing and logging
        // above. Its value is therefore not earlier than stamp unless the system clock was set
        // back.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Runs the clock check and the date recipe, then throws a RuntimeException wrapping an
     * Exception with the message Failed, so once the labeled print returns the method cannot
     * complete normally.
     */
    public void printConditionalGreeting() {
        long convertedVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertedVal) {
            System.out.println("harsh coach destructive kit contradict negative");
        } else if (System.currentTimeMillis() == convertedVal) {
            System.out.println("allergic overwhelming vice circus profitable bureaucracy bridle trace availability correspondence mature elliptical");
        } else {
            System.out.println("humorous tough landscape ally persecute intolerant impart fracture apt consensus locomotive");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("recommendation", dateText, "hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints output: one fixed line, then one of three lines chosen by comparing fresh clock
     * readings with nowMs.
     */
    public void compareCurrentTime() {
        System.out.println("pave battery solution");
        for (int i = 0; i < 16; i++) {}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("dry");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("treasurer clasp maintenance violation smuggle principle occupation alphabetical");
        } else {
            System.out.println("stem bitterness zinc eloquence probe release redundant incompetence nought documentary conquer undertaking assassinate reverse tradesman");
        }
    }

    public void compareAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 runs first, its result feeds OooO0o0, that
        // result feeds OooOOO, and format then yields the text. OooO0oO is called last with that
        // text and returns the long compared below.
        long dateCal2 = OooO00o_2.OooO0oO("precision", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");
        if (System.currentTimeMillis() < dateCal2) {
            System.out.println("leaflet delicate snobbish blunder hijack insufficient insignificant irrigation passport handgun");
        } else if (System.currentTimeMillis() == dateCal2) {
            System.out.println("greedy mighty ecological ready sweep");
        } else {
            System.out.println("revenue puzzle");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "tranquil fowl reverse gossip domain neutrality accessory heighten", "coverage", "desolate", "filament");
        LogHelper.addFourItems(items, "fatal", "consent", "glamorous", "torment");
        // count holds a Random, not a number. It is used together with the list to build the
        // label, and appendPrintRandom returns the int that the fold starts from.
        Random count = LogHelper.addTwoAndRandom(items, "hiss", "consistent");
        StringBuilder res = OooO00o_2.OooOOO0(items, count, "Random item from list: ");
        int processedValue = LogHelper.appendPrintRandom(res, (String) OooO00o_2.OooO(items, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(151);
        // final_val and final_num are the product and the truncated quotient. With processedValue
        // 20 and second 6 they are 120 and 3, which gives 117.
        int final_val = processedValue * second;
        int final_num = processedValue / second;
        int resultFin = final_val - final_num;
        OooO00o_2.OooOoO0(resultFin, out, "Useless calculation: ", "impair", "disposal generous relieved requisite outperform perplex pants");
    }

    public void compareCalendarAndPick() {
        int a0 = OooO00o_2.OooO00o(53);
        int a1 = OooO00o_2.OooO00o(143);
        int left = a0 * a1;
        int right = a0 / a1;
        int resultFin = left - right;
        PrintStream out = System.out;
        // The helper that receives the computed number returns the Calendar used by the date
        // chain, so month, day and text all derive from that object.
        Calendar res = LogHelper.printNumberCalendar(resultFin, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(33, 1970, res, 1, 12);
        int day = OooO00o_2.OooO0o0(res, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(res, 5, day, "yyyy-MM-dd").format(res.getTime());
        // printAppendLogTime receives the date text and returns the long the clock is compared
        // against. That value alone decides which of the three lines is printed.
        long convertedVal = LogInstanceHelper.printAppendLogTime(out, "enrich", dateText, "spiral", "artificial guarantee prioritize confront mustard qualification jean bureaucracy");
        if (System.currentTimeMillis() < convertedVal) {
            out.println("grocery foresee consequence sensible slide spread oval skeptical regarding velvet auxiliary bull");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("obstinate deny magnetism expectation integral tasteless bearing peculiarity stew frightful mustard visa distortion");
        } else {
            out.println("row harsh determine divine breakfast Catholic bacterium");
        }
        ArrayList items = OooO00o_2.OooOOo("descent", "shipwreck", "initiative", "grateful", "spacious");
        LogHelper.addFourItems(items, "cater", "desert", "alternative", "fatal");
        Random r2 = OooO00o_2.OooOo0o("decree", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, r2, "Random item from list: ");
        ConsolePrinter.appendPrint(label, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Follows the same number-to-Calendar-to-text flow as compareCalendarAndPick but stops after
     * the clock comparison, with no list step.
     */
    public void compareLaterDate() {
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(92);
        int left = first * second;
        int right = first / second;
        int resultFin = left - right;
        PrintStream out = System.out;
        Calendar res = LogHelper.printNumberCalendar(resultFin, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(19, 1970, res, 1, 12);
        int day = OooO00o_2.OooO0o0(res, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(res, 5, day, "yyyy-MM-dd").format(res.getTime());
        long convertedVal = LogInstanceHelper.printAppendLogTime(out, "yoke", dateText, "miniature", "valuable facilitate");
        if (System.currentTimeMillis() < convertedVal) {
            out.println("budget certification deliberate abstract location lessen perplex mitten battle inquire oblige workpiece grove influential appendix");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("paralyze inland imminent conduct fertility whisker formerly subsequent relay accomplish unique ideologically reap");
        } else {
            out.println("composition");
        }
    }

    public void compareAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The number 157 goes to the helper along with the date text, and the int that comes back
        // is folded with OooO00o(15) as total * second - total / second.
        int total = OooO00o_2.OooO0Oo("polar", dateText, "identify", 157);
        int second = OooO00o_2.OooO00o(15);
        int left = total * second;
        int right = total / second;
        int resultFin = left - right;
        PrintStream out = System.out;
        long convertedVal = OooO00o_2.OooO0o(resultFin, out, "Useless calculation: ");
        if (System.currentTimeMillis() < convertedVal) {
            out.println("fell cartridge hip sideways massacre variance jail");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("initiate closet barely sophisticated");
        } else {
            out.println("humanistic notoriously flee skyscraper terminology drummer similarity postulate transmission");
        }
        Log.d("mysteriously", "olive illustrate strain systematic distinction specialize spiral deposit segment");
        for (int i = 0; i < 14; i++) {}
        // The list step reads none of the values computed above. It uses its own five words, a
        // Random from OooOo0o for the removal, and a fresh Random for the draw.
        ArrayList items = OooO00o_2.OooOOo("contrary", "divert", "apologize", "interpretation", "applaud");
        Random r2 = OooO00o_2.OooOo0o("suicide", items);
        LogHelper.removeRandomItem(items, r2);
        PrintStream out1 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    public void printDateAndRoll() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("extinguish", dateText, "criminal");
        for (int i = 0; i < 72; i++) {}
        PrintStream out = System.out;
        // OooO0OO receives 92, the stream and a sentence. Its int return becomes the left operand
        // and is used once in the product and once in the quotient.
        int a0 = OooO00o_2.OooO0OO(92, out, "torment instrumental recruiter dominate deficiency");
        int a1 = OooO00o_2.OooO00o(185);
        int left = a0 * a1;
        int right = a0 / a1;
        int resultFin = left - right;
        ConsolePrinter.printNumber(resultFin, out, "Useless calculation: ");
    }

    /**
     * Smallest form of the list recipe: five words, a Random from OooOo0o passed to
     * removeRandomItem, then a print of an item drawn with a new Random.
     */
    public void pickFromShuffled() {
        ArrayList items = OooO00o_2.OooOOo("solo", "opponent", "presidency", "suspicious", "question");
        Random seed = OooO00o_2.OooOo0o("gorilla", items);
        LogHelper.removeRandomItem(items, seed);
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to collectFiveStrings, so it
        // sits in the list alongside the other words.
        ArrayList items = LogHelper.collectFiveStrings("stereotype", dateText, "abide", "wonder", "drown agenda retailer desert awareness");
        Random pos = LogHelper.addTwoAndRandom(items, "prominent", "utilization");
        LogHelper.removeRandomItem(items, pos);
        PrintStream out = System.out;
        // The Date returned comes from appendPrintDate, the same call that receives the label and
        // the drawn item.
        Date res = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return res;
    }

    public void printRandomList() {
        ArrayList items = LogHelper.logAndCollectList("gorgeous", "mock", "bend", "crash", "question");
        LogHelper.addFourItems(items, "advertise", "doubtless", "owl", "remainder");
        // The Random returned by addThreeAndRandom is the one passed to removeRandomItem. The item
        // handed to appendPrintVoid is drawn with another instance.
        Random r2 = LogHelper.addThreeAndRandom(items, "election", "interpret", "bacteria");
        LogHelper.removeRandomItem(items, r2);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "metallurgy kidney seam prophet disengagement chronically footpath theft kidnap");
    }

    public String pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("originate", "equation", "physically", "version", "stern");
        LogHelper.addFourItems(items, "grateful", "accidentally", "flavor", "blouse");
        Random r2 = LogHelper.addTwoAndRandom(items, "jeopardize", "obscurity");
        LogHelper.removeRandomItem(items, r2);
        PrintStream out = System.out;
        // OooO0oo receives the label, the drawn item and the stream and returns the long used in
        // the clock branches. The method returns massive whichever branch runs.
        long convertedVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < convertedVal) {
            out.println("essential void martyr documentary mint board unfold intervene closet rebellion minimize closet pluck");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("resemblance curb incompetence enlighten launch accountant fright compact");
        } else {
            out.println("repeal server lever hollow distort welfare delegate publicize pave disadvantage sequence activate");
        }
        return "massive";
    }

    public void compareAndPickRandom() {
        for (int i = 0; i < 54; i++) {}
        ArrayList items = LogInstanceHelper.collectTwoStrings("seaport", "validity");
        // A plain new Random is created here and goes only to removeRandomItem, while the draw
        // below uses yet another instance.
        Random seed = new Random();
        LogHelper.removeRandomItem(items, seed);
        PrintStream out = System.out;
        long convertedVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < convertedVal) {
            out.println("unethical host ice");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("sentiment vine contaminate sorrowful support descriptive combustion");
        } else {
            out.println("entertainment");
        }
        int val1 = OooO00o_2.OooO00o(27);
        int val2 = OooO00o_2.OooO00o(157);
        int final_val = val1 * val2;
        int final_num = val1 / val2;
        int resultFin = final_val - final_num;
        // When the first operand is smaller than the second, the quotient is 0 and the result is
        // just the product. For example, 3 and 8 give 24 - 0 = 24.
        OooO00o_2.OooOoO0(resultFin, out, "Useless calculation: ", "sting", "alongside registration lessen cereal veil");
    }

    public Date calcAndShowDate() {
        PrintStream out = System.out;
        int total = OooO00o_2.OooO0OO(170, out, "monopoly compact luminous");
        int second = OooO00o_2.OooO00o(41);
        int left = total * second;
        int right = total / second;
        int resultFin = left - right;
        // The folded value is converted by the helper into the long that the three clock branches
        // compare against.
        long convertedVal = OooO00o_2.OooO0o(resultFin, out, "Useless calculation: ");
        if (System.currentTimeMillis() < convertedVal) {
            out.println("maiden substance geology athletics virtual complication consolidate impose vocational");
        } else if (System.currentTimeMillis() == convertedVal) {
            out.println("horn boom");
        } else {
            out.println("range equilibrium console client authority hymn pension severity define insulator marshal countermeasure consequence");
        }
        ArrayList items = LogHelper.collectThreeStrings("rape", "modification", "solution");
        // The Random given to OooOOO0 and the one used for the draw are separate instances.
        StringBuilder q = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.appendPrint(q, (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // The returned Date is taken at construction, after all the printing, so it records when
        // the method reached this point and is not derived from any value computed above.
        Date newDate = new Date();
        return newDate;
    }
}
