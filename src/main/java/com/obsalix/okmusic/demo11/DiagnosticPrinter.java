/*
 * Writes fixed word strings, integer results, randomly picked list items and formatted dates to
 * standard output and the Android debug log. Most of the work is handed to static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so each
 * method builds its own Calendar, lists and Random objects and no call depends on an earlier one.
 * Three patterns repeat: a value computed as x * y - x / y; a Calendar passed through YEAR, MONTH
 * and DAY_OF_MONTH helper calls and then formatted as yyyy-MM-dd; and a word list from which one
 * item is drawn. Several methods end by throwing a RuntimeException whose cause is an Exception
 * with the message "Failed".
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticPrinter {
    /**
     * Static, so it needs no instance; it hands System.out and four fixed strings to
     * LogInstanceHelper.printLogPrintVoid.
     */
    public static void printDecoyMessages(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "drawback reluctance accelerate triangular delicate incidence redundant acutely suit", "certify", "engage confidence expenditure index infect algebra impartial", "continental");
    }

    public void printUselessCalculation() {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so whether the result is
        // the same from call to call depends only on that helper.
        int useless1 = OooO00o_2.OooO00o(49);
        int useless2 = OooO00o_2.OooO00o(17);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE without any error, and
        // the division truncates toward zero. With 7 and 3 the result is 21 - 2 = 19. A divisor of
        // 0 throws ArithmeticException before anything is printed.
        int uselessC = useless1 * useless2 - useless1 / useless2;
        // ConsolePrinter.printValue takes the value first, then the stream, then the label; other
        // helpers in this class use different argument orders.
        ConsolePrinter.printValue(uselessC, System.out, "Useless calculation: ");
    }

    public void printMessageAndFail() {
        // The text is printed before the throw, so callers see it even though the method never
        // returns normally.
        System.out.println("clutch specific");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The caller receives a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void printFormattedDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("prompt crank quarterly perish panic uphold whereas institution interfere");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This same object is passed to each helper below and then read by format, so the printed
        // date shows whatever state those calls leave in it.
        Calendar calendar = Calendar.getInstance();
        // The YEAR step's result is an argument to the MONTH step, and the MONTH result is an
        // argument to the DAY_OF_MONTH step, so the three calls must stay in this order.
        int randomYear = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd: a four-digit year and a zero-padded
        // month and day joined by hyphens. Month 3 and day 5 appear as -03-05.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // printDate gets the formatted string between two fixed words; each method passes its own
        // pair.
        ConsolePrinter.printDate("question", sdf.format(calendar.getTime()), "basin");
    }
    public void printCalculationSummary() {
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(117);
        // When x is smaller than y the truncated x / y is 0 and the result is just the product.
        // For example, x = 5 and y = 9 give 45 - 0 = 45.
        int result = x * y - x / y;
        // OooOoO0 receives the result, the stream, the label and two more fixed strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "institute", "uninformed formulate cultivate clue doctrine flight");
    }
    public void printRandomListItem() {
        Log.d("currency", "threshold grin porcelain notify preserve illusion barometer amateur");
        System.out.println("warning distract objective division sample worship");
        long time = System.currentTimeMillis();
        // The second clock read is compared with the first. The first branch runs only if the
        // system clock is set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("division matter deform champion concert alternatively fly numerical deprivation custom extracurricular alternatively meditate impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line abnormally entail manifest startle global float gramophone");
        } else {
            System.out.println("evenly complaint texture bearing slash confirmation trifle storage thorough significant conspicuous");
        }
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("reunion", "privileged", "calculation", "unlimited", "impact");
        // LogHelper.addItems receives the list built from five words together with four more
        // words.
        LogHelper.addItems(dummyList, "disconnect", "divert", "tug", "vow");

        Random random = new Random();
        // Two Random sources are in play. shuffleRandom comes from LogHelper.createRandom, given
        // the list, and goes to OooOOO0 with the label. The plain random goes to OooO, which picks
        // the item that is printed.
        Random shuffleRandom = LogHelper.createRandom(dummyList, "diversion", "decline");
        // OooO's result is cast to String. The raw ArrayList gives no compile-time element type,
        // so a non-String element would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dummyList, shuffleRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(dummyList, random), System.out);
        for (int i = 0; i < 51; i++) {
        }
    }
    public void printCalculationDetail() {
        for (int i = 0; i < 4; i++) {
        }
        int x = OooO00o_2.OooO00o(176);
        int y = OooO00o_2.OooO00o(95);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "modesty", "compromise maple vision offence puff unified sting offence Buddhism");
    }
    /**
     * The returned "advertise" is fixed and does not depend on the date or the computed value,
     * which only reach the output.
     */
    public String printRandomCalculation() {
        System.out.println("reciprocal patent privileged fracture hospitality abolish ingenuity crucial");
        for (int i = 0; i < 59; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration pneumatic owl linger hitherto deliberate responsibility persist orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation realm");
        } else {
            System.out.println("dwell pregnant misfortune evaluate formulate ignite dry thoughtless grocery");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step date chain as above, with 32 as the YEAR step's first argument.
        int randomYear = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // The formatted date string is passed to logAndCreateRandom first. nextInt(155) on the
        // Random it returns gives a value from 0 to 154 inclusive.
        int diff = LogHelper.logAndCreateRandom("diplomatic", sdf.format(calendar.getTime()), "dome", "impose", "genuine bull offence gesture evaluation editorial outdated").nextInt(155);
        int x = OooO00o_2.OooO00o(138);
        // If diff is 0, both terms are 0 and the result is 0 whatever x is. If x is 0, the
        // division throws ArithmeticException.
        int result = diff * x - diff / x;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "advertise";
    }
    public void printDateAndFail() {
        // Log.d writes at debug priority under the tag "attribute".
        Log.d("attribute", "serpent");
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // The date is printed before the throw below, so this output appears even though the
        // method then fails.
        ConsolePrinter.printDate("materialize", sdf.format(calendar.getTime()), "steady");
        try {
            // Always throws, so any statement placed after this try block could never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateMessage() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // Same flow as the other date methods; only the YEAR argument 29 and the two label words
        // differ.
        ConsolePrinter.printDate("conscientious", sdf.format(calendar.getTime()), "polymer");
    }
    public void printShuffledItemAndFail() {
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("cumulative", "reclaim", "exemplify", "indicative", "intermediate");

        LogHelper.addItems(dummyList, "decisive", "promotion", "verse", "rhetorical");
        // The shuffle's Random comes from OooOo0o, given a word and the list itself. The item pick
        // below uses a separate new Random.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("cock", dummyList));

        Random random = new Random();
        // printItemWithTags gets the label, the chosen item, the stream and two fixed strings.
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out, "barley", "hymn dove observe ohm");
        System.out.println("theorem productive cloak profitable politics");
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // diff comes from OooO0Oo, given the formatted date string and 144. Its range depends on
        // that helper.
        int diff = OooO00o_2.OooO0Oo("govern", sdf.format(calendar.getTime()), "operation", 144);
        int x = OooO00o_2.OooO00o(112);
        int result = diff * x - diff / x;
        // The value is printed before the unconditional throw that follows.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent messages. It then returns the Date produced by
     * LogHelper.printItemAndGetDate after the chosen item is printed.
     */
    public Date selectRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel dove steady pants astronomy unqualified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watchful straightforward");
        } else {
            System.out.println("address supervisor outsource sideways grin generalize value ashore");
        }
        for (int i = 0; i < 5; i++) {
        }

        // listOf builds a three-word list. It is then shuffled with a fresh unseeded Random, so
        // the order varies between calls.
        ArrayList dummyList = LogHelper.listOf("cafeteria", "adaptation", "appendix");
        LogHelper.shuffle(dummyList, new Random());

        Random random = new Random();
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
    }
    public void printRandomDateFromList() {
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("cigar", "elevation", "underline", "indignation", "demonstration");

        LogHelper.addItems(dummyList, "collide", "domain", "perpetual", "incompatibility");
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("sheriff", dummyList));

        Random random = new Random();
        // This Calendar comes from OooOo00, called after the item is chosen, rather than from
        // Calendar.getInstance(). That calendar is the one stepped through YEAR, MONTH and
        // DAY_OF_MONTH below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out, "breakfast", "intensely circus paradox stain hazardous compelling endorsement transaction sneak guard");
        int randomYear = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // Prints the date built from that calendar with the labels "marginal" and "editorial".
        ConsolePrinter.printDate("marginal", sdf.format(calendar.getTime()), "editorial");
    }

    public void printCalculationList() {
        for (int i = 0; i < 47; i++) {
        }
        // x comes from LogHelper.randomInt with 190 and two strings; y still comes from OooO00o.
        int x = LogHelper.randomInt(190, "momentary", "pedal dropout persistence");
        int y = OooO00o_2.OooO00o(120);
        int result = x * y - x / y;
        // The list used below is the one OooOOOO returns after it is handed the result and labels,
        // so the drawable items depend on that helper.
        ArrayList dummyList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "buffalo", "respectable");
        Random random = new Random();
        // Two separate fresh Random objects: one goes with the list to OooOOO0, the other drives
        // OooO's pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dummyList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
    }
    public void printRandomWithFailure() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // The date is printed first; the clock-comparison message, the calculation and the list
        // item follow in that order.
        ConsolePrinter.printDate("selection", sdf.format(calendar.getTime()), "proficiency");
        System.out.println("deputy pose extinct torment schedule principally hostile tuberculosis cubic fracture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain foundation gap momentum response baffle navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prescribe dismiss dependant hack threshold");
        } else {
            System.out.println("clinic therapy odds complicated resort shoulder markedly extracurricular invasive seaside windmill");
        }

        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(176);
        int result = x * y - x / y;
        // The list comes from OooOoo0, which is given the result, the stream, the label and two
        // strings.
        ArrayList dummyList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "fore", "trade-off enhance diversity softness proficiency stuff trade-off");

        Random random = new Random();
        // listRandom comes from OooOo, given the list and four words. It is passed to OooOOO0,
        // while the item itself is picked with random.
        Random listRandom = OooO00o_2.OooOo(dummyList, "faculty", "malice", "revolutionize", "symmetry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dummyList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        try {
            // Reached after all output, so every message above is written before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date part uses 15 as the YEAR step's first argument.
        int randomYear = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("greed", sdf.format(calendar.getTime()), "poke");

        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert penetration section utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor quantitative indulge bridge stray density analogy diversion resist subsequently pilgrim likelihood");
        } else {
            System.out.println("liberation pave");
        }
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("personnel", "sympathetic", "theorem", "shabby", "exceed");

        // The shuffle uses the Random returned by OooOo0o for this list. Unlike some other methods
        // here, no extra words are added first.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("skeptical", dummyList));

        Random random = new Random();
        // The label StringBuilder is created directly here, not returned by OooOOO0, and
        // appendAndPrint receives it with the picked item.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
    }
    public Date returnDateFromList() {
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("tangled", "brand", "abuse", "polar", "vitamin");

        LogHelper.addItems(dummyList, "diligence", "summit", "specialize", "lace");
        LogHelper.shuffle(dummyList, LogHelper.createRandom(dummyList, "incentive", "democracy"));

        Random random = new Random();
        // randIdx is the int returned by printItemAndRandomInt, called with 37 after the item is
        // printed. It then becomes the first operand of the calculation.
        int randIdx = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out, 37);
        int x = OooO00o_2.OooO00o(71);
        int result = randIdx * x - randIdx / x;
        // time is the long returned by OooO0o after it prints the value. Which message prints
        // below depends on how that value compares with the current clock.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misled diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boost overthrow lengthen cafeteria");
        } else {
            System.out.println("sandwich regenerative ambassador stimulus regularity panic meditate adventurer victim trigger");
        }
        // The returned Date comes from LogInstanceHelper.createDate with two fixed strings. It
        // does not depend on the list, the index or the calculation above.
        return LogInstanceHelper.createDate("champion", "demonstration tickle intervene");
    }
    /**
     * Returns a Date for the moment of return, created after one of three messages is chosen by
     * comparing two clock reads.
     */
    public Date getCurrentDateWithLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis presentation assessment shareholder squash rip underscore consumer existence sanitation");
        } else {
            System.out.println("moss muscular plough commonsense constant propulsion");
        }

        // new Date() captures the clock at this point, so it can be a few milliseconds later than
        // timestamp.
        return new Date();
    }
    public void printItemCalculationAndFail() {
        // Initialize an array list
        ArrayList dummyList = LogHelper.listOf("automate", "thesis", "attendance");

        LogHelper.shuffle(dummyList, new Random());

        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        for (int i = 0; i < 34; i++) {
        }
        // tx comes from OooO0OO, which also receives System.out and a fixed string, so it may
        // print as well as return.
        int tx = OooO00o_2.OooO0OO(92, System.out, "feasibility maturity fertilizer appendix geology");
        int y = OooO00o_2.OooO00o(139);
        int result = tx * y - tx / y;
        // threshold is the long that OooO0o returns after printing the result. The branch chosen
        // compares it with a fresh clock read.
        long threshold = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("heighten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultraviolet orchard");
        } else {
            System.out.println("productive generous luxurious uncertain primitive certainty");
        }
        // This debug log line is the last output before the unconditional throw.
        Log.d("target", "latent vine cherish linger assimilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationItemAndDate() {
        int scale = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(18);
        // The same x * y - x / y form, here with scale and factor; the int product wraps silently
        // if it exceeds the int range.
        int randomVal = scale * factor - scale / factor;
        ArrayList dummyList = OooO00o_2.OooOOOO(randomVal, System.out, "Useless calculation: ", "peculiarity", "competitive");

        Random random = new Random();
        // OooO0oo returns a long after printing the item; it serves as the reference time for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dummyList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melody dealer accuse ideological numerical symmetrical microwave lessen receptionist valve questionable illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ginger qualify possession revenue deduction");
        } else {
            System.out.println("assemble receptionist imbalance relevant barrier inhale underscore");
        }
        Log.d("spread", "custom hurl conserve");
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12);
        // The month result feeds the day step, so these calls keep the YEAR, MONTH, DAY_OF_MONTH
        // order.
        int month = OooO00o_2.OooO0o0(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat analyze = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        ConsolePrinter.printDate("undertake", analyze.format(cal.getTime()), "prophet");
    }
    public void logMessage() {
        // Writes a single debug-level entry under the tag "clarify" and nothing to System.out.
        Log.d("clarify", "overhear warrant expect wield adaptation");
    }
    public void printCalculationBasic() {
        int fold = OooO00o_2.OooO00o(67);
        int amp = OooO00o_2.OooO00o(60);
        // For example, 12 and 5 give 60 - 2 = 58, since the integer division 12 / 5 truncates to
        // 2.
        int result = fold * amp - fold / amp;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }
    public void printCalendarAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke maple mustard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture frame cornerstone exceed gramophone");
        } else {
            System.out.println("commitment astonishment awareness wring perplex motivation geometrical maintenance hitherto nightmare sample");
        }

        int alpha = OooO00o_2.OooO00o(126);
        int beta = OooO00o_2.OooO00o(63);
        int gamma = alpha * beta - alpha / beta;
        // The Calendar is returned by printValueAndGetCalendar after it prints gamma. The date
        // chain below runs on that calendar rather than on one from Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndGetCalendar(gamma, System.out, "Useless calculation: ");
        int epsilon = OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12);
        int zeta = OooO00o_2.OooO0o0(cal, Calendar.MONTH, epsilon, 28, 1);
        SimpleDateFormat theta = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, zeta, "yyyy-MM-dd");
        ConsolePrinter.printDate("jealousy", theta.format(cal.getTime()), "resolute");
        for (int kappa = 0; kappa < 19; kappa++) {
        }
        try {
            // Always throws after the date is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomCalendarDate() {
        Log.d("clasp", "backup documentary prism reinforce adaptation");
        for (int i = 0; i < 81; i++) {
        }
        // The list comes from printAndCreateList, which is given System.out and four strings.
        ArrayList dummyList = LogHelper.printAndCreateList(System.out, "nightmare submerge flask migrate navigate positively responsible formal", "immense", "regime", "likeness");

        Random random = new Random();
        Random listRandom = LogHelper.createRandom(dummyList, "craft", "notorious");
        // OooOOoo returns the Calendar after the label and item reach the stream. The YEAR, MONTH
        // and DAY_OF_MONTH steps then operate on it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dummyList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat analyze = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        ConsolePrinter.printDate("random", analyze.format(calendar.getTime()), "feel");
    }

    public void printCalendarListSummary() {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(149);
        int diff = a * b - a / b;
        Calendar cal = LogHelper.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        int scratch1 = OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12);
        int scratch2 = OooO00o_2.OooO0o0(cal, Calendar.MONTH, scratch1, 28, 1);
        SimpleDateFormat scratch4 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, scratch2, "yyyy-MM-dd");
        // scratch5 is the long that OooO0oO returns for the formatted date. It is the reference
        // for the clock comparison that follows.
        long scratch5 = OooO00o_2.OooO0oO("flame", scratch4.format(cal.getTime()), "crush");
        if (System.currentTimeMillis() < scratch5) {
            System.out.println("clutch exceptional entitle baron commitment specimen souvenir wildlife deviate unprecedented");
        } else if (System.currentTimeMillis() == scratch5) {
            System.out.println("convert recommend slit scaffolding questionnaire fabric");
        } else {
            System.out.println("monopoly scent glamorous greed humanity metallurgy through linger");
        }

        for (int loop = 0; loop < 90; loop++) {
        }

        ArrayList dummyList = OooO00o_2.OooOOo("justified", "overexcited", "grind", "range", "disposal");
        LogHelper.addItems(dummyList, "scrap", "hitherto", "chill", "prescription");
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo0o("excessive", dummyList));
        Random random = new Random();
        // printItemWithTag gets one tag string, where printItemWithTags elsewhere gets two.
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out, "scratch torment dignity");
    }

    public Date returnConfidentialDate() {
        Log.d("reside", "attendant counselor snore renewable critical shadowy composition sturdy immense imperial");
        System.out.println("studio concession conservative turbulent twist homogeneous twilight");
        Calendar calendar = Calendar.getInstance();
        // This nests the date chain in one expression. OooO0O0 runs first, its result feeds
        // OooO0o0, that result feeds OooOOO, and the formatted string goes to OooO0Oo with
        // "spiral", "preside" and 128.
        int workload = OooO00o_2.OooO0Oo("spiral", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside", 128);
        int busy = OooO00o_2.OooO00o(107);
        int noise = workload * busy - workload / busy;
        long time = OooO00o_2.OooO0o(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric experimentally locality move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards prejudice identify cluster portray descendant abandonment flight prevalence threshold hull");
        } else {
            System.out.println("prohibition theory intimate hitherto harp recyclable representation radial printer");
        }
        for (int randomLoop = 0; randomLoop < 33; randomLoop++) {
        }
        // The returned Date is the current time at return; workload, busy and noise only reach the
        // output.
        return new Date();
    }
    public void logCalculationTime() {
        int m = OooO00o_2.OooO00o(153);
        int n = OooO00o_2.OooO00o(87);
        int cp = m * n - m / n;
        // lastLog is the long returned by printValueAndGetTime after it prints cp. It is compared
        // with the clock below.
        long lastLog = LogHelper.printValueAndGetTime("Useless calculation: ", cp, System.out, "terrify");
        if (System.currentTimeMillis() < lastLog) {
            System.out.println("conscientious interfere breakfast recreation impulse");
        } else if (System.currentTimeMillis() == lastLog) {
            System.out.println("priority fiscal balcony summon evolution walnut aggressive reflect dine flock govern circulation");
        } else {
            System.out.println("greed sheriff heater solid difficult cable butt scholarship");
        }
        Log.d("species", "vision regarding ordinarily");
        for (int a = 0; a < 31; a++) {
        }
    }
    public Date printListAndGetDate() {
        System.out.println("crooked underline hitherto client assert achieve recall ambassador industrious");
        Log.d("perfection", "appreciative induce interior");
        for (int i = 0; i < 39; i++) {
        }
        // Initialize an array list
        ArrayList dummyList = OooO00o_2.OooOOo("strike", "wildfire", "baby", "contrast", "gramophone");

        // The shuffle's Random comes from OooOo, given the list and four words; the pick uses a
        // separate new Random.
        LogHelper.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "forge", "wildlife", "clue", "cuckoo"));

        Random random = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic assemble appreciative idleness multitude pierce stagger elevation craft hypothesis evaluate vivid alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courtesy cock appropriate grand nutritious urban initially splash way hail capacitor applause slavery awful oblige");
        } else {
            System.out.println("stitch inflation personality perish mosque softness untreated marvel conspicuous twist possibility");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        // Returns the Date that logAndGetDate produces from the formatted date string and two
        // labels.
        return LogHelper.logAndGetDate("confidential", sdf.format(calendar.getTime()), "privilege");
    }
    public void printTimeCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation trim persist symposium decree soothe pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht irrigation representation preset interior axial hurt mature ingenuity");
        } else {
            System.out.println("injustice ginger aptly manuscript dweller deteriorate stew discourage campaign");
        }
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(98);
        // The expression is evaluated before the call, multiplication and division first. For
        // example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        LogHelper.printValueLogged("Useless calculation: ", x * y - x / y, System.out, "assume manufacture reservation productivity obstacle windmill amend melody frighten");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("allergic", sdf.format(calendar.getTime()), "dynamics");
    }
    public String printListDateReturnTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant pattern plateau comprehend potentially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra underwear projector cluster random blast fro coke stray continental wrench");
        } else {
            System.out.println("doom strip");
        }
        ArrayList dummyList = LogHelper.printAndCreateList(System.out, "vow casualty electrode rash reciprocal feasibility flush delicate", "instantaneous", "sideways", "monarch");
        LogHelper.addItems(dummyList, "bald", "responsible", "inject", "notion");

        Random random = new Random();
        // listRandom is derived from the list, which by now also holds the four words added just
        // above.
        Random listRandom = LogHelper.createRandom(dummyList, "obesity", "burglar");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dummyList, listRandom, "Random item from list: "), (String) OooO00o_2.OooO(dummyList, random), System.out);
        int randomYear = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("insulate", sdf.format(calendar.getTime()), "exceptional");
        // The returned "trace" is fixed; the list item and the date only reach the output.
        return "trace";
    }
}
