/*
 * Groups independent routines that each run a fixed sequence of console output, Android debug
 * logging, list item draws, integer arithmetic and date formatting, with most of the work passed
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so the
 * methods share no state and can be called in any order; the static ones need no instance. Several
 * patterns repeat: a wall-clock comparison that picks one of three printouts, the expression value
 * * factor - value / factor, a calendar passed through three nested OooO00o_2 calls and then
 * formatted as yyyy-MM-dd, and a list handed to a helper before an item is drawn from it. Three
 * methods end by throwing a RuntimeException every time.
 */
package com.obsalix.okmusic.demo85;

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
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods read no per-object state.
 */
public class SampleTasks {

    /**
     * Builds a five-word list with OooO00o_2.OooOOo and hands it to LogHelper.removeRandomItem. It
     * then draws an item from that same list and passes it, with a prefix builder and two fixed
     * strings, to LogInstanceHelper for output on System.out.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOOo("expect", "instinctively", "motorway", "hypothesis", "conservation");
        // This call runs before the draw on the next line, so the draw chooses from items as this
        // call leaves it. Each call gets its own unseeded Random, so the chosen words differ
        // between runs.
        LogHelper.removeRandomItem(items, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "knight presume sturdy adventure video", "collide rigid velvet monopolize reservation sincerity persistence orient generalization adverse");
    }

    public static void printArithmeticResult(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        int value = LogHelper.logAndRandom(58, "crank", "severity sniff negligible kinetic");
        int factor = OooO00o_2.OooO00o(151);
        // Integer arithmetic: with value 10 and factor 3 the result is 30 - 3 = 27. The division
        // truncates toward zero, and a product beyond int range wraps silently. If factor were 0,
        // value / factor would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (value * factor) - (value / factor), System.out, "peculiarity");
    }

    public static void printArithmeticSummary(String[] args) {
        // Both operands come from OooO00o_2.OooO00o here, while printArithmeticResult takes value
        // from LogHelper.logAndRandom. The formula and the prefix are the same in both.
        int value = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", (value * factor) - (value / factor), System.out, "thoughtless cite cheat prevail wring chronically");
    }

    public static void printDateArithmetic(String[] args) {
        // Writes a debug-level Android log entry under the tag reel before any date work starts.
        Log.d("reel", "nursery");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 with YEAR, then OooO0o0 with MONTH,
        // then OooOOO with DAY_OF_MONTH, all on the same calendar. calendar.getTime() is read only
        // after OooOOO returns, so any field changes those calls make appear in the formatted
        // text, which looks like 2001-04-09.
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, two fixed words and 62 go to OooO0Oo, and its int result becomes
        // value for the formula below.
        int value = OooO00o_2.OooO0Oo("victim", today, "wonder", 62);
        int factor = OooO00o_2.OooO00o(45);
        // ConsolePrinter.printNumber takes the number first and the prefix last, the reverse of
        // the argument order in LogHelper.printNumberVoid.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out,"Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("Islam luxurious rival flux handle linger resign report expectation");
    }

    public static void printRandomWordWithTimeCheck(String[] args) {
        // Takes a reference time, then compares it with fresh clock readings. The first branch
        // runs only if the wall clock was set back in between. The second runs when the read falls
        // in the same millisecond. Each comparison calls currentTimeMillis again, so the equality
        // test uses a third reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit plot ambient provoke productivity reimbursement retard requisite blacksmith doctrine estate suit photoelectric shareholder questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution constitute even decidedly sign commonwealth fore junior scratch economically nucleus spice membership questionnaire");
        } else {
            System.out.println("fastener deforestation shrug amplitude oblige compelling axis undertaking");
        }
        // The list comes from LogHelper.collectThreeStrings instead of OooO00o_2, but the order of
        // handing the list over and then drawing from it matches printRandomWord.
        ArrayList<String> items = LogHelper.collectThreeStrings("outside", "orient", "feasibility");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("stairway realistic triumphant noted excess");
        System.out.println("prick pant infinitely column");
    }

    /**
     * Prints one fixed line and returns the constant habitual. Nothing else happens.
     */
    public String printMessageAndReturn() {
        System.out.println("recognition clarity");
        return "habitual";
    }

    /**
     * Chains all three patterns in one call: a log entry, the clock comparison, the arithmetic
     * print, then a draw from a two-word list. It returns motivation whatever was printed.
     */
    public String runRandomSelection() {
        Log.d("granite", "germ");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip slightly fluently colonist torque displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog contend indoor reactor custom soar outline peripheral hiss designate deficit respectable");
        } else {
            System.out.println("stray establish astronomical sham legislation yeast suspicious decay landscape owl emerge equilibrium bankrupt appropriate");
        }
        // OooO0OO is given 48, System.out and a fixed phrase, and its int result is used as value.
        int value = OooO00o_2.OooO0OO(48, System.out, "introduce molecular");
        int factor = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out,"Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disengagement", "stability");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        return "motivation";
    }

    /**
     * Same steps as printArithmeticResult, with different constants and as an instance method.
     */
    public void printArithmeticDetail() {
        for (int i = 0; i < 11; i++) {

        }
        int value = LogHelper.logAndRandom(51, "negotiation", "initial snap reckless optimism");
        int factor = OooO00o_2.OooO00o(139);
        LogHelper.printNumberVoid("Useless calculation: ", (value * factor) - (value / factor), System.out, "bizarre seam imprison apt representation consult disgrace pneumatic romantic perception");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate after that method receives
     * the computed number, the prefix and two extra strings. The Date's value is decided entirely
     * inside that helper.
     */
    public Date buildCalculatedDate() {
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(112);
        return LogInstanceHelper.printNumberLogDate((value * factor) - (value / factor), System.out, "Useless calculation: ", "dismay", "standardize hack lofty");
    }

    public void printDateListSelection() {
        for (int i = 0; i < 36; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("conserve", today, "hip", 115);
        int factor = OooO00o_2.OooO00o(71);
        // OooOOOO receives the computed number and returns the list that the two addFourItems
        // calls below extend. The final list is whatever OooOOOO put in, plus what those calls
        // add.
        ArrayList<String> items = OooO00o_2.OooOOOO((value * factor) - (value / factor), System.out, "Useless calculation: ", "pulley", "epidemic");
        LogHelper.addFourItems(items, "dynamo", "coordination", "readjust", "engage");
        LogHelper.addFourItems(items, "vision", "sector", "periodic", "tact");
        // Arguments are evaluated left to right. OooOo0o runs with items first, then OooOOO0
        // builds the prefix argument, and only after that does OooO draw from items. The draw
        // therefore sees any change the earlier calls made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intonation", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "rear", "dorm feasible intent charm");
    }

    public String printArithmeticNote() {
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out,"Useless calculation: ");
        return "grocery";
    }

    /**
     * Logs one entry and always ends by throwing. It never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("second", "appeal uniformly quartz linger");
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers receive a RuntimeException whose getCause() is an
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Only writes one debug log entry under the tag deposit.
     */
    public void logMessage() {
        Log.d("deposit", "stem infinity editorial evaluate respective moist subordinate remainder");
    }

    public void printDateAndArithmetic() {
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(113);
        // The reference time here is the long that printNumberPrintTime returns, not a direct
        // clock read. Which branch runs below therefore depends on what that helper returns.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", (value * factor) - (value / factor), System.out, "puppy violate module inland");
        if (System.currentTimeMillis() < now) {
            System.out.println("bump nursery reproduce detain dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude displace abundance luminous calculation");
        } else {
            System.out.println("intelligent microwave filter");
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date, between two fixed words, to ConsolePrinter.logWithDate.
        ConsolePrinter.logWithDate("capable", today, "reptile");
    }

    /**
     * Logs, builds and logs the date, then throws as throwWrappedFailure does. The date output
     * happens before the throw, so it appears even though the method never completes normally.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 83; i++) {

        }
        Log.d("compensate", "slash target");
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("bald", today, "eccentric");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String runRandomWordReport() {
        ArrayList<String> items = OooO00o_2.OooOOo0("induction", "disastrous", "subconscious", "ancient");
        LogHelper.removeRandomItem(items, new Random());
        // The long returned by OooO0oo, which is given the prefix builder, the drawn item and
        // System.out, becomes the reference time for the three-way branch.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("jam mournful retirement overload accuse mesh attendance reckless assert underfunded sheer segment convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary conspicuous cuckoo");
        } else {
            System.out.println("cubic conservation evolution requisite persistent mixer courageous attendant prospective legislation Christ grand mischief coordination immensely");
        }
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as in the other methods, here with 18 as the first
        // argument to OooO0O0.
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("fitting", today, "lace");
        return "conclusive";
    }

    /**
     * Passes System.out and one fixed string to OooO00o_2.OooOo0 and returns its Date unchanged.
     */
    public Date buildDate() {
        return OooO00o_2.OooOo0(System.out, "suppress tragedy twist foresee vitamin bead");
    }

    public void printCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composer hinder whisper eloquence subsequent virus lease excessive metallic outcome documentary responsibility chop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trend sign inexhaustible clinic overwhelming decisive");
        } else {
            System.out.println("qualify attachment roller lest mock cooperative reflective outside content environmental unlock sway sheriff");
        }
        int value = LogHelper.logAndRandom(115, "ion", "partition");
        int factor = OooO00o_2.OooO00o(149);
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance, so the date
        // formatted next starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), System.out,"Useless calculation: ");
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("nominate", today, "prescription");
        for (int i = 0; i < 85; i++) {

        }
    }

    public void printArithmeticThenLoop() {
        int value = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(85);
        // Prints the formula result. The method has no return value, so only the output matters to
        // callers.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out,"Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
    }

    /**
     * Prints one fixed line and returns the constant trivial.
     */
    public String loopPrintAndReturn() {
        for (int i = 0; i < 85; i++) {

        }
        System.out.println("owe spice ascend nucleus");
        return "trivial";
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 65; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detective gamble dust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaccinate");
        } else {
            System.out.println("stubborn conservative sneak");
        }
        System.out.println("splash fragrant cable cling milestone traverse presume violation hasty constituent");
        Calendar calendar = Calendar.getInstance();
        // The date chain and logWithDate run after the clock branch and a fixed print, so the log
        // line always comes last.
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("retirement", today, "mosque");
    }

    public String printTimeAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend seasick bushel fro pore controversy disconnect plague");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged length plead complement popularity cigar maintenance trim attendance endow consultancy snail missionary prolong circus");
        } else {
            System.out.println("soothe mercury lessen flux main suppress spectrum bankrupt blouse formulation");
        }
        for (int i = 0; i < 91; i++) {

        }
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(157);
        // The arithmetic output follows the clock-dependent line. The returned constant contribute
        // does not depend on either.
        ConsolePrinter.printNumber((value * factor) - (value / factor), System.out,"Useless calculation: ");
        return "contribute";
    }

    /**
     * Prints one fixed line and returns subsidiary.
     */
    public String printNoteAndReturn() {
        System.out.println("optimum generate virus precede likeness skyscraper kindle reptile");
        for (int i = 0; i < 9; i++) {

        }
        return "subsidiary";
    }

    public void printRandomArithmetic() {
        ArrayList<String> items = LogHelper.collectThreeStrings("violation", "vicious", "optimism");
        LogHelper.removeRandomItem(items, new Random());
        // The drawn item and 109 go to appendPrintRandom, and its int result takes the place of
        // value in the formula below. With index 7 and factor 2, the printed number is 14 - 3 =
        // 11.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 109);
        int factor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber((index * factor) - (index / factor), System.out,"Useless calculation: ");
    }

    public Date buildRandomDate() {
        Log.d("indicate", "souvenir worship");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "milky", "bacteria", "breakfast", "abstract");
        // The prefix builder is made by OooOOO0 from items and the result of OooOo0o before OooO
        // draws. The Date returned is whatever appendPrintDate produces from those pieces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tensile", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String printArithmeticAndNote() {
        int value = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(62);
        // OooOoO0 receives the number, the prefix and two extra words. The method then prints a
        // fixed line and returns fierce.
        OooO00o_2.OooOoO0((value * factor) - (value / factor), System.out,"Useless calculation: ", "neutron", "institution");
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("acquaint pipe burner impose prudent comprehend inorganic");
        return "fierce";
    }

    public String buildDateListReport() {
        int value = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(195);
        Calendar calendar = LogHelper.printNumberCalendar((value * factor) - (value / factor), System.out,"Useless calculation: ");
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO builds the list from the formatted date and three words, so the date string can
        // be one of the candidates for the draw.
        ArrayList<String> items = OooO00o_2.OooOooO("clatter", today, "crisp", "bleak", "groundless");
        // addThreeAndRandom receives the same list first, and its result feeds OooOOO0 to build
        // the prefix. OooO draws last, from the list as those calls leave it.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "expire", "ineffective", "fertility"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        return "generosity";
    }

    public void printTimedCalculation() {
        for (int i = 0; i < 29; i++) {

        }
        int value = OooO00o_2.OooO0OO(75, System.out, "radiant handgun develop fearless gossip energize");
        int factor = OooO00o_2.OooO00o(139);
        // The reference time comes from printNumberLogTime, which receives the computed number,
        // the prefix and two words. The branch below compares live clock reads against it.
        long now = LogHelper.printNumberLogTime((value * factor) - (value / factor), System.out,"Useless calculation: ", "penalty", "wind flame");
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand frail randomly scrap baffle mismanagement subscription ecological compliment kinetic ideally commitment groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding pious stiffness physically unfold remainder trifle troop orchestra slave overwhelm marshal leaflet biodiversity");
        } else {
            System.out.println("misinterpret carpenter persist odds salmon crank retailer rooster guitar through urbanization outcome");
        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithDate("haul", today, "lack");
    }

    public void printTimedRandomSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy bugle ecosystem limp tropical ambition arouse");
        } else {
            System.out.println("intake tolerant similarity standardize siren dim prolonged emphasize mighty implement strife bridge flask drought implore");
        }
        for (int i = 0; i < 33; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date feeds OooO0Oo, so value, the computed number and the list built next
        // all follow from that date string.
        int value = OooO00o_2.OooO0Oo("entertainment", today, "solar", 146);
        int factor = OooO00o_2.OooO00o(79);
        ArrayList<String> items = OooO00o_2.OooOOOO((value * factor) - (value / factor), System.out, "Useless calculation: ", "redefine", "pattern");
        // The list from OooOOOO goes to addTwoAndRandom before OooOOO0 builds the prefix and OooO
        // makes the final draw from the same list.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "doom", "whisker"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Draws from a two-word list, prints a fixed line, then always throws. Callers never get a
     * normal return.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("flat", "overexcited");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("solo apologize");
        // As in throwWrappedFailure, the checked Exception is wrapped in a RuntimeException with
        // the message Failed as its cause. All output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
