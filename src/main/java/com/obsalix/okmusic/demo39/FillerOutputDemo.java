/*
 * Writes fixed text lines, derived numbers, formatted dates and picks from small word lists to
 * standard output and the Android log, mostly by passing work to static methods of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Many methods follow the same path: they get two
 * ints, combine them as a * b - a / b, and pass the result with System.out and a label to a
 * printing helper. Several compare the clock against a long and print one of three lines depending
 * on whether the clock reads earlier than it, equal to it, or later. List methods build an
 * ArrayList<String>, let helpers add or remove entries with a Random, and then print one chosen
 * entry after a prefix. The class has no fields, so its methods share no state through it and need
 * no call order, and three of them never return normally.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class FillerOutputDemo {
    /**
     * Prints one fixed line and returns; it has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("navigate alternative");
    }

    /**
     * Counts i up from 0 and stops once i reaches 29; only the local counter changes, and nothing
     * is returned.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    public void computeCalculationDate() {
        // The clock is read twice. The first read is kept, and the later reads decide which of
        // three lines is printed.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("twist monopoly layman alert exile versatile specialize suppress commerce abnormally");
        } else {
            // The clock is read again here, so it may differ from the read in the test above;
            // equality means both reads fell in the same millisecond as now.
            if (System.currentTimeMillis() == now) {
                System.out.println("alternatively elemental");
            } else {
                System.out.println("enthusiastic splash coincide olive");
            }
        }
        int a = LogHelper.logAndRandom(92, "generate", "kinetic abolish");
        int b = OooO00o_2.OooO00o(40);
        // Integer arithmetic: for a = 7 and b = 3 this gives 21 - 2 = 19, and for a = 2 and b = 5
        // the division truncates to 0, giving 10. A b of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        int calc = a * b - a / b;
        PrintStream out = System.out;

        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    public static void printCalculationResult(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, and the result is then formed as count *
        // factor - count / factor, the same pattern used throughout the class.
        int count = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(67);
        int result = count * factor - count / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "lobby subconscious manipulate concrete geographical follow");
    }

    public void logIdleMessage() {
        // Counts to 91 before a single debug log entry is written under the tag confidential.
        int i = 0;
        while (i < 91) {
            i++;
        }
        android.util.Log.d("confidential", "spokesman manipulate integrity intensely assessment");
    }

    public void printDateAndThrow() {
        PrintStream out;
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first, its result goes to OooO0o0, and that result goes
        // to OooOOO together with the pattern yyyy-MM-dd. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have received
        // calendar.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple(
                "germ",
                formatted, "abnormally");

        out = System.out;
        // The seed comes from a call that also receives the output stream and a text. The next
        // value is obtained and multiplied only after this call returns.
        int seed = OooO00o_2.OooO0OO(144, out, "equation casualty figure figure overwhelm gossip manual dove");

        int scaled = OooO00o_2.OooO00o(138);
        int outcome = seed * scaled - seed / scaled;

        ConsolePrinter.printNumber(outcome, out, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            // The wrapped cause is a plain Exception with the message Failed. Callers see a
            // RuntimeException with that exception as its cause, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        int seed = OooO00o_2.OooO00o(101);
        int scaled = OooO00o_2.OooO00o(94);
        int outcome = seed * scaled - seed / scaled;

        PrintStream out = System.out;
        // Unlike ConsolePrinter.printNumber, this call also takes two extra strings after the
        // label.
        OooO00o_2.OooOoO0(outcome, out, "Useless calculation: ", "torment",
                "delegate luncheon extend slang frontier line notion");

        for (int i = 0; i < 38; i++) {
        }

        // Returns the list whose entries are later used to build the prefix and to choose the
        // printed item.
        ArrayList<String> dataList = LogHelper.printAndCollectList(out, "religion undertake cavity proposition reject", "album", "jungle", "artificial");

        // The builder is produced from dataList and its own Random before the item is picked. The
        // pick on the next line uses a separate Random.
        StringBuilder randomBuilder = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");

        // The long returned after the builder, the picked item and the stream are handed over
        // serves as the mark for the three-way clock comparison below.
        long half = OooO00o_2.OooO0oo(randomBuilder, (String) OooO00o_2.OooO(dataList, new java.util.Random()), out);
        // The same three-way comparison as elsewhere in the class, except that the mark comes from
        // a helper instead of the clock.
        if (System.currentTimeMillis() < half) {
            out.println("lofty evolution fitness stammer valve spark vitamin bleach penetration rear clarify consistent");
        } else {
            if (System.currentTimeMillis() == half) {
                out.println("rectangle unstable bureaucracy negotiation generalization accumulate withdraw proposition initial vine unique liability plump noted virtual");
            } else {
                out.println("sophisticated predominantly");
            }
        }

    }

    public Date printTimeAndReturnDate() {
        // The mark is a fresh clock reading, so the first branch needs the clock to go backwards
        // and the middle branch needs both later reads to fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("yolk sequence concern aid snobbish bridle blunder rhetorical handicap");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("oyster scope aerospace initially amateur odds handy grasp singular torment profitable tropical tackle democracy");
            } else {
                System.out.println("transmission quartz exert exclusive integral aerial sponsor crash concert");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested formatting chain as in printDateAndThrow, with 34 as the first
        // argument of the innermost call.
        String formatted = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple(
                "marine",
                formatted, "fierce");

        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        // The returned Date is whatever OooO00o_2.OooOo0 gives back after it receives the stream
        // and the text; this method adds nothing to it.
        return OooO00o_2.OooOo0(out, "readjust lease illusion leaflet persistent");
    }

    public void printRandomCalendar() {
        // The list starts with five words, and its later size depends on the LogHelper calls that
        // follow.
        ArrayList<String> names = OooO00o_2.OooOOo("sign", "incompetent", "responsibility", "engagement", "underestimate");
        // The argument runs first, so whatever addTwoAndRandom does to names happens before
        // removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "incredible", "calculus"));

        PrintStream out = System.out;
        // The pick is cast to String, which matches how the list was declared.
        String chosen = (String) OooO00o_2.OooO(names, new Random());
        // The Calendar that the date line below formats is the one returned here, not a fresh
        // Calendar.getInstance().
        Calendar pick = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);

        ConsolePrinter.printTriple(
                "reinforce",
                OooO00o_2.OooOOO(pick, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(pick, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "overwhelm");
    }

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two fixed words in the call, and the long that
        // comes back is the mark tested below.
        long deadline = OooO00o_2.OooO0oO("prediction",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "hitherto");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("oath quote value variance passport Jupiter entertainment reluctance aspirational slap");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("specification character avail coastal landscape coordinate obstacle ambitious");
            } else {
                System.out.println("positive strategy suit");
            }
        }
    }

    public void printRandomListAndThrow() {
        System.out.println("reluctance brightness complication scandal");
        // The debug entry uses the tag bourgeois and is written before the list is built.
        Log.d("bourgeois", "puzzle philosophy shuttle prejudice convert viewpoint shortage");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> buffer = OooO00o_2.OooOOo("bronze", "entrepreneur", "coward", "overwhelming", "moderately");
        // addThreeAndRandom is evaluated before removeRandomItem, so its changes to buffer come
        // first, and the Random it returns is the one used for removal.
        LogHelper.removeRandomItem(buffer, LogHelper.addThreeAndRandom(buffer, "barometer", "woodpecker", "glorify"));
        PrintStream sysOut = System.out;
        String pick = (String) OooO00o_2.OooO(buffer, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");
        // The builder is created with the prefix on the line above and handed over together with
        // the pick; the returned long is the mark for the comparison.
        long deadline = OooO00o_2.OooO0oo(line, pick, sysOut);

        if (System.currentTimeMillis() < deadline) {
            sysOut.println("trend questionnaire delicate notably intake opposition strive derivation value verse promotion");
        } else {
            if (System.currentTimeMillis() == deadline) {
                sysOut.println("curriculum");
            } else {
                sysOut.println("snail anniversary displace insulator moderately violent oyster abundance subordinate drummer");
            }
        }

        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(155);
        // For left = 80 and right = 155 this would be 12400 - 0 = 12400, because left / right
        // truncates to 0 when the divisor is larger. The actual operands are whatever
        // OooO00o_2.OooO00o returns.
        int result = left * right - left / right;
        ConsolePrinter.printNumber(result, sysOut, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int q = OooO00o_2.OooO00o(42);
        int r = OooO00o_2.OooO00o(98);
        int s = q * r - q / r;
        PrintStream outStream = System.out;
        // The helper gets the label, the computed number, the stream and an extra text, and the
        // long it returns is the mark compared with the clock next.
        long timeMark = LogHelper.printNumberPrintTime("Useless calculation: ", s, outStream, "what assessment spoil prospective ashore tension prevailing");
        // The mark comes from the helper, so which branch runs depends on what it returned, not on
        // a local clock read.
        if (System.currentTimeMillis() < timeMark) {
            outStream.println("lawsuit migration");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                outStream.println("confidence legislation vaccinate boost elevate");
            } else {
                outStream.println("morality slave isolate diplomatic symptom household utilization sardine");
            }
        }


        for (int i = 0; i < 73; i++) {
        }
        // The debug entry uses the tag scarlet and is written last, after all console output.
        Log.d("scarlet", "simultaneously");
    }

    public Date computeDelayedCalculationDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        // The first operand comes from a call that gets the formatted date between two words plus
        // the int 77. The date chain is evaluated before this outer call runs.
        int a = OooO00o_2.OooO0Oo("witty",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slide", 77);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        // The Date returned to the caller comes straight from
        // LogInstanceHelper.printNumberPrintDate; no other value is returned.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "clamp turtle zinc aerial pedal action bruise");
    }

    public String printShrinkAndGetName() {
        // Prints shrink and always returns the constant turtle, so every call gives the same
        // result.
        System.out.println("shrink");
        return "turtle";
    }

    public void printShuffledList() {
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(129);
        int finalResult = x * y - x / y;
        ConsolePrinter.printNumber(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second string given to OooO00o_2.OooOooO, and three more words
        // follow it.
        ArrayList<String> data = OooO00o_2.OooOooO("quantify",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mock", "specification", "destructive");
        // Four more words are passed to LogHelper.addFourItems before the removal step, so the
        // removal works on the list after these calls.
        LogHelper.addFourItems(data, "trace", "resume", "abundance", "maturity");
        // The argument call runs first, so both words go through addTwoAndRandom before
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "specialist", "habitual"));
        // The pick is made from data as it is after the removal on the line above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new java.util.Random()), System.out, "novelty", "vital perception encourage");
    }

    public static void printIdleMessage(String[] args) {
        // Counts to 45 and then prints one fixed line.
        int i = 0;
        while (i < 45) {
            i++;
        }
        System.out.println("recreation humidity decisive distort timely");
    }

    public Date computeListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("affiliation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "overstate", 180);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        PrintStream outStream = System.out;
        // The list is produced by the helper that also receives the computed result, so the
        // printing of the number and the creation of the list happen in one call.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, outStream, "Useless calculation: ", "host", "discern ornament incompetence tension frighten infinity throne grease poetry harmonious");
        LogHelper.addFourItems(list, "ruthless", "expire", "reproduction", "acquaintance");
        // The arguments run left to right: list is passed first, then addThreeAndRandom receives
        // the same list and returns the Random that OooOOO0 then uses.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "budget", "prematurely", "token"), "Random item from list: ");
        // The pick is made after the builder has been produced, from the list as left by the calls
        // above.
        String pick = (String) OooO00o_2.OooO(list, new java.util.Random());
        long time = OooO00o_2.OooO0oo(builder, pick, outStream);
        if (System.currentTimeMillis() < time) {
            outStream.println("diverge membership");
        } else {
            if (System.currentTimeMillis() == time) {
                outStream.println("frail");
            } else {
                outStream.println("deposit");
            }
        }
        // The Date returned comes from OooO00o_2.OooOo0, which runs only after the three-way
        // comparison has printed its line.
        return OooO00o_2.OooOo0(outStream, "constrain hose attendant administration surpass inference jeopardize precedent");
    }

    public void printListAndThrow() {
        ArrayList<String> names = OooO00o_2.OooOOo("rebuke", "conformity", "merciful", "ancient", "vocabulary");
        // The Random comes from OooOo0o, which also receives the list, and removeRandomItem then
        // uses this Random on the same list.
        Random seed = OooO00o_2.OooOo0o("resist", names);
        LogHelper.removeRandomItem(names, seed);
        PrintStream outStream = System.out;
        StringBuilder prefixLine = new StringBuilder("Random item from list: ");
        String selectedName = (String) OooO00o_2.OooO(names, new java.util.Random());
        // The long returned after the prefix, the pick, the stream and two words are handed over
        // is the mark for the comparison.
        long currentTime = LogHelper.appendPrintLogTime(prefixLine, (String) selectedName, outStream, "rectify", "mechanics");
        if (System.currentTimeMillis() < currentTime) {
            outStream.println("release oxidize claim sympathetic ultimate equivalent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                outStream.println("veto locust commission limestone tanker synthesis release postal cancel generate");
            } else {
                outStream.println("convert industrious coin hostile prematurely");
            }
        }
        int multiplier1 = OooO00o_2.OooO00o(57);
        int multiplier2 = OooO00o_2.OooO00o(184);
        int resultValue = multiplier1 * multiplier2 - multiplier1 / multiplier2;
        ConsolePrinter.printNumber(resultValue, outStream, "Useless calculation: ");
        // Always ends by throwing a wrapped exception
        try {
            // The same Exception with the message Failed is wrapped here, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleListAndCalculate() {
        ArrayList<String> collection = OooO00o_2.OooOOo("disgrace", "representative", "compartment", "vow", "fixture");
        // The same pattern as in printListAndThrow: the Random returned by OooOo0o, which receives
        // the list, drives the removal.
        Random seed = OooO00o_2.OooOo0o("endow", collection);
        LogHelper.removeRandomItem(collection, seed);
        PrintStream stream = System.out;
        StringBuilder prefixLine = new StringBuilder("Random item from list: ");
        String selectedName = (String) OooO00o_2.OooO(collection, new java.util.Random());
        // The pick is printed through a call that returns nothing, so no mark is compared here.
        LogHelper.appendPrintVoid(prefixLine, (String) selectedName, stream, "convention granite shorthand agreeable toxic multitude deposition kit intertwine");
        // The left operand comes from LogHelper.logAndRandom with 147 and two texts, and the right
        // operand from OooO00o_2.OooO00o(130).
        int left = LogHelper.logAndRandom(147, "drift", "spectacle hit literary filter overthrow");
        int right = OooO00o_2.OooO00o(130);
        int outcome = left * right - left / right;
        // The Date is returned directly from LogInstanceHelper.printNumberDate after it receives
        // the result, the stream and the label.
        return LogInstanceHelper.printNumberDate(outcome, stream, "Useless calculation: ");
    }

    public static void printRandomItemFromFixedList(String[] argv) {
        PrintStream outputStream = System.out;
        // The list comes from a helper that also receives the stream and three strings.
        ArrayList<String> collected = LogInstanceHelper.printAndCollectPair(outputStream, "stride fright inaugurate", "virus", "authorities");
        Random generator = new Random();
        // The builder is made with generator, while the pick on the next line uses its own Random,
        // so the two draws are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(collected, generator, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(collected, new Random());
        LogHelper.appendPrintVoid(builder, chosen, outputStream, "tackle descendant exaggerate glue costume track ankle milky descendant");
    }

    public static void printCalculationAndLog(String[] args) {
        int s = OooO00o_2.OooO00o(179);
        int result = OooO00o_2.OooO00o(39);
        int total = s * result - s / result;
        PrintStream record = System.out;
        // The long returned after the total is handed over serves as the mark for the three-way
        // comparison.
        long solved = OooO00o_2.OooO0o(total, record, "Useless calculation: ");

        if (System.currentTimeMillis() < solved) {
            record.println("location oval shortcut manipulate expedition assimilate primitive can stainless stimulus transmission");
        } else {
            if (System.currentTimeMillis() == solved) {
                record.println("longitude sentiment suicide facility eligible enrich");
            } else {
                record.println("earnings trim dilute constraint deem kidnap enterprise ass initially therein consumption propaganda texture dignity");
            }
        }

        for (int z = 0; z < 13; z++) {
        }
        Log.d("primitive", "abundance gracious");
        // A fresh Calendar is taken here instead of reusing any earlier value, and it goes through
        // the same nested formatting chain.
        java.util.Calendar preparedDate = Calendar.getInstance();
        ConsolePrinter.printTriple(
                "displace",
                OooO00o_2.OooOOO(preparedDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(preparedDate, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, preparedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(preparedDate.getTime()), "testimony");
        System.out.println("underestimate household philosophy mock initial correlate anode support option");
    }

    public static void printRandomWordFromList(String[] tokens) {
        ArrayList<String> jobs = OooO00o_2.OooOOo("anode", "simulate", "winding", "owe", "Christian");
        // addTwoAndRandom runs before removeRandomItem, and its returned Random drives the removal
        // from jobs.
        LogHelper.removeRandomItem(jobs, LogHelper.addTwoAndRandom(jobs, "chaos", "reckon"));

        PrintStream outStream = System.out;
        Random generator = new Random();
        // The same generator is created just above and used only for this pick.
        String chosenLabel = (String) OooO00o_2.OooO(jobs, generator);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix, and ConsolePrinter.appendPrint receives it
        // together with the pick and the stream.
        ConsolePrinter.appendPrint(builder, chosenLabel, outStream);

        for (int q = 0; q < 20; q++) {
        }
        System.out.println("handy drought slight extract irritate overseas shoulder magnify");
    }

    public Date buildStampedDate() {
        // Returns LogInstanceHelper.logDateOnly's Date unchanged; the two texts are its only
        // inputs.
        return LogInstanceHelper.logDateOnly("stray", "whisper victim inertia complaint biochemistry pirate fearlessly empirical applause");
    }

    public void printDateAndRandomItem() {
        PrintStream outStream = System.out;
        outStream.println("spot");

        Calendar calendar = Calendar.getInstance();
        // The mark is the long returned after the formatted date is passed between two words; the
        // comparison below uses it.
        long retrievedTime = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "legislator");
        if (System.currentTimeMillis() < retrievedTime) {
            outStream.println("merit forum oval persecute subordinate narration ruin herd");
        } else {
            if (System.currentTimeMillis() == retrievedTime) {
                outStream.println("superficial lawn tempting registration unified correspondence fearlessly vivid");
            } else {
                outStream.println("allied satisfactorily pause outlaw sandwich extra extra grand kilowatt manipulate appoint pasture");
            }
        }

        // The list comes from a helper that gets a word, a phrase and three more words, and four
        // more words are passed to addFourItems next.
        ArrayList<String> itemsList = LogHelper.logAndCollectList("refugee", "specialize cable scandal", "horn", "body", "ultraviolet");
        LogHelper.addFourItems(itemsList, "towards", "formulate", "mismanagement", "outperform");

        // The arguments run left to right: itemsList is passed, then OooOo0o receives the same
        // list and returns the Random that OooOOO0 uses.
        StringBuilder prefixBuilder = OooO00o_2.OooOOO0(itemsList, OooO00o_2.OooOo0o("evolution", itemsList), "Random item from list: ");
        Random randomForPick = new Random();
        String chosenItem = (String) OooO00o_2.OooO(itemsList, randomForPick);
        ConsolePrinter.appendPrint(prefixBuilder, chosenItem, outStream);

        for (int idx = 0; idx < 86; idx++) {
        }
    }

    public static void printShuffledItemAndDate(String[] args) {
        // Three words are collected first, and removeRandomItem then receives the list with a new
        // Random.
        ArrayList<String> data = LogHelper.collectThreeStrings("shame", "masculine", "pessimistic");
        Random generator = new Random();
        LogHelper.removeRandomItem(data, generator);

        PrintStream reportStream = System.out;

        int val1 = 67;
        // The second operand comes from appendPrintRandom, which receives the builder, the pick,
        // the stream and val1 = 67.
        int val2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new java.util.Random()), reportStream, val1);
        int val3 = OooO00o_2.OooO00o(130);
        // With val2 and val3 known, the result follows a * b - a / b; for example, 5 and 130 give
        // 650 - 0 = 650.
        int computation = val2 * val3 - val2 / val3;
        OooO00o_2.OooOoO0(computation, reportStream, "Useless calculation: ", "minor", "expire immerse coastal portray shipbuilding radical compact workpiece superb makeup");

        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here through the same nested chain, with 10 as the first
        // argument of the innermost call.
        String dateText = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTriple("detail",
                dateText,
                "unprecedented");

        System.out.println("jealousy curb laundry decay comedy firmness clue migrate");
    }

    public void printCalculatedLog() {
        Calendar cal = Calendar.getInstance();
        int x = 160;

        // x = 160 is the last argument after the formatted date and two words; the int returned is
        // the first operand.
        int y = OooO00o_2.OooO0Oo("uniformly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detective", x);
        int z = OooO00o_2.OooO00o(191);
        // The result is y * z - y / z; a z of 0 from OooO00o_2.OooO00o would throw
        // ArithmeticException.
        int result = y * z - y / z;

        PrintStream outputStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, outputStream, "ingredient analogy tanker incidentally crab vicinity pertinent");


        Log.d("soar", "censor");
    }

    public static void printTimeCalculationAndDate(String[] args) {
        // The same double clock read as in computeCalculationDate, so the first branch needs the
        // clock to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pedal veto pierce ordinarily jury embody vicinity dramatically bitterness cling lawn photoelectric extravagant");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("engagement integrity frame ornamental molecular overseas");
            } else {
                System.out.println("prolonged universally interconnect discourse answer pedestrian handy infectious vice straightforward infectious detect dealer");
            }
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(119, out, "prescribe fastener drift apparent immigration cylinder sift clarify buffalo");
        int b = OooO00o_2.OooO00o(23);
        // Unlike most methods, the Calendar formatted below is the one returned by this printing
        // helper, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The formatted date is the second of the texts passed to LogHelper.printFourParts with
        // the stream.
        LogHelper.printFourParts(out, "fowl",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jam", "refinery puppy bridge prolong");
    }

    public Date printDeadlineAndCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The mark is the long returned after the formatted date is passed between two words.
        long deadline = OooO00o_2.OooO0oO("conscientious",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "renewable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicative orient lobby authority simultaneous synthesis immigrant delegate infinity penetration");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gratitude");
            } else {
                System.out.println("detached mismanagement ingredient metallic prism concession sight develop");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(56);
        // The expression a * b - a / b is computed inline and passed straight into the helper
        // whose Date is returned.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date logAndReturnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to LogHelper.logAndGetDate, and
        // its Date is returned unchanged.
        return LogHelper.logAndGetDate("conform",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unprecedented", "scandal",
                "constrain bypass leaflet action urban geology decisive matter");
    }

    public void printLabeledCalculation() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(90);
        // The result goes to the same four-part printing call used in printRandomChoice, with
        // antenna and one phrase after the label.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "antenna",
                "conservative blame tangled poll extend hurl glue cast microwave hollow");
    }

}
