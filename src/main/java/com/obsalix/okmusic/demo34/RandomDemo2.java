/*
 * Runs a set of independent demo routines that combine console printing, Android debug logging,
 * integer arithmetic on helper-supplied values, current-date formatting and random picks from
 * small string lists. Each method builds everything it needs in locals, mostly through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and then writes to
 * System.out or the Android log. The class declares no fields, so no method depends on another
 * having run first and no state carries over between calls. Several methods return a Date or a
 * fixed String once their printing is done.
 */
package com.obsalix.okmusic.demo34;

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
 * Only the implicit no-argument constructor exists, so the instance methods can be reached through
 * a plain new RandomDemo2() and need no setup beforehand.
 */
public class RandomDemo2 {

    /**
     * Builds one integer from two helper-supplied ints and passes it, the stream and the label
     * strings to a single helper that produces all the output.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(90);
        // Integer division truncates toward zero, so with a = 12 and b = 5 the result is 60 - 2 =
        // 58, and whenever 0 <= a < b the quotient is 0 and the value is just a * b. If b is 0,
        // the division throws ArithmeticException, and a large product wraps around silently in
        // int.
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        // The calculation result is the first argument, so it has to be computed before this call.
        LogInstanceHelper.printCalculation(uselessCalc, out, "Useless calculation: ", "disgrace authority payroll anode", "instrumental validity prolong deprive");
    }

    public static void runMixedDemo(String[] args) {
        for (int idx = 0; idx < 39; idx++) {
            // empty loop
        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(59);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        // The long handed back here is compared with the wall clock below, so it must be taken
        // after the calculation has been passed in along with the stream.
        long time = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        // Every condition reads System.currentTimeMillis() again, so the first branch runs only if
        // the clock reads earlier than time. The second runs when the reading lands on exactly
        // that millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            out.println("jungle symptom ornamental ideological");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeleton slave spark embarrass jewellery achieve discourage resign pal roundabout");
        } else {
            out.println("steak abolish gnaw rattle erroneous favor warning cloudy adoption resident detain hike anode hum marine");
        }
        // Log.d writes at debug level under the tag "cater", which is separate from the System.out
        // lines above.
        Log.d("cater", "disservice transition length server tragedy athletic succession frontier counterpart");
        Calendar loanDate = Calendar.getInstance();
        // The nested helper calls run from the innermost outward, and all of them receive the same
        // Calendar instance. getTime() is read only after they return, so whatever state they
        // leave on loanDate is what gets rendered with the pattern yyyy-MM-dd, a four-digit year
        // followed by two-digit month and day, for example 2001-07-04.
        String loanDateStr = OooO00o_2.OooOOO(loanDate, 5, OooO00o_2.OooO0o0(loanDate, 2, OooO00o_2.OooO0O0(28, 1970, loanDate, 1, 12), 28, 1), "yyyy-MM-dd").format(loanDate.getTime());

        // The formatted date string goes in as one of the arguments alongside four fixed words, so
        // it depends on the step above finishing first.
        ArrayList<String> list = OooO00o_2.OooOooO("nose", loanDateStr, "economically", "adverse", "beetle");
        LogHelper.addFourItems(list, "resolute", "collide", "integrity", "diverse");
        Random listRandom = OooO00o_2.OooOo(list, "flank", "catalogue", "privileged", "grand");
        // listRandom, which comes from the helper, is used for the prefixed builder. The item that
        // gets printed is drawn separately below from a fresh Random, so the two picks are
        // independent of each other.
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        // The result is cast to String, so a ClassCastException would follow if the helper ever
        // returned any other kind of object.
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefixedItem, chosenItem, out, "affiliate quota unlimited oxide");
    }

    public static void printDateAndCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(49);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        // A single helper call takes the calculation, the stream, the label and two extra strings,
        // and all output for this step happens inside it.
        OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "keen", "bride flux motel breed raise resignation");
        for (int idx = 0; idx < 93; idx++) {
            // empty loop
        }
        Calendar randomDate = Calendar.getInstance();
        // Same date-string construction as elsewhere, here with 30 as the first argument of the
        // innermost call. Each method builds its own Calendar, so nothing is shared with the other
        // date strings.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(30, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The date string goes between two fixed words, and the println after it adds one more
        // line.
        ConsolePrinter.printDateLine("bother", randomDateStr, "combat");
        System.out.println("likeness");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("conduct", "prick", "stationery", "induce");
        Random removalRandom = new Random();
        // The removal uses its own Random, separate from the one used for the pick that follows,
        // so the item removed and the item chosen are drawn independently.
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // Picking happens on the list as the removal helper left it.
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        // A fresh StringBuilder holding the prefix is passed in, together with the chosen item,
        // the stream and one extra string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenItem, out, "situated shuttle inescapable");
    }

    public static void printIndexAndDate(String[] args) {
        for (int idx7 = 0; idx7 < 77; idx7++) {
            // no-op
        }
        PrintStream out = System.out;
        // This helper takes the stream first and returns the list that the following calls extend
        // and pick from.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "installment reciprocal chronic dismay executive", "catalogue", "perception", "basement");
        Random listRandom = LogHelper.addTwoAndRandom(list, "mistress", "leakage");
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // Unlike the other calculations, a here is the int returned by the printing helper, with
        // 22 passed in, so the product below depends on whatever that call yields.
        int a = LogHelper.appendPrintRandom(prefixedItem, chosenItem, out, 22);
        int b = OooO00o_2.OooO00o(136);
        // Same rule as the other calculations: with a = 7 and b = 3 the result is 21 - 2 = 19, and
        // a b of 0 throws ArithmeticException.
        int uselessCalc = a * b - a / b;
        // The Calendar that gets formatted below is the one this helper returns, not one built
        // with Calendar.getInstance(), so the date shown comes from whatever calendar the helper
        // supplies.
        Calendar snapshotDate = LogInstanceHelper.printNumberLogCalendar(uselessCalc, out, "Useless calculation: ", "marsh", "tack seam clutch cosmos");
        String snapshotStr = OooO00o_2.OooOOO(snapshotDate, 5, OooO00o_2.OooO0o0(snapshotDate, 2, OooO00o_2.OooO0O0(41, 1970, snapshotDate, 1, 12), 28, 1), "yyyy-MM-dd").format(snapshotDate.getTime());
        // The formatted snapshot string is the second argument, placed between the fixed words
        // "trap" and "rate".
        LogHelper.logPrintVoid(out, "trap", snapshotStr, "rate", "sofa flat inherit adventure");
    }

    public static void logMessages(String[] args) {
        // The debug log line under the tag "amusement" and the console line go to separate
        // outputs, so the Android log and System.out each show one of them.
        Log.d("amusement", "correctly hurrah speculate courageous elevation tutor bourgeois sophisticated electrician complexity");
        System.out.println("develop instant scarcity popularity intimate decisive unlock adventure jeopardize");
    }

    public void printCalculationAndTime() {
        // a comes from a helper that also receives two strings, whereas b comes from the same int
        // helper the other methods use.
        int a = LogHelper.logAndRandom(133, "masculine", "liability commodity mechanism velvet");
        int b = OooO00o_2.OooO00o(105);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printValue(uselessCalc, out, "Useless calculation: ");
        for (int idx2 = 0; idx2 < 21; idx2++) {
            // empty loop
        }
        // Taking a fresh timestamp and comparing it with further clock reads means the else branch
        // is chosen whenever at least one millisecond passes. The equality branch is chosen when
        // the reads fall in the same millisecond, and the first branch only if the clock steps
        // backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss brood welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim horn priority distinctly input documentary initial thermal");
        } else {
            System.out.println("can transform breakfast drainage wharf");
        }
        System.out.println("latent material hydrocarbon");
    }

    public Date buildDateFromList() {
        Calendar randomDate = Calendar.getInstance();
        // The innermost call gets 39 here, and the Calendar is created just before use, so the
        // string reflects the current date after the helpers have run on it.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.printDateLine("odds", randomDateStr, "redefine");
        PrintStream out = System.out;
        // Collects the two trailing words into the list that is picked from, after printing the
        // first string to out.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "banker recruit expel magnify", "authority", "intertwine");
        Random pickRandom = new Random();
        // pickRandom feeds the builder helper and secondRandom feeds the item pick, so the two
        // draws are separate.
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(items, pickRandom, "Random item from list: ");
        Random secondRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(items, secondRandom);
        // The method's return value is whatever Date the helper produces after it has printed the
        // prefixed item.
        return LogHelper.appendPrintDate(prefixedItem, chosenItem, out);
    }

    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(197);
        int uselessCalc = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printValue(uselessCalc, out, "Useless calculation: ");
    }

    public String printStatusAndList() {
        PrintStream out = System.out;
        out.println("accurate infinite shrub hide column ankle rigorous reveal");
        // Same three-way clock comparison, printing exactly one of the three lines. All of them go
        // to the out reference taken from System.out above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("cross untrustworthy withdraw controversy dizzy");
        } else if (System.currentTimeMillis() == time) {
            out.println("firmness therein twist infectious float maturity anybody thermal regulate context discern currency convict enormous");
        } else {
            out.println("refine pirate curly genuine subsequent Thanksgiving chronicle denote simultaneously");
        }

        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(156);
        int uselessCalc = a * b - a / b;
        // The list the rest of the method works on is the one returned by the helper that is also
        // given the calculation result, so the list does not exist until that arithmetic has run.
        ArrayList<String> items = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "burner", "subtle");
        LogHelper.addFourItems(items, "instinctively", "adventurer", "reflect", "dissolve");
        // The helper receives the word "hide" together with the list and returns the Random used
        // for the prefixed builder.
        Random listRandom = OooO00o_2.OooOo0o("hide", items);
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(items, listRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.printItem(prefixedItem, chosenItem, out);
        // The returned string is the constant "weaver" whatever was picked or printed.
        return "weaver";
    }

    public Date pickItemAndReturnDate() {
        // Starts from a list made from just two words, and the removal helper runs on that list
        // before anything is picked.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overhang", "abstract");
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing the chosen item serves as the reference time for the
        // branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("vector herald lofty count gramophone prominent lounge");
        } else if (System.currentTimeMillis() == time) {
            out.println("straightforward terrace petition");
        } else {
            out.println("pirate degradation gap mining replacement adventurer exaggerate triangular temptation morality reptile turtle denote mobility");
        }
        // The returned Date comes from the logging helper, not from any of the timestamps read
        // above.
        return LogInstanceHelper.logDateOnly("solution", "mansion ineffective thesis microwave comparable compact critical layman");
    }

    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("dispatch", "peripheral", "hover", "enrich", "intervention");
        // The Random produced by the helper, which also receives the list, is the one used for the
        // removal. The pick that follows uses a separate new Random.
        Random first = OooO00o_2.OooOo0o("complaint", list);
        LogHelper.removeRandomItem(list, first);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    public void printDateAndArithmetic() {
        Calendar randomDate = Calendar.getInstance();
        // The innermost call gets 14 here, the same value used in printDate.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.printDateLine("question", randomDateStr, "tradesman");
        System.out.println("subscribe vine formidable overlook relay");
        for (int idx4 = 0; idx4 < 65; idx4++) {
            // empty loop
        }
        // Logged under the tag "body" between the date output and the clock-based branch.
        Log.d("body", "assimilate clasp commentator formerly complement influential blueprint idleness subtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry odds slash cartridge underscore dividend positively rebuke elevate line torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely identical untiring memo probe counterpart retailer usage verse consumer number");
        } else {
            System.out.println("reign");
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(154);
        // With a = 20 and b = 9 the result is 180 - 2 = 178. A b of 0 would throw before anything
        // is printed.
        int uselessCalc = a * b - a / b;
        PrintStream out3 = System.out;
        ConsolePrinter.printValue(uselessCalc, out3, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // Three fixed words make up the starting list, which then goes through the
        // removal-then-pick sequence used by the other list methods.
        ArrayList<String> list = LogHelper.collectThreeStrings("declaration", "incidentally", "tensile");
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    public void printRandomAndStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo0("untiring", "sideways", "surgical", "affirm");
        Random removalRandom = new Random();
        LogHelper.removeRandomItem(list, removalRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, out);
        for (int idx7 = 0; idx7 < 11; idx7++) {
            // empty loop
        }
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(19, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date, three words and a longer phrase all go to one helper call, and the
        // console lines follow it.
        OooO00o_2.OooOoO("imperative", randomDateStr, "ruthless", "rival", "assemble way oblige awake tempt mobilize");
        // console is the same System.out stream under another local name, and every line below
        // goes to it.
        PrintStream console = System.out;
        console.println("capacitor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            console.println("initiate");
        } else if (System.currentTimeMillis() == time) {
            console.println("gradient glossary unintentionally");
        } else {
            console.println("texture formal establish awful forward affirm pipe sociology debris lease cozy superficial indifferent philosophy");
        }
    }

    public void printFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(34, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The date line sits between the fixed words "denounce" and "outcome".
        ConsolePrinter.printDateLine("denounce", randomDateStr, "outcome");
    }

    public Date buildDateReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("trolley", "miniature", "overwhelming", "resist", "encounter");
        LogHelper.addFourItems(list, "integrity", "pressure", "sew", "hasten");
        // The Random returned after the two words are added is the one used for the removal on the
        // next line.
        Random third = LogHelper.addTwoAndRandom(list, "confidence", "minority");
        LogHelper.removeRandomItem(list, third);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The pick happens after four, then two, items have been added and one removal has run,
        // all on the same list object.
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < time) {
            out.println("haul depression badge");
        } else if (System.currentTimeMillis() == time) {
            out.println("confidential intolerant oxide astronomical compact present wield largely custom sponsor");
        } else {
            out.println("hypothesis");
        }
        for (int idx11 = 0; idx11 < 54; idx11++) {
            // empty loop
        }
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The int used as the left operand comes from a helper that is given the formatted date
        // and the number 45, so the calculation depends on the date step finishing first.
        int numericFromFormat = OooO00o_2.OooO0Oo("privileged", randomDateStr, "arouse", 45);
        int b = OooO00o_2.OooO00o(88);
        // Same formula with the helper value in place of a. If numericFromFormat is 10 and b is 4,
        // the result is 40 - 2 = 38.
        int uselessCalc = numericFromFormat * b - numericFromFormat / b;
        // The returned Date comes from the printing helper, which also receives the calculation
        // result.
        return LogInstanceHelper.printNumberDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public String printReport() {
        Log.d("flight", "knight dorm facilitate coordination cripple fearlessly prescribe interact butt humorous");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "metallic inherit hug collide partition germ parade", "fake", "equator", "perspective");
        Random listRandom = LogHelper.addTwoAndRandom(items, "pattern", "limestone");
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(items, listRandom, "Random item from list: ");
        Random printingRandom = new Random();
        String latestChoice = (String) OooO00o_2.OooO(items, printingRandom);
        // The long returned after the prefixed item is printed becomes the reference time for the
        // three-way comparison.
        long time = OooO00o_2.OooO0oo(prefixedItem, latestChoice, out);
        if (System.currentTimeMillis() < time) {
            out.println("inferior interview obscure trigger maintenance cripple inquire combat board");
        } else if (System.currentTimeMillis() == time) {
            out.println("warfare");
        } else {
            out.println("seaport undecided avail inspiration advantageous revenue alphabetical distort tradesman latent");
        }
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(32, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // Here the helper gets the date string and 20. Its result is the left operand of the
        // calculation below.
        int parsedNumber = OooO00o_2.OooO0Oo("immigration", randomDateStr, "receptionist", 20);
        int b = OooO00o_2.OooO00o(103);
        int uselessCalc = parsedNumber * b - parsedNumber / b;
        ConsolePrinter.printValue(uselessCalc, out, "Useless calculation: ");
        // Returns the constant "clip" regardless of the picks and values printed above.
        return "clip";
    }

    public Date printStatusAndGetDate() {
        // Exactly one of the three lines is printed, depending on how later clock reads compare
        // with this one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nose reed incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss underestimate foam influence ferry aspect conceit facility");
        } else {
            System.out.println("pierce fraction reckless shell justified terrorist outcome finely eccentric colonial architect rhythm concession superstition continental");
        }

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(147);
        int uselessCalc = a * b - a / b;
        // Calculation and returned Date follow the same path as in buildDateReport, but without
        // any list work.
        return LogInstanceHelper.printNumberDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generate facilitate prejudice hit watchful nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman representation");
        } else {
            System.out.println("barely blouse watchful hum adventure virtual conceit ginger");
        }

        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The parsed value comes from the date string and 117, and b comes from 136. As in
        // printReport, the product uses the helper result directly.
        int parsedNumber = OooO00o_2.OooO0Oo("individual", randomDateStr, "spectrum", 117);
        int b = OooO00o_2.OooO00o(136);
        int uselessCalc = parsedNumber * b - parsedNumber / b;
        PrintStream out = System.out;
        // After the helper call, "hazardous" is printed directly on the same stream.
        OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "theatre", "number prejudice justified exceptional bearing considerable");
        out.println("hazardous");
    }

    public String getLabel() {
        for (int idx17 = 0; idx17 < 72; idx17++) {
            // empty loop
        }
        // The constant "descent" is returned no matter what.
        return "descent";
    }

    public void printDate() {
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // Identical in shape to printFormattedDate apart from the arguments: innermost value 14
        // and surrounding words "gallery" and "pattern".
        ConsolePrinter.printDateLine("gallery", randomDateStr, "pattern");
    }

    public void printListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious ancient recall decorative mint blouse underwear exotic replacement transmission identical integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath dignity stove");
        } else {
            System.out.println("signify abundance even romantic disconnect regulate lever intertwine quote interpret scout feasible");
        }

        PrintStream out = System.out;
        out.println("basin energetic quote rally grim confront");
        Calendar randomDate = Calendar.getInstance();
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(37, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        // The list is seeded with the date string and four words, then extended twice below.
        // "species" appears in both batches, so duplicate entries are possible.
        ArrayList<String> list = OooO00o_2.OooOooO("validation", randomDateStr, "confer", "presidency", "nice");
        LogHelper.addFourItems(list, "decline", "humidity", "species", "principally");
        LogHelper.addFourItems(list, "radical", "species", "disarm", "harness");
        // The helper gets "trivial" and the grown list, and the Random it returns drives the
        // prefixed builder. The final choice uses its own new Random.
        Random listRandom = OooO00o_2.OooOo0o("trivial", list);
        StringBuilder prefixedItem = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String finalChoice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(prefixedItem, finalChoice, out);
        for (int idx8 = 0; idx8 < 84; idx8++) {
            // empty loop
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("buck ginger scarcity integrity extend decline schedule endless tradesman faculty donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle block resignation extract construction plump dividend");
        } else {
            System.out.println("perish illusion astronomical scandal imminent tropical pantry dessert underline bipartisan interpret");
        }

        // Logs under the tag "cement" after the clock-based line and before the final console
        // line.
        Log.d("cement", "modernize interconnect blouse ignite detach code consul trick");
        System.out.println("press overwhelming underlying anniversary watchful block execution video prestige presentation");
    }

    public void printTimeCheck() {
        for (int idx10 = 0; idx10 < 97; idx10++) {
            // empty loop
        }
        // Taken after the loop, so the comparisons below only measure the gap between consecutive
        // clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("usage datum dealer assassinate crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate miracle designate hostess barrier");
        } else {
            System.out.println("enclosure");
        }
    }

    public void printListAndTime() {
        ArrayList<String> list = LogHelper.logAndCollectList("affiliate", "lighter schedule generalize forecast expectation collaborate revive consequence", "variation", "atmosphere", "headquarters");
        LogHelper.addFourItems(list, "embarrass", "fascinate", "collaborate", "cripple");
        // Three more words are added before the Random is returned, and that Random is then used
        // for the removal.
        Random third = LogHelper.addThreeAndRandom(list, "ferry", "prevention", "relieved");
        LogHelper.removeRandomItem(list, third);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // The pick runs on the list left after four additions, three more and one removal.
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, out);
        for (int idx7 = 0; idx7 < 88; idx7++) {
            // empty loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial organic enforce awesome");
        } else {
            System.out.println("dare association catalyst hesitate harbour release rewarding hesitate fury agonize cosmos plea spatial");
        }
    }

    public void printArithmetic() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(135);
        // With a = 30 and b = 7 the result is 210 - 4 = 206. Only this value and its label reach
        // the output.
        int uselessCalc = a * b - a / b;
        ConsolePrinter.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("noted", "hurrah", "presumably", "fake", "bandit");
        // An unnamed new Random drives the removal, independent of pickRandom used just after.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list, pickRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, out);
    }

    public void throwAfterRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("apparent", "presumably", "adaptation", "facility", "applaud");
        LogHelper.addFourItems(list, "masculine", "geometrical", "transaction", "evaporate");
        Random first = OooO00o_2.OooOo0o("ultimate", list);
        LogHelper.removeRandomItem(list, first);
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // The chosen item is printed and logged before the exception, so the output appears even
        // though the method never returns normally.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosenItem, out, "baron", "seam drastically collide advertise prioritize marginal persuasion skeptical decode");
        // Every call ends here. Callers receive an unchecked RuntimeException whose cause is an
        // Exception with message "Failed", so they need no throws clause but must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createTimestamp() {
        Calendar randomDate = Calendar.getInstance();
        // The innermost call gets 48. The resulting string becomes the second element passed to
        // the list builder below.
        String randomDateStr = OooO00o_2.OooOOO(randomDate, 5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(48, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("penalty", randomDateStr, "recreation", "adjoin", "detached");
        Random third = LogHelper.addTwoAndRandom(list, "dolphin", "dominant");
        LogHelper.removeRandomItem(list, third);
        PrintStream out = System.out;
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenItem, out, "fixture");
        for (int idx12 = 0; idx12 < 71; idx12++) {
            // empty loop
        }
        // The returned Date is a fresh reading of the current time when the method returns, taken
        // independently of randomDate and of anything printed above.
        return new Date();
    }
}
