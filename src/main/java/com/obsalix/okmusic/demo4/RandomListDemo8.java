/*
 * Each method runs its own short, self-contained sequence built from the same steps. It formats
 * today's calendar as year-month-day text, builds a small string list through helper calls and
 * removes an item from it, prints one randomly drawn element after a fixed prefix, combines two
 * integers as a*b - a/b, and compares a timestamp against the live clock. Output goes to
 * System.out and the Android debug log. The class keeps no fields, so nothing is shared between
 * methods and no call order is required. Two methods end by always throwing, and several return a
 * Date or String built along the way.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields or constructors, so every method depends only on its locals, the static
 * helpers it calls and the process-wide System.out stream and Android log.
 */
public class RandomListDemo8 {

    /**
     * Takes two ints from OooO00o_2.OooO00o with different constant arguments, combines them and
     * hands the result, a prefix and two extra texts to LogInstanceHelper for printing.
     */
    public static void printCalculation(String[] arrIntroString) {
        int iFirst = OooO00o_2.OooO00o(33);
        int iSecond = OooO00o_2.OooO00o(161);
        // Integer arithmetic throughout: with operands 10 and 3 this is 30 minus 3, giving 27,
        // because the division truncates toward zero. A second operand of zero throws
        // ArithmeticException, and a product past the int range wraps around without error.
        int iTemp = iFirst * iSecond - iFirst / iSecond;
        LogInstanceHelper.printNumberPrintTwoVoid(iTemp, System.out, "Useless calculation: ", "ethnic filth directory notwithstanding cite", "stereo endorsement conquer measure");
    }

    public static void printDateAndCalculation(String[] arrIntroString) {
        PrintStream stream = System.out;
        stream.println("jack emphasize");
        Calendar calendar = Calendar.getInstance();

        // The calendar is threaded through three nested OooO00o_2 calls, innermost first, each
        // given the same calendar plus fixed numbers. The outermost returns the object whose
        // format is applied with the pattern yyyy-MM-dd. calendar.getTime() is read only after all
        // three calls finish, so the text reflects the calendar's state at that point.
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes the middle argument of OooO0Oo, whose int result is the
        // first operand of the calculation below.
        int iYear = OooO00o_2.OooO0Oo("variance", strDate, "repel", 129);
        int iFirst = OooO00o_2.OooO00o(187);
        int iTemp = iYear * iFirst - iYear / iFirst;
        LogHelper.printNumberVoid("Useless calculation: ", iTemp, stream, "stagger recurrence alphabetical spatial prospective regenerative nursery descent");
    }

    /**
     * Builds its calendar from the printing helper rather than Calendar.getInstance, then derives
     * the date text and list from it.
     */
    public void printRandomItemWithDate() {
        int iFirst = OooO00o_2.OooO00o(78);
        int iSecond = OooO00o_2.OooO00o(53);
        int iTemp = iFirst * iSecond - iFirst / iSecond;
        PrintStream stream = System.out;
        // The calculated value is printed here, and the Calendar this helper returns is the one
        // formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(iTemp, stream, "Useless calculation: ", "virus", "handbook appropriate mixer grave cylinder responsible particle hearty");

        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("convey", strDate, "goodness", "garment", "thresh");
        // This Random goes only to OooOOO0 when the builder is made. The element actually printed
        // is drawn with a separate new Random, so the two draws are independent.
        Random random = OooO00o_2.OooOo(listString, "warfare", "prick", "diverse", "consistent");
        // Java evaluates arguments left to right, so OooOOO0 has built the prefix builder before
        // OooO picks the element. The pick is cast to String and would fail with
        // ClassCastException for any other type.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(listString, random, "Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream);
    }

    /**
     * The Date returned is created at the very end with new Date(). It carries the current time,
     * not the calendar date formatted earlier.
     */
    public Date reportRandomItemAndGetDate() {
        Log.d("aggravate", "slightly set inadequate reconcile distinctly geology");
        Calendar calendar = Calendar.getInstance();

        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("indicate", strDate, "regulate", "delicate", "compartment");
        LogHelper.addFourItems(listString, "radial", "demonstration", "viewpoint", "microprocessor");
        // The Random returned by addTwoAndRandom is handed straight to removeRandomItem, so the
        // removal and the later pick use different generators.
        Random random = LogHelper.addTwoAndRandom(listString, "encourage", "compelling");
        LogHelper.removeRandomItem(listString, random);
        PrintStream stream = System.out;
        // appendPrintRandom prints the prefixed element and returns an int, which is used as the
        // first operand of the calculation.
        int iFirst = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream, 58);
        int iSecond = OooO00o_2.OooO00o(129);
        int iTemp = iFirst * iSecond - iFirst / iSecond;
        // OooO0o prints the calculated value and returns a long that is then treated as a
        // millisecond timestamp.
        long lTime = OooO00o_2.OooO0o(iTemp, stream, "Useless calculation: ");

        // Each branch test reads System.currentTimeMillis() afresh. The first branch runs only if
        // the clock is earlier than lTime. The second runs if the second read lands exactly on
        // lTime, and otherwise the last branch runs.
        if (System.currentTimeMillis() < lTime) {
            stream.println("extraordinarily destructive landmark duke addict shower overlook context follower promote drought transcend biodiversity responsibility sift");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("leakage");
        } else {
            stream.println("resume economics");
        }
        int i = 0;
        while (i < 30) {
            ++i;
        }

        return new Date();
    }

    /**
     * Writes one debug-level entry under a fixed tag and nothing else.
     */
    public void logMessage() {
        Log.d("intervene", "ambiguous blush extraction move steady affiliation impart drastically relay");
    }

    public void printTimeComparison() {
        int i = 0;
        while (i < 47) {
            ++i;
        }
        // lTime is captured just before the comparisons. The first branch therefore needs the wall
        // clock to step backwards between reads, the second needs the reads to share a
        // millisecond, and any tick forward selects the third.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("flat uneven violent violation feasibility sympathetic simplicity hiss splash decisive reveal flaw ass thrilling crisp");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("incapable collaborate");
        } else {
            System.out.println("vine revenue descent");
        }
        System.out.println("habitual stress through what urbanization grim elaborately");
        Log.d("finite", "incur burglar likelihood notorious eyewitness");
    }

    /**
     * Prints the combined value of two OooO00o results. With operands 187 and 125 taken directly,
     * the result would be 23375 minus 1, giving 23374, but the operands here are whatever OooO00o
     * returns.
     */
    public void printArithmeticResult() {
        int iFirst = OooO00o_2.OooO00o(187);
        int iSecond = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber(iFirst * iSecond - iFirst / iSecond, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 23) {
            ++i;
        }
    }

    public Date pickRandomAndGetDate() {
        int i = 0;
        while (i < 88) {
            ++i;
        }
        // The four texts are turned into the list by OooOOo0, and one element is then removed
        // using an unshared Random.
        ArrayList<String> listString = OooO00o_2.OooOOo0("bend", "administration", "crab", "prominent");
        LogHelper.removeRandomItem(listString, new Random());
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // nextInt(69) on the Random returned by the helper yields 0 to 68 inclusive. If it yields
        // 0, the calculation below is 0 - 0 = 0 for any nonzero iBase.
        int iPick = LogHelper.appendPrintLogRandom(stringBuilder, (String) OooO00o_2.OooO(listString, new Random()), stream, "sham", "paper intellect harsh discrimination ambiguous ideally glory").nextInt(69);
        int iBase = OooO00o_2.OooO00o(115);
        // The calendar returned after printing the number is the one whose date is formatted for
        // the return value.
        Calendar calendar = LogHelper.printNumberCalendar(iPick * iBase - iPick / iBase, stream, "Useless calculation: ");

        // The returned Date comes from logPrintDate, which receives the stream, the formatted date
        // text and two fixed strings.
        return LogInstanceHelper.logPrintDate(stream, "foam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", "cylinder accomplish perish cloudy flee");
    }

    /**
     * Prints a processed date, then collects a list while printing, extends it, draws from it and
     * prints a calculated value.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.processDate("pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        PrintStream stream = System.out;

        ArrayList<String> listString = LogHelper.printAndCollectList(stream, "recall dorm superficial ready frustrate complication grateful ruthless", "induction", "microwave", "rally");
        // addTwoAndRandom runs while the arguments are evaluated, before OooOOO0 is entered. Its
        // returned Random is the one OooOOO0 receives along with the same list.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(listString, LogHelper.addTwoAndRandom(listString, "rebuke", "theory"), "Random item from list: ");
        // The printed element is drawn with a fresh Random, and the int returned from printing
        // becomes the first operand below.
        int iPosition = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(listString, new Random()), stream, 76);
        int iFirst = OooO00o_2.OooO00o(57);
        ConsolePrinter.printNumber(iPosition * iFirst - iPosition / iFirst, stream, "Useless calculation: ");
        int i = 0;
        while (i < 14) {
            ++i;
        }
    }

    public void printRandomAndTimeCheck() {
        ArrayList<String> listString = OooO00o_2.OooOOo("overseas", "rare", "construction", "colonial", "questionnaire");
        // The inner call runs first. The list passes through addTwoAndRandom, and the Random it
        // returns drives removeRandomItem.
        LogHelper.removeRandomItem(listString, LogHelper.addTwoAndRandom(listString, "originate", "subdue"));
        PrintStream stream = System.out;

        // OooOOoo prints the prefixed element and returns the Calendar used for the date text on
        // the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream);
        // The calendar's formatted date and three constants go into OooO0Oo, whose int result is
        // the first operand.
        int iFirst = OooO00o_2.OooO0Oo("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", 185);
        int iDate = OooO00o_2.OooO00o(115);
        // The calculated value is printed, and the long that comes back is compared with the live
        // clock below.
        long lTime = OooO00o_2.OooO0o(iFirst * iDate - iFirst / iDate, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < lTime) {
            stream.println("hypothesis distract indicative conservative frame pedal humanistic arise hypothesis estate indulge monstrous bruise");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("valuable evaluation perpendicular stray sweetness mention tack complement administration lighter portable");
        } else {
            stream.println("reveal attendant deliberate fore inevitable flee");
        }
        stream.println("conform");

        int i = 0;
        while (i < 77) {
            ++i;
        }
    }

    public void printTimeAndCalculation() {
        int i = 0;
        while (i < 5) {
            ++i;
        }
        PrintStream stream = System.out;
        stream.println("deviate throne carry urge faction inference");
        Calendar calendar = Calendar.getInstance();
        // Here the timestamp is derived from the formatted date text by OooO0oO rather than from
        // System.currentTimeMillis(), so the branch chosen depends on that helper's result.
        long lTime = OooO00o_2.OooO0oO("crank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");

        if (System.currentTimeMillis() < lTime) {
            stream.println("bother citation crisp complication blaze modify baby");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("complication hospitality smash incidentally portray suppress cylinder homogeneous sign rapture induce");
        } else {
            stream.println("instant reluctance piston perimeter territory bias overflow inferior sympathetic");
        }
        // logAndRandom receives 117 and two texts and returns the int used as the first operand.
        int i2 = LogHelper.logAndRandom(117, "grip", "array apt landmark ecosystem quantifiable ingenious aggravate preserve reside authorization");
        int iSecond = OooO00o_2.OooO00o(38);
        int iTemp = i2 * iSecond - i2 / iSecond;
        ConsolePrinter.printNumber(iTemp, stream, "Useless calculation: ");
    }

    public void printTimeCheckAndDate() {
        int i = 0;
        while (i < 39) {
            ++i;
        }
        PrintStream stream = System.out;
        stream.println("forecast fission humidity awareness breakfast kindle inhale punch");
        // The comparisons that follow differ from lTime only by the time elapsed since this read.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            stream.println("neglect epidemic warfare conservative tiresome industrious strike");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("pause axis absolutely uncertain wade diet contaminate vehicle complaint classic shoulder");
        } else {
            stream.println("privilege dorm botanical formula");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed strings to processDate for output.
        ConsolePrinter.processDate("cylinder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
    }

    public void printTimeStatus() {
        // Prints one of three messages depending on whether the clock moved since this read, then
        // always prints a closing line.
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("tone dropout lessen significant govern institute underfunded symmetry unbiased immigrant perish");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("execution reception pal inferior criteria bandit plump physically collide");
        } else {
            System.out.println("discourage");
        }
        System.out.println("chronicle fade brutal degradation outcome nucleus parachute boiler");
    }

    public void printShuffledItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("evolution", dateString, "specialist", "contribution", "radical");
        // OooOo0o receives the list and returns the Random that removeRandomItem uses, so the
        // removal draw comes from a generator tied to that call.
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo0o("directory", listString));
        PrintStream stream = System.out;

        Random r = new Random();
        // r is used once to pick the element, and the returned int feeds the calculation with the
        // OooO00o(154) result.
        int iPosition = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, r), stream, 35);
        int i = OooO00o_2.OooO00o(154);
        ConsolePrinter.printNumber(iPosition * i - iPosition / i, stream, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 93) {
            ++i2;
        }

        // The debug log entry is written only after the console output above has been printed.
        Log.d("disappear", "forthcoming tuition conviction compensate harbour indulge category response untiring");
    }

    public void printTimeAndLog() {
        // The same three-way clock test as elsewhere, followed by one unconditional line.
        long lTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lTime) {
            System.out.println("shorten domain input prematurely facility addict overseas");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("oxidize buck rinse reign");
        } else {
            System.out.println("solution identification questionable");
        }
        System.out.println("drift annually dim orientation");

        int i = 0;
        while (i < 52) {
            ++i;
        }
    }

    /**
     * Prints a line and then a calculated value from two OooO00o results.
     */
    public void printMessageAndCalculation() {
        System.out.println("regardless meditate influence");

        int i = 0;
        while (i < 99) {
            ++i;
        }

        int i2 = OooO00o_2.OooO00o(121);
        int i3 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the calculated value, every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 54) {
            ++i;
        }

        int i2 = OooO00o_2.OooO00o(141);
        int i3 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught and wrapped at once, so callers receive a
            // RuntimeException whose cause carries the message Failed, and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStatus() {
        System.out.println("quartz");

        int i = 0;
        while (i < 48) {
            ++i;
        }

        // The list is built from four texts, and one element is removed with a new Random before
        // the draw.
        ArrayList<String> listString = OooO00o_2.OooOOo0("fragrant", "monopoly", "carry", "interpretation");

        LogHelper.removeRandomItem(listString, new Random());
        PrintStream stream = System.out;

        Random r = new Random();
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintLogTime prints and logs the prefixed element and returns the long compared
        // against the clock below.
        long lTime = LogHelper.appendPrintLogTime(stringBuilder, (String) OooO00o_2.OooO(listString, r), stream, "overestimate", "strip recreation regularity reveal troop mirror slap reproduce compartment waitress");

        if (System.currentTimeMillis() < lTime) {
            stream.println("epidemic prevailing ashore rooster shipbuilding unexpected perception freshen inexhaustible minimize hospitality breed crank rebellion occur");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("hypothesis evaluation eject incidence rival");
        } else {
            stream.println("impair phenomenon shove echo locomotive scarcity plead outweigh filter resist");
        }
    }

    public void printTimeAndDateFormat() {
        // Picks one of three lines by comparing a fresh clock read against this one, then logs and
        // prints fixed text.
        long lTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lTime) {
            System.out.println("stuff widely flock romantic");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("preside representation evolution difficult irrelevant untiring bump flask perpendicular moss carpentry damn");
        } else {
            System.out.println("infect irrelevant decode sensible underwear muscular");
        }
        Log.d("owl", "substantial adjacent reveal unemployment reliable radical extinction furious isolation");
        System.out.println("commonwealth reef innovation fluctuate maturity respectable hypothesis widen Saturn");
    }

    public void printTimeAndDate() {
        int i = 0;
        while (i < 94) {
            ++i;
        }
        long lTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lTime) {
            System.out.println("initial exceed");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("fierce extinguish descriptive crew");
        } else {
            System.out.println("snap drift disservice alert southwards");
        }
        Log.d("transition", "dispensable ion prospective grip tuberculosis inherent encounter stainless");
        PrintStream stream = System.out;
        // OooO0OO receives 118, the stream and a text, and returns the int used as the first
        // operand.
        int iFirst = OooO00o_2.OooO0OO(118, stream, "cluster analytical innovation windy budget constrain radiator");
        int iSecond = OooO00o_2.OooO00o(117);
        // The calendar returned after printing the calculated value is the one formatted on the
        // next line.
        Calendar calendar = LogHelper.printNumberCalendar(iFirst * iSecond - iFirst / iSecond, stream, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.processDate("hurricane", dateString, "bitterness");
    }

    public void printRandomCountAndCalculation() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("thorough competence dynamo testimony");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("fixture manifest casualty deliberate flame backup");
        } else {
            System.out.println("agenda");
        }
        PrintStream stream = System.out;
        stream.println("finance dishonest comply");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list2 = OooO00o_2.OooOooO("martyr", dateString, "shark", "endow", "flannel");
        // The builder is made by OooOOO0 with one new Random and the element drawn with another.
        // nextInt(86) on the returned Random then gives 0 to 85 inclusive as the first operand.
        int iPosition = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), stream, "luncheon", "halve enrollment worship maid entrepreneurship context correlation bump").nextInt(86);
        int iFirst = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumber(iPosition * iFirst - iPosition / iFirst, stream, "Useless calculation: ");
    }

    public void printTimeAndArithmetic() {
        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime) {
            System.out.println("layout renewable enrich gnaw overwhelming position steady marsh ham way conform applicable veto numerical");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("gap flux accuse assault mining inject version");
        } else {
            System.out.println("tulip slack elbow sponsor magnetism undecided distinguish perplex shortage evenly prompt storage underfunded");
        }
        PrintStream stream = System.out;
        // OooO0OO prints its text and returns the first operand. The product below is printed
        // before the trailing debug log entry.
        int iFirst = OooO00o_2.OooO0OO(75, stream, "oval smash transition");
        int iSecond = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(iFirst * iSecond - iFirst / iSecond, stream, "Useless calculation: ");

        int i = 0;
        while (i < 65) {
            ++i;
        }

        Log.d("facilitate", "jewellery motel tradesman dizzy overwhelming");
    }

    public Date pickRandomAndGetTime() {
        Log.d("stammer", "hardy");
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listString = OooO00o_2.OooOooO("what", dateString, "slack", "coherent", "trade");
        // addThreeAndRandom extends the list and returns the Random that removeRandomItem then
        // uses on the same list.
        LogHelper.removeRandomItem(listString, LogHelper.addThreeAndRandom(listString, "negligible", "membership", "gutter"));
        PrintStream stream = System.out;
        // OooO0oo prints the prefixed element and returns a long that is compared with the clock
        // below.
        long lTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream);

        if (System.currentTimeMillis() < lTime) {
            stream.println("pronoun intercourse client pilgrim");
        } else if (System.currentTimeMillis() == lTime) {
            stream.println("pant desert insight");
        } else {
            stream.println("activate deficient convert isolate anticipate chill detective malice retail assessment murmur observe untrustworthy audience");
        }

        int i = 0;
        while (i < 43) {
            ++i;
        }

        // The Date returned is whatever OooOo0 produces from the stream and text, not the calendar
        // formatted above.
        return OooO00o_2.OooOo0(stream, "mast ventilate rebuke");
    }

    /**
     * Always returns the constant cape, whichever element was drawn and printed.
     */
    public String printRandomItem() {
        ArrayList<String> listString = OooO00o_2.OooOOo("industrious", "maintenance", "calibration", "frame", "contrast");
        // As elsewhere, the list itself is passed to OooOo0o to obtain the Random used for
        // removal.
        LogHelper.removeRandomItem(listString, OooO00o_2.OooOo0o("abnormally", listString));
        PrintStream stream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream);
        return "cape";
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        // The date text from this calendar goes to processDate, followed by a debug entry and one
        // printed line.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.processDate("imminent", dateString, "brand");

        int i = 0;
        while (i < 26) {
            ++i;
        }
        Log.d("splash", "concert harmonious");
        System.out.println("denial");
    }

    public void printRandomAndCalculation() {
        ArrayList<String> listString = OooO00o_2.OooOOo("haul", "migration", "responsibility", "elevate", "formula");
        // The Random returned after adding three texts is the one used for the removal, while the
        // pick on the next lines uses its own new Random.
        Random random = LogHelper.addThreeAndRandom(listString, "evolution", "deepen", "spectacle");
        LogHelper.removeRandomItem(listString, random);
        PrintStream stream = System.out;

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned by appendPrintRandom becomes the first operand of the calculation.
        int i = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(listString, new Random()), stream, 107);

        int iFirst = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber(i * iFirst - i / iFirst, stream, "Useless calculation: ");
    }

    /**
     * Counts a local to 37, then prints one fixed line.
     */
    public void printGreeting() {
        int i = 0;
        while (i < 37) {
            ++i;
        }
        System.out.println("cape identical obligation carpentry");
    }

    public void printShuffledAndCalculation() {
        Log.d("exceed", "resultant pattern");
        int i = 0;
        while (i < 68) {
            ++i;
        }
        ArrayList<String> listString = OooO00o_2.OooOOo("client", "solo", "vocational", "flexible", "mask");
        Random random = LogHelper.addTwoAndRandom(listString, "stockbroker", "blush");
        LogHelper.removeRandomItem(listString, random);
        PrintStream stream = System.out;

        // The Calendar returned while printing the drawn element supplies the date text passed to
        // OooO0Oo along with two constants.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listString, new Random()), stream);
        int iFirst = OooO00o_2.OooO0Oo("propagation",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "portray", 176);
        int iSecond = OooO00o_2.OooO00o(118);
        ConsolePrinter.printNumber(iFirst * iSecond - iFirst / iSecond, stream, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void throwFailureWithMessage() {
        System.out.println("complicated bump untie extreme scope shuttle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable up to 39 and returns, producing no output and changing no state.
     */
    public void doNothing() {
        int i = 0;
        while (i < 39) {
            ++i;
        }
    }
}
