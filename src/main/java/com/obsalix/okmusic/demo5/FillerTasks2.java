/*
 * Groups unrelated instance and static routines that write fixed lines to System.out, send debug
 * entries through Android's Log, build small string lists through helper calls and pick an entry
 * from them, format a Calendar through a chain of OooO00o_2 calls, or derive an integer and hand
 * it to ConsolePrinter or another helper. The class declares no fields, so the methods share no
 * state and may be called in any order. Many of them compare a captured or returned time against
 * fresh clock reads to choose one of three lines. Seven methods end by throwing a RuntimeException
 * that wraps a checked Exception with the message "Failed", so they never return normally. The
 * returned values are constant strings or Date objects, never the printed text.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values without lasting effect.
 */
public class FillerTasks2 {
    /**
     * Static method with a main-style signature: it prints one of three fixed lines, chosen by
     * comparing two clock reads, and then prints a closing line in every case.
     */
    public static void printClockStatus(String[] args) {
        // Captures the wall-clock time once. The branches below compare fresh reads against it, so
        // the line printed depends on timing and not on any input.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards. This
        // branch runs only if the clock moves back between the capture and this read; on a steady
        // clock it is never taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact stability grand available plea line glider productivity module slim gnaw institute steady practicable ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasp hypothesis repeal insurer ramble consult");
        } else {
            System.out.println("ethnic responsive descriptive eyewitness barely elite prevention boiler virtual champion symmetrical turtle unintentionally barely");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines.
        System.out.println("radial unexpected");
    }

    /**
     * Runs the same three-way clock comparison as printClockStatus, then a counted loop, then
     * prints a final fixed line.
     */
    public static void printLoopStatus(String[] args) {
        // The reference time for the comparison below; a line is chosen as in printClockStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper impart bug intolerant offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret smuggle nun cavity vaccinate deterioration compact integrity bribe mobilize brood");
        } else {
            System.out.println("carry persist neutron adore remarkable nourishment enforce inaccessible fair shipbuilding trait interface drawback neutron agenda");
        }

        for (int i = 0; i < 21; i++) {
        }

        // Printed regardless of which timing branch was taken.
        System.out.println("foresee nose nourish plastic destine mechanics elimination");
    }

    /**
     * Builds a list from fixed words through helper calls, hands one picked entry to
     * ConsolePrinter, formats a calendar, prints status text, and returns the constant "propeller"
     * whatever happened before.
     */
    public String printListAndDate() {
        // The ArrayList<String> returned here is the object given to both LogHelper calls below,
        // so any changes they make are visible to the pick that follows.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "emphasize",
                "metropolitan",
                "scaffolding",
                "aviation",
                "claim"
        );
        LogHelper.addFourItems(list,
                "tower",
                "network",
                "mournful",
                "cautious"
        );
        // addTwoAndRandom is evaluated first, with the list and two words. The Random it returns
        // becomes the second argument of removeRandomItem, so that Random, not a fresh one, is the
        // one removeRandomItem works with.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "agitation", "terminal"));
        // The entry comes from OooO with its own unseeded Random, and the cast to String relies on
        // the list holding only strings. The builder is created here with the prefix and passed to
        // ConsolePrinter together with System.out.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. This object is threaded through the nested calls below.
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out. OooO0O0 receives 38, 1970, the calendar, 1 and 12;
        // its result goes to OooO0o0 with the calendar, 2, 28 and 1; that result goes to OooOOO
        // with the calendar, 5 and the pattern "yyyy-MM-dd". Java evaluates this call chain before
        // the argument cal.getTime(), so the time that is formatted is read after all three
        // helpers have used the calendar.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text is passed between two fixed words, in the middle argument position of
        // logStrings.
        ConsolePrinter.logStrings("scholarship", dateStr, "follower");
        // The stream is captured once, so the lines below go to this stream even if System.setOut
        // replaces System.out later.
        PrintStream paramPrintStream = System.out;
        paramPrintStream.println("dwell straightforward insufficient tough groundless primitive compelling defensive");
        // Same three-way clock comparison as the static methods, but written to the captured
        // stream.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            paramPrintStream.println("generate obligation sturdy diligence productive variation experimentally tensile oval");
        } else if (System.currentTimeMillis() == startTime) {
            paramPrintStream.println("yolk layout fell consult assessment box thereafter hostile descent administration ruthless");
        } else {
            paramPrintStream.println("momentary variation presentation zinc mature complicated sweeten ecosystem spectacle election");
        }
        // The returned value is fixed and does not reflect the list, the date or the timing
        // branch.
        return "propeller";
    }

    /**
     * Prints a timing-dependent line, sends a debug entry, formats a calendar, turns the text into
     * an int through OooO0Oo, and hands a product-minus-quotient figure built from it to
     * printLabeledNumber.
     */
    public void logDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront applaud dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion incense complexity crucial pierce ideological beam longitude recipe transaction");
        } else {
            System.out.println("stairway appendix prototype generate prudent agreeable positively exclusive petition severity fertilizer unlock turtle stone");
        }

        for (int i = 0; i < 8; i++) {
        }

        // Log.d writes at debug level under the tag "platform". The entry goes to the Android log,
        // not to System.out.
        Log.d("platform", "foresee magnet flee gamble corruption goddess graze obscurity");
        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain as in printListAndDate, here starting from 31 instead of 38.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo takes the formatted date between two words, plus 151, and returns the int that
        // seeds the arithmetic below.
        int stringLength = OooO00o_2.OooO0Oo("collide", dateStr, "grunt", 151);
        // If OooO00o returns 0, the division on the next line throws ArithmeticException, because
        // int division by zero is not allowed.
        int j = OooO00o_2.OooO00o(145);
        // Integer arithmetic, with the quotient truncated: stringLength 10 and j 3 give 30 - 3 =
        // 27, since 10 / 3 is 3. Large operands can overflow the int product and wrap to a
        // negative value.
        int randomOperationResult = stringLength * j - stringLength / j;
        // printLabeledNumber takes the number first, then the stream, then the label text.
        ConsolePrinter.printLabeledNumber(randomOperationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that contains a formatted date, passes a picked entry to
     * appendPrintRandom, derives a figure from that, prints a timing line and a debug entry, and
     * then always throws RuntimeException.
     */
    public void failWithLoggedCalculation() {
        PrintStream out = System.out;
        out.println("ineffective irrigation remove");
        Calendar calendar = Calendar.getInstance();
        // Calendar chain as elsewhere, starting from 37.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five strings given to OooOooO, so the date text
        // can be among the entries picked later.
        ArrayList<String> arrayList = OooO00o_2.OooOooO(
                "disturbance",
                formattedDate,
                "net",
                "obedience",
                "howl"
        );

        // OooOOO0 receives the list, a fresh Random and the prefix, and returns the StringBuilder
        // that appendPrintRandom receives below.
        StringBuilder builder = OooO00o_2.OooOOO0(
                arrayList,
                new Random(),
                "Random item from list: "
        );
        // A separate unseeded Random drives this pick, independent of the one passed to OooOOO0.
        Object randomItem = OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom gets the builder, the picked entry cast to String, the stream and 48.
        // Its int result becomes baseValue for the arithmetic.
        int baseValue = LogHelper.appendPrintRandom(builder, (String) randomItem, out, 48);

        int multiplier = OooO00o_2.OooO00o(101);
        // Truncating int arithmetic: baseValue 20 and multiplier 6 give 120 - 3 = 117. A zero
        // multiplier would throw ArithmeticException.
        int computedValue = baseValue * multiplier - baseValue / multiplier;
        // The long returned by OooO0o, not a fresh currentTimeMillis, becomes the reference time
        // for the comparison below.
        long timestamp = OooO00o_2.OooO0o(computedValue, out, "Useless calculation: ");

        // The branches are nested the other way round from most methods. A read at or after
        // timestamp reaches the inner test, where equality and a later time choose different
        // lines, and only a read before it falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("interview enhance penalty composition outcome welfare preach prototype overwhelm");
            } else {
                out.println("conflict dorm disproportionately circulation kindle kinetic turtle filter bamboo erosion");
            }
        } else {
            out.println("reconcile nourishment exemplify suspicious thermal quantify contradict reef principally plot glue completion");
        }
        // The debug entry under "ingenuity" is written before the throw, so it appears even though
        // the method fails.
        Log.d("ingenuity", "pious session tanker liberation bridegroom dealer coin");
        // The checked Exception is thrown, caught at once and rethrown wrapped in
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause; getCause() on what they catch is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a figure, passes it to OooOOOO to obtain a list, runs the list through more helpers,
     * hands a picked entry to OooO0oo, chooses a line from the long it returns, and ends by
     * formatting and logging a calendar.
     */
    public void printRandomListAndDate() {
        int base = OooO00o_2.OooO00o(38);
        int multiplier = OooO00o_2.OooO00o(185);
        // Example: base 9 and multiplier 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The figure, the stream and the label go to OooOOOO together with two words. The
        // ArrayList<String> it returns is what the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enclosure", "ass");
        LogHelper.addFourItems(list, "stimulate", "ingenuity", "establish", "clutch");
        // The Random returned by OooOo is used only by OooOOO0; the entry on the following line is
        // chosen with a separate new Random.
        Random random = OooO00o_2.OooOo(list, "interior", "smart", "enormous", "incentive");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo returns the long that serves as the reference for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(builder, randomItem, out);

        // A read before timestamp takes the first line. Otherwise the nested test separates the
        // same millisecond from any later time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outsource dropout frightful");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("distinctly designate stubborn cylinder wink baffle originate positively therapy");
            } else {
                out.println("fright specification spread baffle facility calculus");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar chain as elsewhere, starting from 24.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("conservative", dateString, "superficial");
    }

    /**
     * Formats a calendar, turns it into an int through OooO0Oo, hands a derived figure to OooO0o,
     * prints a timing line, then builds a list and passes a picked entry to appendPrintLogVoid.
     */
    public void printCalculationAndList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is passed between two words together with 31. The int returned is the
        // starting operand.
        int randomValue = OooO00o_2.OooO0Oo("hit", dateStr, "agreeable", 31);
        int multiplier = OooO00o_2.OooO00o(135);
        // Example: randomValue 50 and multiplier 7 give 350 - 7 = 343. A zero multiplier would
        // throw ArithmeticException.
        int math = randomValue * multiplier - randomValue / multiplier;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a fresh clock read, is the reference for the next
        // comparison.
        long timeout = OooO00o_2.OooO0o(math, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeout) {
            out.println("fertility");
        } else {
            if (System.currentTimeMillis() == timeout) {
                out.println("liability tedious oppose domestic empirical convention second conversion tough monk therapy");
            } else {
                out.println("banquet trifle submerge");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("deliberately", "apparent", "gathering", "fury", "grant");
        // OooOo0o gets a word and the list and returns the Random given to OooOOO0. The entry
        // passed on is picked with yet another new Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("recipe", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid receives the builder, the entry, the stream, a short word and a
        // longer phrase, and returns nothing.
        LogHelper.appendPrintLogVoid(builder, randomItem, out, "reef", "spokesman obedience duplicate emerge");
    }

    /**
     * Prints a timing line, builds a list through LogHelper calls, hands a picked entry to
     * ConsolePrinter, and returns the constant "destine".
     */
    public String pickListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout platform piston lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurrah costume regain entry steady divert resolute reckless");
        } else {
            System.out.println("threat attachment discern decent facility abandonment");
        }

        // logAndCollectList receives five strings, the second of them a long phrase, and returns
        // the list that the next calls share.
        ArrayList<String> list = LogHelper.logAndCollectList(
                "lawsuit",
                "redefine determine experimentation violation stroll theatre",
                "terrify",
                "barley",
                "peacock"
        );
        // The Random from addThreeAndRandom is the one removeRandomItem uses next, which ties
        // those two calls together.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "atmosphere", "fluently", "excess");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // The pick happens after removeRandomItem, so it sees the list as that call left it.
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }
        return "destine";
    }

    /**
     * Prints a timing line, hands a derived figure to printLabeledNumber, and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf impose notoriously snail incompetence blame gramophone formulation category comedy hound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pore opposition multitude tone grin analogue complaint herald bore observation affirm artificial wag");
        } else {
            System.out.println("rigorous traverse eliminate lathe publicity vow transform concern underrepresented enrich anniversary poetry amateur feel");
        }

        int base = OooO00o_2.OooO00o(134);
        int multiplier = OooO00o_2.OooO00o(69);
        // Example: base 100 and multiplier 8 give 800 - 12 = 788, because 100 / 8 truncates to 12.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        // The wrap-and-rethrow makes every completed call end in RuntimeException, so nothing
        // after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counted loop with an empty body and then always throws RuntimeException whose cause
     * is an Exception with message "Failed". It has no other effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a figure, gets a list from LogInstanceHelper, runs it through OooOo and OooOOO0,
     * hands a picked entry to OooOOoo, formats and logs the Calendar that OooOOoo returns, and
     * prints a timing line last.
     */
    public void printCalendarAndStatus() {
        int base = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(116);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // printNumberAndCollect takes the figure, the stream, the label and two more strings, and
        // returns the list used from here on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                result,
                out,
                "Useless calculation: ",
                "gravel phenomenon",
                "essential"
        );
        Random shuffleRandom = OooO00o_2.OooOo(
                list,
                "distinguish",
                "kidnap",
                "harness",
                "wishful"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                shuffleRandom,
                "Random item from list: "
        );
        Object randomItem = OooO00o_2.OooO(list, new Random());
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so the date
        // formatted below is whatever calendar that call returned.
        Calendar calendar = OooO00o_2.OooOOoo(
                builder,
                (String) randomItem,
                out
        );

        // Calendar chain as elsewhere, starting from 11.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("plain", formattedDate, "imitate");

        for (int i = 0; i < 67; i++) {
        }

        // The timing comparison runs after the logging, so its line is the last output of the
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore generate scent peel biodiversity elliptical spacious confront practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("municipal");
        } else {
            System.out.println("irrational tact quota clip");
        }
    }

    /**
     * Derives a figure from OooO00o(12) and OooO00o(102) and hands it, with a label, to
     * printLabeledNumber.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(12);
        int multiplier = OooO00o_2.OooO00o(102);
        // Example: base 5 and multiplier 2 give 10 - 2 = 8. A zero multiplier would throw
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to removeRandomItem, hands a picked entry to appendPrintRandom,
     * derives a figure from the result, prints a timing line, logs a formatted date, and then
     * always throws RuntimeException.
     */
    public void printShuffledListAndThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "exemplify",
                "eloquence refine deficiency grunt",
                "contend",
                "antique",
                "mining"
        );
        // The Random returned here drives removeRandomItem on the next line; the later pick uses
        // its own Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "oxidize", "superficial", "ultraviolet");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom's int result, with 176 passed in, becomes the base of the arithmetic.
        int base = LogHelper.appendPrintRandom(builder, randomItem, out, 176);

        int multiplier = OooO00o_2.OooO00o(168);
        // Example: base 30 and multiplier 7 give 210 - 4 = 206.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion complement conserve reveal repel flaw reckless genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect wring oxide sequence tough");
        } else {
            System.out.println("intermediate sodium margin prompt bacon cater accumulate facilitate migrate ruling troublesome");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw below, so it is emitted even though the method
        // fails.
        ConsolePrinter.logStrings("granite", formattedDate, "cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a derived figure to printLabeledNumber and returns the constant "shoulder", whatever
     * that figure is.
     */
    public String logCalculationString() {
        int base = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(36);
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "shoulder";
    }

    /**
     * Hands a derived figure to printLabeledNumber, prints a timing line, passes a three-word list
     * to removeRandomItem, hands a picked entry to OooOOoo, and formats and logs the Calendar it
     * returns.
     */
    public void printCalculationListAndDate() {
        int base = OooO00o_2.OooO00o(92);
        int multiplier = OooO00o_2.OooO00o(87);
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hum submit expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal transverse");
        } else {
            System.out.println("thrilling agony incentive equivalent axial promote trim sheer");
        }

        // collectThreeStrings receives three words. The ArrayList<String> it returns is handed to
        // removeRandomItem with an unseeded Random.
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "fell",
                "corruption",
                "evolution"
        );
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the builder, the entry and the stream, and returns the Calendar
        // formatted next, so the date string depends on that call rather than on a new Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("Roman", formattedDate, "restrict");
    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printShadowyMessage() {
        String message = "shadowy mismanagement possession innovation proper strife question energetic acutely";
        System.out.println(message);
    }

    /**
     * Gets a list from printAndCollectPair, which receives the stream and three strings, builds
     * the prefix through OooOOO0, and hands an entry picked with a fresh Random to ConsolePrinter.
     */
    public void printRandomFromStrings() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(
                out,
                "isolate incidence conservative limb perpetual correlation romantic inaction",
                "stall",
                "leakage"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                new Random(),
                "Random item from list: "
        );
        Object randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintVoid(builder, (String) randomItem, out);
    }

    /**
     * Prints a fixed line and a timing line, passes a two-word list to removeRandomItem, hands a
     * picked entry to OooOOoo, formats the Calendar it returns, and hands a figure derived from
     * the date text to printLabeledNumber.
     */
    public void printStatusListAndCalculation() {
        PrintStream out = System.out;
        out.println("deal marvel pineapple primitive assumption estate incidentally algebra sensible");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("roam capital");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("petition manuscript liability descent salute");
        } else {
            out.println("porcelain perish curb vow granite overall through longitude unfold ponder interaction organic wardrobe");
        }

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "electronics",
                "detain"
        );
        LogHelper.removeRandomItem(list, new Random());
        // A second alias of System.out. It refers to the same stream as out unless System.setOut
        // runs in between.
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, outputStream);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the date text, two words and 39 into the int used in the inline arithmetic
        // below.
        int result = OooO00o_2.OooO0Oo("reap", formattedDate, "eloquence", 39);
        int base = OooO00o_2.OooO00o(97);
        // The figure is computed in the argument: result 40 and base 6 give 240 - 6 = 234. A zero
        // base would throw ArithmeticException.
        ConsolePrinter.printLabeledNumber(result * base - result / base, outputStream, "Useless calculation: ");
    }

    /**
     * Formats and logs a calendar, prints a fixed line and a timing line, and hands a figure
     * derived from LogHelper.logAndRandom to printLabeledNumber.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logStrings("individual", dateStr, "successor");

        PrintStream out = System.out;
        out.println("apathy intellect shove");
        // Holds the current time; the nested checks below use it the same way other methods use
        // startTime.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            out.println("continental sheer discrimination present exertion organic sham everlasting taper shipwreck warrant postulate awesome formula");
        } else {
            if (System.currentTimeMillis() == timeout) {
                out.println("modesty hinge sting doubtless acutely elegant noted trade-off therapy deficit commonsense token elliptical further excursion");
            } else {
                out.println("limb cock hasten shrub radical applicant demonstration contamination welfare adoption");
            }
        }

        // logAndRandom gets 69, a word and a phrase. The int it returns is overwritten by the
        // derived figure two lines down.
        int componentCount = LogHelper.logAndRandom(69, "strap", "obedience facility inflation spoil slit flaw");
        int multiplier = OooO00o_2.OooO00o(164);
        // The variable is reused for the result: 8 and multiplier 5 give 40 - 1 = 39.
        componentCount = componentCount * multiplier - componentCount / multiplier;
        ConsolePrinter.printLabeledNumber(componentCount, out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, passes a three-word list to removeRandomItem, and hands a picked entry
     * with a word and phrase to appendPrintLogVoid.
     */
    public void printStatusAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successor embassy engage botanical ice infectious manuscript otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo fertilizer primitive shrill deliberate malice mustard ascend petition capacity network petition");
        } else {
            System.out.println("start persuasion forecast surpass");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings(
                "recognition",
                "strap",
                "assemble"
        );
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, randomItem, out, "metropolitan", "trend Thanksgiving barren float solo astronomical");
    }

    /**
     * Derives a figure for OooOOOO, extends the list it returns, hands a picked entry to OooOOoo,
     * formats and logs the Calendar it returns, and then always throws RuntimeException.
     */
    public void printCalendarListAndThrow() {
        int base = OooO00o_2.OooO00o(124);
        int multiplier = OooO00o_2.OooO00o(51);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "curb", "litter");
        LogHelper.addFourItems(
                list,
                "handout",
                "gender",
                "slit",
                "bore"
        );
        // The Random from OooOo goes only to OooOOO0; the entry is drawn with a fresh Random on
        // the following lines.
        Random shuffleRandom = OooO00o_2.OooOo(
                list,
                "dispensable",
                "frightful",
                "hiss",
                "subsequently"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Object randomElement = OooO00o_2.OooO(list, new Random());
        // The Calendar returned here is the one formatted below, not a new one from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) randomElement, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("emigrate", formattedDate, "persistence");
        // Every completed call ends here with RuntimeException, after the logging above has
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, passes it to removeRandomItem,
     * hands a picked entry to appendPrintDate, and returns the Date that appendPrintDate gives
     * back.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five strings given to OooOooO, so it can be
        // among the entries picked.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "civilian",
                formattedDate,
                "vowel",
                "foster",
                "collide"
        );
        LogHelper.addFourItems(list, "team", "nest", "hydrocarbon", "automate");
        // The Random from addTwoAndRandom is the one removeRandomItem receives next.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "trait", "outperform");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Object randomItem = OooO00o_2.OooO(list, new Random());
        // Whatever appendPrintDate returns is passed to the caller unchanged.
        Date selectedDate = LogHelper.appendPrintDate(message, (String) randomItem, out);
        return selectedDate;
    }

    /**
     * Passes a two-word list to removeRandomItem, hands a picked entry to OooOOoo, formats the
     * Calendar it returns, derives a figure from the date text, and prints a line chosen against
     * the long that OooO0o returns.
     */
    public void printCalculationWithList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "qualify",
                "ideological"
        );
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is nested inside the call, so OooO runs first, and its result, cast to String,
        // becomes the second argument.
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int length = OooO00o_2.OooO0Oo("mobilize", formattedDate, "modify", 68);
        int computedValue = OooO00o_2.OooO00o(115);
        // Example: length 60 and computedValue 9 give 540 - 6 = 534.
        length = length * computedValue - length / computedValue;
        // The long from OooO0o is the reference for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0o(length, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("memorandum currency value gutter stillness administration code tropical infectious jean");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hardy urgent vehicle");
        } else {
            out.println("profitable irony ginger representative coffin widely obstacle marsh weave");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Sends a debug entry, formats a calendar, hands a figure derived from the date text to
     * printLabeledNumber, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("ferrous", "reside");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words, plus 182, and returns the starting
        // operand.
        int result = OooO00o_2.OooO0Oo("irritate", formattedDate, "encourage", 182);
        int multiplier = OooO00o_2.OooO00o(154);
        result = result * multiplier - result / multiplier;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        // new Date() captures the time at which this line runs, so it is later than the calendar
        // formatted above and independent of it.
        return new Date();
    }

    /**
     * Formats and logs a calendar, calls printLogTime, chooses a line against the long it returns,
     * builds a list and passes it to removeRandomItem, hands a picked entry to ConsolePrinter, and
     * then always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logStrings("anticipate", formattedDate, "mansion");
        PrintStream out = System.out;
        // printLogTime gets the stream and three strings. Its long is compared against fresh clock
        // reads below.
        long startTime = LogHelper.printLogTime(
                out,
                "fracture fragrant municipal wholesome uranium unique drastically blacksmith",
                "overwhelm",
                "echo negligible applause prescribe refrain wildlife consumer signify"
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("scaffolding sheer melody tragedy invoice workload murmur poll shower collaborate preindustrial consul commerce hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("affiliation");
        } else {
            out.println("bacterium");
        }
        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "aspirational",
                "leaflet",
                "elevate",
                "quantify",
                "prophet"
        );
        LogHelper.addFourItems(
                list,
                "fragile",
                "lawn",
                "poll",
                "corrosion"
        );
        // OooOo0o gets a word and the list and returns the Random that removeRandomItem uses next.
        Random shuffleRandom = OooO00o_2.OooOo0o("compel", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrintVoid(builder, item, printStream);
        // Wraps and rethrows, so the output above is produced and then the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, passes a four-word list to removeRandomItem, hands a picked entry to
     * appendPrintRandom, passes a figure derived from its result to printLabeledNumber, and
     * returns the constant "subscribe".
     */
    public String pickShuffledItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable immensely scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle lofty surpass roller");
        } else {
            System.out.println("analytical restrict sector prudent variation trait illuminate relay humanistic");
        }

        // OooOOo0 receives four strings here, while OooOOo receives five elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "quartz",
                "litter",
                "outsource",
                "motel"
        );
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream printStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomElement = OooO00o_2.OooO(list, new Random());
        int result = LogHelper.appendPrintRandom(builder, (String) randomElement, printStream, 186);
        int multiplier = OooO00o_2.OooO00o(153);
        // Example: result 12 and multiplier 5 give 60 - 2 = 58.
        result = result * multiplier - result / multiplier;
        ConsolePrinter.printLabeledNumber(result, printStream, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Derives a figure for OooOOOO, extends the list it returns, hands a picked entry to OooOOoo,
     * formats that call's Calendar, chooses a line against printAppendLogTime's long, sends a
     * debug entry, and then always throws RuntimeException.
     */
    public void printListDateAndThrow() {
        int base = OooO00o_2.OooO00o(86);
        int multiplier = OooO00o_2.OooO00o(85);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "overseas",
                "atom"
        );
        Random shuffleRandom = LogHelper.addThreeAndRandom(
                list,
                "bleak",
                "vitamin",
                "determine"
        );
        StringBuilder builder = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Object randomItem = OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, (String) randomItem, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime receives the stream and four strings, with the formatted date second
        // among them, and returns the reference time for the comparison.
        long startTime = LogInstanceHelper.printAppendLogTime(
                out,
                "domain",
                formattedDate,
                "strip",
                "filth"
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("irrigation appendix dropout trade currency certification acutely");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("certification intertwine overwhelming marine formulate wonder integral");
        } else {
            out.println("bipartisan material decay applicable tropical perspective formidable burial roam roam nutritious consensus");
        }
        // The debug entry is written before the throw, so it appears even though the method fails.
        Log.d("handle", "sheer ruby paper lobby network peacock erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug entry under the tag "perish" to the Android log.
     */
    public void logVerse() {
        Log.d("perish", "confidential underestimate infect verse plea analytical");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the captured time with later clock
     * reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion Buddhism stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder roam nickname way laundry novel displace shift");
        } else {
            System.out.println("contention herd recall entitle frankly");
        }
    }

    /**
     * Formats a calendar, passes the text between two words to OooO0oO, and prints one of three
     * lines by comparing the long it returns with fresh clock reads.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO, not System.currentTimeMillis, is the reference here, so which
        // line prints depends on what that call returns.
        long timestamp = OooO00o_2.OooO0oO("whoever", dateString, "video");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect waver bleach mingle tempting clap revenue rebuke observe forecast inescapable ham fertilizer segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel integrity burial exclusive specialist splash ruling occurrence pierce receptionist");
        } else {
            System.out.println("contribution routine bias brand enroll ascend contrast previous");
        }
    }
}
