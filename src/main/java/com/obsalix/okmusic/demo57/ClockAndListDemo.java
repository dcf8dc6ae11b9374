/*
 * Groups independent demo routines that write to standard output and the Android log, built from a
 * few recurring steps: an integer mix of two helper-supplied values, a comparison of a time value
 * against the wall clock, a string list built and sampled with Random, and a Calendar rendered
 * with the yyyy-MM-dd pattern. There are no fields, so the methods share no state and can be
 * called in any order; their only shared resources are System.out, the Android log and the clock.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally. The methods that return a value return either a fixed string or a Date.
 */
package com.obsalix.okmusic.demo57;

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
 * Holds no fields; every method works only on locals, the console and the clock, so instances
 * carry no state and the static runListDemo needs no instance.
 */
public class ClockAndListDemo {
    /**
     * Mixes two helper-supplied ints, passes the result and System.out to OooOOOO to obtain a
     * list, passes eight more words in two addFourItems calls, and prints one element picked with
     * a fresh Random; the args array is never read.
     */
    public static void runListDemo(String[] args) {
        int tmp0 = OooO00o_2.OooO00o(159);
        int tmp1 = OooO00o_2.OooO00o(196);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE without error, the
        // division truncates toward zero, and a zero tmp1 would throw ArithmeticException; with
        // inputs 7 and 3 the result is 21 - 2 = 19.
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        // The same PrintStream is handed to every helper, so all output of this method goes to one
        // stream.
        ArrayList<String> tmp2 = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "sensitivity", "locality");
        LogHelper.addFourItems(tmp2, "discrimination", "expedition", "situated", "decline");
        LogHelper.addFourItems(tmp2, "fury", "offensive", "identification", "spoil");
        // The Random from OooOo0o goes to OooOOO0 with the list, and the StringBuilder it returns
        // is finished later by appendPrintTwoVoid with the separately picked item.
        StringBuilder tmp3 = OooO00o_2.OooOOO0(tmp2, OooO00o_2.OooOo0o("gallery", tmp2), "Random item from list: ");
        // The cast requires OooO to return a String element, otherwise ClassCastException is
        // thrown here; the unseeded Random makes the pick differ from run to run.
        String tmp4 = (String) OooO00o_2.OooO(tmp2, new Random());
        LogInstanceHelper.appendPrintTwoVoid(tmp3, tmp4, out, "province impose dine justice excessive ultraviolet track acknowledge ice liberation", "liability");
    }

    /**
     * Prints the mixed value through OooO0o, compares the long it returns with the clock, then
     * prints the current calendar rendered as yyyy-MM-dd.
     */
    public void reportClockAndDate() {
        int tmp0 = OooO00o_2.OooO00o(194);
        int tmp1 = OooO00o_2.OooO00o(181);
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the clock can advance between the
        // first and second comparison; whichever test fails last falls through to the else branch,
        // and exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("banquet stockbroker irreversible ascend theme unstable bloom tickle kit");
        } else if (System.currentTimeMillis() == time) {
            out.println("allergic miniature wasteful initiative magnet stew gathering widely distract ripple contamination battle suicide bruise");
        } else {
            out.println("fixture rectangle wardrobe mountainous enhance imperial sensitivity sway");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The int returned here is threaded into OooO0o0 and that result into OooOOO, so the three
        // calls must keep this order; cal is passed to each before getTime is read, so its state
        // at that point is what gets formatted.
        int offset = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("pertinent", formatted, "ware");
    }

    /**
     * The Date returned is created after the comparison, so it is at or after the reading in now
     * unless the wall clock is set back in between.
     */
    public Date reportClockAndGetDate() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        // Both values come from the same wall clock, so the first branch runs only if the system
        // clock is moved backward between the two reads, and the equal branch runs when both fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "stride overestimate overall remainder patrol indicative vitamin originate assume portable adventurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress compensate paralyse establish institution brutal owe reunion enthusiastic");
        } else {
            System.out.println(
                    "inaction regardless scaffolding magnet generalization eccentric outlaw currently perception hesitate shame assert challenge diverge inlet");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes two more words to addTwoAndRandom, hands its Random to
     * removeRandomItem, and prints an element picked with a separate Random; the constant
     * insulator is returned whatever was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> tmp0 = OooO00o_2.OooOOo("discrimination", "tedious", "deficient", "availability", "concern");
        Random result = LogHelper.addTwoAndRandom(tmp0, "indispensable", "decline");
        LogHelper.removeRandomItem(tmp0, result);
        PrintStream out = System.out;
        String extracted = (String) OooO00o_2.OooO(tmp0, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), extracted, out, "cuckoo carry sheer suppress unethical track peacock preference");
        return "insulator";
    }

    /**
     * Runs the list-and-pick sequence and then always throws a RuntimeException whose cause is an
     * Exception with the message Failed, so callers see an unchecked exception and never a normal
     * return.
     */
    public void failAfterListPick() {
        int tmp0 = OooO00o_2.OooO00o(128);
        int tmp1 = OooO00o_2.OooO00o(33);
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        ArrayList<String> tmp2 = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "solo", "endanger");
        Random result = LogHelper.addTwoAndRandom(tmp2, "suspicious", "elbow");
        StringBuilder tmp3 = OooO00o_2.OooOOO0(tmp2, result, "Random item from list: ");
        String tmp4 = (String) OooO00o_2.OooO(tmp2, new Random());
        LogHelper.appendPrintVoid(tmp3, tmp4, out, "assumption calorie drastic optimum brutal collective discourse rebuke stress incredible");
        // Throwing and catching the checked Exception locally lets it be rethrown wrapped as
        // unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent parts in order: the clock check, a mixed value printed through
     * printNumberCalendar whose returned Calendar is formatted, then a five-word list sampled
     * after removeRandomItem.
     */
    public void printClockDateAndItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "correlation detective foam promotion mention migration commodity composition bitter competitor discount soy");
        } else {
            System.out.println(
                    "narrow flee ripple script conduct resolute imitation sideways producer measure illustrate disastrous economically liable synthesis");
        }
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(155);
        int result = a * b - a / b;
        // Unlike the other date paths, the Calendar here comes from printNumberCalendar, not
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int offset = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("skyrocket", formatted, "recruiter");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> tmp = OooO00o_2.OooOOo("nice", "accidentally", "torque", "tempting", "crab");
        // removeRandomItem gets its own unseeded Random, separate from the one that makes the pick
        // below.
        LogHelper.removeRandomItem(tmp, new Random());
        PrintStream out = System.out;
        String extracted = (String) OooO00o_2.OooO(tmp, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), extracted, out, "timely engage manuscript undertaking supersonic propeller linear confidential adventure subscription");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag fly and prints nothing to
     * System.out.
     */
    public void logFlyMessage() {
        Log.d("fly", "track subdue extract dismiss specimen excuse unstable nominate");
    }

    /**
     * Logs under the tag deposition before formatting, so the log entry precedes the printed date
     * line.
     */
    public void logAndPrintDate() {
        Log.d("deposition", "chew outnumber notify humanity sculpture vehicle predominantly corruption");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("testimony", formatted, "coincide");
    }

    /**
     * Starts from five words, passes four more to addFourItems, feeds the Random from OooOo0o into
     * removeRandomItem, prints a fresh random pick and returns the Date produced by logDateOnly.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> tmp0 = OooO00o_2.OooOOo("consequence", "conformity", "prejudice", "material", "conceit");
        LogHelper.addFourItems(tmp0, "ecosystem", "periodical", "handle", "waver");
        Random result = OooO00o_2.OooOo0o("merciful", tmp0);
        LogHelper.removeRandomItem(tmp0, result);
        PrintStream out = System.out;
        String extracted = (String) OooO00o_2.OooO(tmp0, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), extracted, out, "sodium likelihood mixer hesitate");
        return LogInstanceHelper.logDateOnly("hollow", "responsibility compulsory locomotive instructor");
    }

    /**
     * Prints the mixed value, runs the clock check and prints the date; the return value is always
     * the constant towards.
     */
    public String printCalcAndTime() {
        int tmp0 = OooO00o_2.OooO00o(105);
        int tmp1 = OooO00o_2.OooO00o(185);
        // Same mix as elsewhere; with inputs 10 and 4 it yields 40 - 2 = 38.
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "immense pant genius contribution deforestation");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sideways erect ferry commentator locality code cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful proficiency narrow");
        } else {
            System.out.println("fertility literal gravel conception winding trolley flank survival session");
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("ingenious", formatted, "excursion");
        return "towards";
    }

    /**
     * Formats the current date, passes it with four strings to OooOoO, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterDatePrint() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("nightmare", formatted, "frankly", "lounge", "facility merit geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into a long through OooO0oO and compares that value with the clock.
     */
    public void logAndCompareParsedTime() {
        Log.d("hymn", "taper appreciation shrine");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        long parsedTime = OooO00o_2.OooO0oO("willow", formatted, "network");
        // Each test takes a fresh clock reading, so a value that is still ahead at the first test
        // can already be behind at the second, sending control to the last branch.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                    "position disorder perimeter robust invoice expedition ambitious utilization consequence civilian construction woodpecker domestic");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("vegetarian biochemistry respectable charge leaflet incredible distract");
        } else {
            System.out.println("calorie baby hesitate narration");
        }
    }

    /**
     * Clock check, a list collected by printAndCollectList, a random pick appended and printed
     * through appendPrintLogVoid, then an unconditional RuntimeException.
     */
    public void failAfterListPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tension pal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure integrate");
        } else {
            System.out.println(
                    "drastic conception pirate maiden pumpkin expectation devotion neighbouring gradient agreeable peer");
        }
        for (int i = 0; i < 42; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> tmp0 = LogHelper.printAndCollectList(out, "bleak prism shot", "soften", "nursery", "contamination");
        // Two separate unseeded Random instances are used, one for OooOOO0 and one for choosing
        // the item, so the two do not share a sequence.
        StringBuilder extracted = OooO00o_2.OooOOO0(tmp0, new Random(), "Random item from list: ");
        String tmp2 = (String) OooO00o_2.OooO(tmp0, new Random());
        LogHelper.appendPrintLogVoid(extracted, tmp2, out, "simultaneous", "polar thresh analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date, builds and samples a list, and compares the long returned by OooO0oo, which
     * receives the builder, the picked item and the stream, with the clock.
     */
    public void printDateAndListCompare() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("hardship", formatted, "abide");
        PrintStream out = System.out;
        ArrayList<String> tmp1 = LogHelper.printAndCollectList(out, "wrinkle reactor concern rustle solo polarity cherish specialize hardship harbour", "reliable", "unfold", "elliptical");
        StringBuilder tmp2 = OooO00o_2.OooOOO0(tmp1, new Random(), "Random item from list: ");
        String tmp3 = (String) OooO00o_2.OooO(tmp1, new Random());
        long parsedTime = OooO00o_2.OooO0oo(tmp2, tmp3, out);
        if (System.currentTimeMillis() < parsedTime) {
            out.println("definite kidney unfold illustrate");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("sift snore remove emerge stairway merit cafeteria randomly robbery circulation smuggle server");
        } else {
            out.println("wasp mobilize cleanliness towards");
        }
    }

    /**
     * One of the two mixed inputs comes from logAndRandom instead of OooO00o; after the three-way
     * clock check a fixed line prints whichever branch ran.
     */
    public void printCalcAndStatus() {
        int tmp0 = LogHelper.logAndRandom(90, "martyr", "negligible persistent");
        int tmp1 = OooO00o_2.OooO00o(86);
        // tmp1 is the divisor, so a zero from OooO00o would throw ArithmeticException before
        // anything is printed.
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("legislator optical gracious assert preserve subject strife paper sway restrict misfortune decline crab enrich guilt");
        } else if (System.currentTimeMillis() == time) {
            out.println("quantitative prophet between spherical metropolitan consumption automate");
        } else {
            out.println("applicable gather");
        }
        out.println("hazardous everlasting outermost competitive rinse rebuke");
    }

    /**
     * Prints only the mixed value through ConsolePrinter.printNumber with its label; for inputs 5
     * and 2 the printed value would be 10 - 2 = 8.
     */
    public void printCalcOnly() {
        int tmp0 = OooO00o_2.OooO00o(106);
        int tmp1 = OooO00o_2.OooO00o(37);
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calcResult, out, "Useless calculation: ");
    }

    /**
     * Clock check, then five words plus four passed to addFourItems, a removeRandomItem step
     * driven by the Random from OooOo0o, and a printed random pick.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide superficial motel proceeding ideological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("randomly pious incentive complaint");
        } else {
            System.out.println(
                    "exclamation nought deliberate coward diet vivid dispensable oval divert report proximately atom legend inspector");
        }
        ArrayList<String> tmp0 = OooO00o_2.OooOOo("hamper", "executive", "inference", "novel", "geology");
        LogHelper.addFourItems(tmp0, "metropolitan", "refrain", "drastic", "perpendicular");
        Random result = OooO00o_2.OooOo0o("immersive", tmp0);
        LogHelper.removeRandomItem(tmp0, result);
        PrintStream out = System.out;
        String extracted = (String) OooO00o_2.OooO(tmp0, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), extracted, out);
    }

    /**
     * Clock check, a debug entry under comprehensive, the date line, then a list from
     * printAndCollectList with three words passed to addThreeAndRandom; that Random goes to
     * OooOOO0 while a fresh one chooses the printed item.
     */
    public void printListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability legalize testify character significant compartment modify colonist allegedly fill rigor constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor entitle assessment olive personnel challenge eliminate inversely detain glossary generalize silicon");
        } else {
            System.out.println("helicopter");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("comprehensive", "subtle dropout authorities reserve virgin constitute adoption indoor quicken faultless");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("velvet", formatted, "through");
        PrintStream out = System.out;
        ArrayList<String> tmp1 = LogHelper.printAndCollectList(out, "lodging compel hostess inexhaustible simultaneous barely module", "pamphlet", "overhang", "rash");
        Random result = LogHelper.addThreeAndRandom(tmp1, "monstrous", "homely", "penalty");
        StringBuilder tmp2 = OooO00o_2.OooOOO0(tmp1, result, "Random item from list: ");
        String tmp3 = (String) OooO00o_2.OooO(tmp1, new Random());
        ConsolePrinter.appendAndPrint(tmp2, tmp3, out);
    }

    /**
     * Prints the date and then always throws, so the date line appears before the exception
     * propagates.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("duplication", formatted, "gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printShrineMessage() {
        System.out.println("shrine dimension fore wardrobe intervene strain detect blame version");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The int returned by appendPrintRandom, given 139, becomes the first operand of the mix, so
     * the pick-and-print step must run before the calculation; afterwards a fixed line prints and
     * the method always throws.
     */
    public void failAfterListReport() {
        ArrayList<String> tmp0 = LogInstanceHelper.collectTwoStrings("reserve", "attendant");
        LogHelper.removeRandomItem(tmp0, new Random());
        PrintStream out = System.out;
        String extracted = (String) OooO00o_2.OooO(tmp0, new Random());
        int tmp2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extracted, out, 139);
        int tmp3 = OooO00o_2.OooO00o(90);
        // Same wrap-and-truncate rules as the other mixes; with 12 and 5 it yields 60 - 2 = 58.
        int calcResult = tmp2 * tmp3 - tmp2 / tmp3;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "inanimate", "counsel neutron complaint apartment plain");
        out.println("dedicate agony persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string feeds OooO0Oo with 31, and its int result is the first operand of
     * the printed mix, so the date steps must finish before the calculation.
     */
    public void printStatusAndCalc() {
        System.out.println("collective available indulge declaration humidity viewpoint paradox resist catalogue unstable");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "consequence block mighty dominant yearn impulse applicant applicable apartment electronics attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern float filter");
        } else {
            System.out.println("flask twist vein");
        }
        Log.d("fertility", "competent");
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        int tmp1 = OooO00o_2.OooO0Oo("competitor", formatted, "deliberate", 31);
        int tmp2 = OooO00o_2.OooO00o(105);
        int calcResult = tmp1 * tmp2 - tmp1 / tmp2;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(calcResult, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag can and prints nothing.
     */
    public void logCanMessage() {
        Log.d("can", "ultraviolet anybody imminent support");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date produced by logTwiceDate from the formatted string and four other strings,
     * not the Calendar's own Date.
     */
    public Date formatDateAndReturn() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logTwiceDate("religion", formatted, "mock", "alleviate", "stereotype selection Jesus imitate confront magnitude");
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a separate object.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar used for the date line comes from OooOOoo, which also receives the builder, the
     * picked item and the stream, so the pick must happen before the date is formatted.
     */
    public void printCalendarAndItem() {
        ArrayList<String> tmp0 = OooO00o_2.OooOOo0("option", "capable", "conceive", "disconnect");
        LogHelper.removeRandomItem(tmp0, new Random());
        PrintStream out = System.out;
        String tmp1 = (String) OooO00o_2.OooO(tmp0, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tmp1, out);
        int offset = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("descendant", formatted, "unexpected");
    }

    /**
     * Clock check, then a two-word list from collectTwoStrings passed through removeRandomItem and
     * a printed random pick.
     */
    public void printTimeAndItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingredient hindrance glue thereafter sideways manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "fixture perception poetry blush organic slim pessimistic inaugurate reinforce biodiversity shrank perception possession economically");
        } else {
            System.out.println("theory recyclable fuss");
        }
        ArrayList<String> tmp1 = LogInstanceHelper.collectTwoStrings("decidedly", "rebuke");
        LogHelper.removeRandomItem(tmp1, new Random());
        PrintStream out = System.out;
        String tmp2 = (String) OooO00o_2.OooO(tmp1, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), tmp2, out);
    }

    /**
     * Clock check and date line, then an unconditional RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack inferior deficiency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "slack generate nominate guesstimate gorgeous indoor stray divine standardize soy collide trick");
        } else {
            System.out.println(
                    "oppose stainless denote slang imperial dispensable robbery vessel impress deprivation boom denounce");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("novelty", formatted, "intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string goes to OooO0Oo with 189, its result is mixed with a second int and printed
     * through OooOoO0, a fixed line follows, and the method always throws.
     */
    public void failAfterCalcPrint() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        int tmp1 = OooO00o_2.OooO0Oo("pension", formatted, "end", 189);
        int tmp2 = OooO00o_2.OooO00o(59);
        int calcResult = tmp1 * tmp2 - tmp1 / tmp2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "discrimination", "decisive fertilizer homogeneous spectrum seasick sculpture expenditure indicative");
        out.println("trap tribute head");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from OooOoo0 given the mixed value and two strings, then four words are
     * passed to addFourItems, a Random from OooOo0o and a separate pick are used, and after the
     * date line the constant clasp is returned.
     */
    public String printCalcAndListReport() {
        int tmp0 = OooO00o_2.OooO00o(158);
        int tmp1 = OooO00o_2.OooO00o(35);
        int calcResult = tmp0 * tmp1 - tmp0 / tmp1;
        PrintStream out = System.out;
        ArrayList<String> tmp3 = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "assault", "exert excessive smuggle curriculum obstinate appendix mournful");
        LogHelper.addFourItems(tmp3, "incredible", "deficiency", "endurance", "goodness");
        Random result = OooO00o_2.OooOo0o("accountant", tmp3);
        StringBuilder tmp4 = OooO00o_2.OooOOO0(tmp3, result, "Random item from list: ");
        String tmp5 = (String) OooO00o_2.OooO(tmp3, new Random());
        LogHelper.appendPrintVoid(tmp4, tmp5, out, "amend");
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(14, 1970, cal, 1, 12);
        offset = OooO00o_2.OooO0o0(cal, 2, offset, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("germ", formatted, "anonymous");
        return "clasp";
    }
}
