/*
 * Prints console reports built from small string lists, formatted calendar dates, integer
 * arithmetic and clock comparisons, handing list building, element picking and printing to helper
 * classes. The class has no fields and every method builds its own lists, Calendar objects and
 * numbers, so calls share no state and may run in any order. A common path builds a list, passes
 * it to a removal helper, then prints an element chosen by another helper under a fixed prefix.
 * Another common path computes base times factor minus base over factor and prints it with a
 * label. Four methods end by throwing a RuntimeException, and others return a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo44;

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
 * Declares no fields, so any instance carries no state and its instance methods act alike on every
 * instance.
 */
public class ReportDemo2 {


    /**
     * Builds a four-word list, passes it with a fresh Random to the removal helper, prints one
     * element after the prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("pierce", "representation", "deepen", "endanger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast expects the helper to return a String; any other element type throws
        // ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "value violate predict shorthand dome");
        // The counter is advanced in the body rather than the header, and the loop exits once it
        // reaches 21.
        for (int i__ = 0; i__ < 21; ) {
            i__++;
        }
        System.out.println("repeal discriminate muscular esteem persevere length incur sensible");

    }

    /**
     * Builds a list whose second element is today's date text, runs two helpers on it, prints one
     * element, then compares a helper-returned long with the clock to choose one of three lines.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the outer call before its format argument, so every nested call on today
        // finishes before today.getTime() is read; any field those calls set appears in the
        // formatted text.
        ArrayList<String> codes__ = OooO00o_2.OooOooO("leaflet", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "undertaking", "concert", "hover");
        // Arguments are evaluated left to right, so addThreeAndRandom has already run on codes__
        // before removeRandomItem receives the list.
        LogHelper.removeRandomItem(codes__, LogHelper.addThreeAndRandom(codes__, "calorie", "concert", "presidency"));
        PrintStream out = System.out;
        long futureTimeCode__ = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(codes__, new Random()), out);
        // Each test reads the clock again, so the two comparisons may see different instants; the
        // else branch runs when the first read is not below the value and the second read differs
        // from it.
        if (System.currentTimeMillis() < futureTimeCode__) {
            out.println("shipbuilding shady linger occurrence industrious dominate reunion bloom maintenance excursion habitual homely robust adopt");
        } else if (System.currentTimeMillis() == futureTimeCode__) {
            out.println("endanger vocation pose extraordinarily boost slight inspiration sculpture outdated start defect");
        } else {
            out.println("deficient rape cloak superstition merciful filament probe latent");
        }

        out.println("hull denounce peer earthenware ample mansion lounge bushel seasick");
        // 400 / 10 is 40, so the counter stops at 40.
        for (int i__ = 0; i__ < 400 / 10; ) {
            i__++;
        }
        // Android's Log.d writes a debug entry under the tag "calculation" to the device log, not
        // to System.out.
        Log.d("calculation", "oxidize");
        System.out.println("deteriorate convict pedal float assessment questionnaire");

    }

    public static void printMixedReport(String[] args) {
        // The mark is read just before the tests, so the first branch needs the clock to move
        // backwards, the second runs when both reads land in the same millisecond, and the third
        // runs once a millisecond has passed.
        long futureTimeMark__ = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeMark__) {
            System.out.println("toss masculine silicon likelihood roller simultaneously inclination radiator decent antique shade");
        } else if (System.currentTimeMillis() == futureTimeMark__) {
            System.out.println("whilst fair brightness clatter consequence publicity combination vaccinate");
        } else {
            System.out.println("defy municipal sensor suitcase glamorous deforestation assert");
        }
        ArrayList<String> items_ = LogHelper.collectThreeStrings("expect", "decay", "pest");
        LogHelper.removeRandomItem(items_, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix builder, the chosen element, the stream and 151, and its int
        // result becomes the base of the sum below.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items_, new Random()), out, 151);
        int factor = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with base 10 and factor 3 this is 30 - 3 = 27. Division truncates
        // toward zero, the product wraps on int overflow, and a factor of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, out, "Useless calculation: ");

        // 440 / 5 is 88 passes.
        for (int i__ = 0; i__ < 440 / 5; ) {
            i__++;
        }

        Calendar now__ = Calendar.getInstance();
        // Same date pipeline as above; only the first number given to OooO0O0 (12 here) and the
        // surrounding labels differ between methods.
        ConsolePrinter.printParts("considerable", OooO00o_2.OooOOO(now__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now__, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, now__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now__.getTime()), "environmental");
        System.out.println("execution irony soy");
        System.out.println("convincing");

    }

    public static void printDateComparison(String[] args) {
        // 290 / 5 is 58 passes before the date work starts.
        for (int cycles__ = 0; cycles__ < 290 / 5; ) {
            cycles__++;
        }

        Calendar now__ = Calendar.getInstance();
        // The long built from the formatted date and two labels is the threshold for the three-way
        // clock branch below.
        long futureTime__ = OooO00o_2.OooO0oO("flaw", OooO00o_2.OooOOO(now__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now__, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, now__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now__.getTime()), "recognition");
        if (System.currentTimeMillis() < futureTime__) {
            System.out.println("compact overtake inflation hop apt fluctuate commend promote petty propulsion barely readjust");
        } else if (System.currentTimeMillis() == futureTime__) {
            System.out.println("merciful genuine");
        } else {
            System.out.println("adversely deposit squeeze embody murmur perspective applause gorilla auxiliary");
        }

        int base = OooO00o_2.OooO00o(50);
        int factor = OooO00o_2.OooO00o(181);
        // Prints the same base-times-factor value, with base and factor both from OooO00o, plus an
        // extra message argument.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "dine");

    }

    /**
     * Builds a list through a logging helper that takes the date text, runs OooOo and the removal
     * helper on it, then prints one element.
     */
    public static void printRandomItemFromDate(String[] args) {
        // 125 / 5 is 25 passes.
        for (int passCount__ = 0; passCount__ < 125 / 5; ) {
            passCount__++;
        }

        Calendar mark__ = Calendar.getInstance();
        ArrayList<String> listData__ = LogHelper.logTwiceReturnEmptyList("mess", OooO00o_2.OooOOO(mark__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mark__, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, mark__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mark__.getTime()), "disturbance", "adjoin", "gap appropriate threshold");
        // OooOo receives listData__ and four words and is evaluated before removeRandomItem runs,
        // so its effects on the list come first.
        LogHelper.removeRandomItem(listData__, OooO00o_2.OooOo(listData__, "expertise", "contribute", "deliver", "sympathetic"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData__, new Random()), out, "flush spot applicable latent whisper owe expire");

    }

    public static void printCalculationAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        // The base comes from a helper given 197, the stream and three messages, not from OooO00o.
        int base = LogHelper.printLogAndRandom(197, out, "goodness derail", "enclosure", "kindle whisper plea");
        int factor = OooO00o_2.OooO00o(52);
        // The computed value goes to OooO0o, whose long result is the threshold for the clock
        // branch that follows.
        long futureOccasion__ = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureOccasion__) {
            out.println("clinic quantity");
        } else if (System.currentTimeMillis() == futureOccasion__) {
            out.println("receptionist breed intake architect stairway rigorous absorption intent interference idealism merchandise straightforward equator");
        } else {
            out.println("bandit stationery unrealistic confidential precedent");
        }

        // Seven passes, counter advanced in the body.
        for (int repeats__ = 0; repeats__ < 7; ) {
            repeats__++;
        }

        Calendar copy__ = Calendar.getInstance();
        // The calendar is fresh here, unlike in printListAndFail, where it comes from a helper.
        ConsolePrinter.printParts("bound", OooO00o_2.OooOOO(copy__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(copy__, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, copy__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(copy__.getTime()), "rooster");
        System.out.println("likelihood shortcut composition embrace gather fence wasteful theft");


    }

    /**
     * Another sample: base 7 and factor 2 give 14 - 3 = 11.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper produces from the computed value and label, after it
     * has been given the stream.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(78);
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date text between two fixed labels, with 21 passed to OooO0O0.
     */
    public void printFormattedDate() {
        Calendar refNow = Calendar.getInstance();
        ConsolePrinter.printParts("inevitable", OooO00o_2.OooOOO(refNow, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(refNow, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, refNow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(refNow.getTime()), "web");
    }

    /**
     * Same pipeline as printFormattedDate with 19 passed to OooO0O0 and different labels.
     */
    public void printFormattedDateLabel() {
        Calendar calendarNow__ = Calendar.getInstance();
        ConsolePrinter.printParts("permanent", OooO00o_2.OooOOO(calendarNow__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarNow__, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendarNow__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarNow__.getTime()), "mess");
    }

    /**
     * Never returns normally: after printing the list item and the date it always throws.
     */
    public void printListAndFail() {
        int base = LogHelper.logAndRandom(112, "replacement", "consultancy triumphant leakage tropical infinity ample net");
        int factor = OooO00o_2.OooO00o(132);
        // k is the base-times-factor value, which seeds the list built on the next line.
        int k = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList<String> start_list = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "glory", "cognitive");
        LogHelper.addFourItems(start_list, "frantic", "filament", "instrumental", "stainless");
        // Left-to-right evaluation runs OooOOO0, including addThreeAndRandom inside it, before
        // OooO picks from start_list; the Calendar returned here drives the date printed below.
        Calendar now = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(start_list, LogHelper.addThreeAndRandom(start_list, "irritate", "liable", "calculus"), "Random item from list: "), (String) OooO00o_2.OooO(start_list, new Random()), out, "Buddhism embarrass marvel shipment doubtless");
        String paddingTrim = "nose";
        String para = "botanical";

        // Because now comes from the helper rather than Calendar.getInstance, the printed date
        // depends on that calendar's state.
        ConsolePrinter.printParts(paddingTrim, OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), para);
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed"; output already
        // printed stays.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * Prints a clock-branch line, a fixed line and one list element, then returns the constant
     * "misfortune".
     */
    public String printTimeAndListReport() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("pause convince gap nominate duplicate check certainty burglar prick dismiss yearn insignificant");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("glue");
        } else {
            System.out.println("suppress circulation ruling particular urge rooster readjust panic wasteful rebellion ongoing indicate ample deliberately warrant");
        }
        PrintStream out = System.out;
        out.println("web enthusiastic impact cloudy publicity intent impair satisfactorily");
        Calendar calendarRef = Calendar.getInstance();
        String dynamicLabel = "deliberate";
        // The label passed first is held in a local, but the call is the same as the
        // inline-literal form elsewhere.
        ArrayList<String> queue = OooO00o_2.OooOooO(dynamicLabel, OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarRef, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendarRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime()), "fitting", "marsh", "bump");

        // addTwoAndRandom runs on queue as part of the builder argument, before OooO picks the
        // element to print.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(queue, LogHelper.addTwoAndRandom(queue, "concern", "interpretation"), "Random item from list: "), (String) OooO00o_2.OooO(queue, new Random()), out);
        return "misfortune";
    }

    /**
     * Prints one element of a five-word list, runs a date-based helper, then returns the Date from
     * OooOo0.
     */
    public Date printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("slang", "recyclable", "profound", "duke", "submerge");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Empty-body loop of 430 / 5, which is 86 passes.
        for (int i = 0; i < 430 / 5; i++) ;
        Calendar cal = Calendar.getInstance();
        // The result of OooOoO is discarded; the call is kept for its effects.
        OooO00o_2.OooOoO("homogeneous", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lessen", "inflation", "studio pantry geographical vehicle");
        return OooO00o_2.OooOo0(System.out, "maintenance cast unlimited offer linger row");

    }

    /**
     * The Date returned comes from appendPrintDate, which also receives the prefix, the chosen
     * element and the stream.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("grocery", "hesitate", "alternative", "bipartisan", "nickname");
        // addTwoAndRandom runs on the list before the removal helper uses its return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strain", "cater"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListItemWithMerge() {
        // 380 / 5 is 76 passes.
        for (int i = 0; i < 380 / 5; i++) ;
        Calendar todayCal = Calendar.getInstance();
        ArrayList<String> primaryList = OooO00o_2.OooOooO("oppose", OooO00o_2.OooOOO(todayCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(todayCal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, todayCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "mention", "eligible", "mingle");
        // The four words are added before OooOo and the removal run, so either may act on them.
        LogHelper.addFourItems(primaryList, "resign", "drastic", "humanity", "graphite");
        LogHelper.removeRandomItem(primaryList, OooO00o_2.OooOo(primaryList, "milky", "emigrate", "momentum", "infant"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(primaryList, new Random()), out, "imbalance clinic extraction stem magnitude peel bacteria");

    }

    /**
     * Prints a date line, builds a list through a printing helper, then uses a number taken from a
     * helper's return in the arithmetic.
     */
    public void printRandomNumberCalc() {
        Calendar ref = Calendar.getInstance();
        ConsolePrinter.printParts("fake", OooO00o_2.OooOOO(ref, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(ref, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "slumber");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "incalculable identical extra", "eject", "late", "waver");
        // nextInt(99) is called on the object appendPrintLogRandom returns, after that helper has
        // printed the chosen element.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "comprehend", "reel", "aptly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "noted", "milky aid thoughtless reveal outnumber petition adjoin crew").nextInt(99);
        int factor = OooO00o_2.OooO00o(115);
        // Here the random value plays the role of base in the same base-times-factor formula.
        ConsolePrinter.printLabeledNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalcAndFail() {
        int base = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(150);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        // Six passes with an empty body.
        for (int i = 0; i < 6; i++) ;
        System.out.println("reflect flexible flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing the clock with a value
     * built from today's date.
     */
    public void printTimeCheck() {
        // 63 passes with an empty body.
        for (int idx = 0; idx < 63; idx++) ;
        PrintStream out = System.out;
        out.println("stiffness proper priceless");
        Calendar checkCal = Calendar.getInstance();
        long futureCheckpoint = OooO00o_2.OooO0oO("assert", OooO00o_2.OooOOO(checkCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(checkCal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, checkCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(checkCal.getTime()), "nucleus");
        if (System.currentTimeMillis() < futureCheckpoint) {
            out.println("refreshing irreversible consequent flush regain spot tower controversy correlation abbreviation");
        } else if (System.currentTimeMillis() == futureCheckpoint) {
            out.println("coach prioritize rigid adversity soy cozy");
        } else {
            out.println("revolutionize");
        }

    }

    /**
     * Prints one element of a list built by LogInstanceHelper, then returns the constant
     * "coefficient".
     */
    public String printCollectedItem() {
        // 375 / 5 is 75 passes.
        for (int i = 0; i < 375 / 5; i++) ;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "indoor content", "harness", "preach");
        // Two separate Random instances are made, one for the builder helper and one for the
        // element pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coefficient";
    }

    /**
     * Logs a debug line, prints one of three clock-branch lines, then always throws.
     */
    public void logAndThrow() {
        Log.d("view", "establish tolerant eloquence insulate");
        long umarked = System.currentTimeMillis();
        if (System.currentTimeMillis() < umarked) {
            System.out.println("fabricate handy claim vigour cartridge motel motivation between mask flame exile undecided");
        } else if (System.currentTimeMillis() == umarked) {
            System.out.println("solid finite fearless warrant fitness visualize distort denationalize");
        } else {
            System.out.println("deterioration biochemistry spacious dysfunction propose");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, runs OooOo0o and the removal helper, prints one element, then always
     * throws.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> dataRef = OooO00o_2.OooOooO("accustom", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vow", "peel", "restructure");
        // OooOo0o receives "finely" and the list and runs before removeRandomItem.
        LogHelper.removeRandomItem(dataRef, OooO00o_2.OooOo0o("finely", dataRef));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataRef, new Random()), out);
        // 15 / 5 is 3 passes.
        for (int z = 0; z < 15 / 5; ) {
            z++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant "random".
     */
    public String logAndReturn() {
        Log.d("illusion", "untiring revenue unique drama disproportionately insurer alert tropic fowl");
        return "random";
    }

    public void printCalcAndTime() {
        PrintStream out = System.out;
        out.println("footnote");
        Calendar now__ = Calendar.getInstance();
        // r comes from a helper given the date text, two labels and 191, and stands in for base
        // below.
        int r = OooO00o_2.OooO0Oo("cater", OooO00o_2.OooOOO(now__, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now__, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now__, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now__.getTime()), "frame", 191);
        int factor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledNumber(r * factor - r / factor, out, "Useless calculation: ");
        for (int i = 0; i < 115 / 5; i++) ;
        // Read just before the tests, so the branch outcome depends only on whether the clock
        // advanced between reads.
        long futureMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMoment) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == futureMoment) {
            System.out.println("coward row regardless shower majesty fission forge obligation sneeze contention");
        } else {
            System.out.println("misled criteria fell");
        }
        Log.d("underestimate", "hardy worldly reconcile");
    }

    /**
     * Prints one element of a two-word list and returns the current time.
     */
    public Date printRandomAndReturnNow() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("regularity", "unfold");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx = 0; idx < 180 / 5; idx++) ;
        // The Date is taken after printing, so it reflects when the method finishes.
        Date current = new Date();
        return current;
    }

    /**
     * Logs once, then prints a line chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        Log.d("cultivate", "tremendous oar poetry");
        long futurePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurePoint) {
            System.out.println("commodity torpedo clinic skyscraper profitable accessory bankrupt predict paralyse blunder deprive democracy dispatch prospect predict");
        } else if (System.currentTimeMillis() == futurePoint) {
            System.out.println("can dweller custom compartment heater butt");
        } else {
            System.out.println("tribute response orientation electrician sophisticated excess shepherd affection greedy hose");
        }

    }

    /**
     * Prints a computed value and a date, prints one list element, runs a clock branch, then
     * returns "fixture".
     */
    public String printCalcAndList() {
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(79);
        // The Calendar used for the date line is the one printNumberCalendar returns.
        Calendar calendarRef = LogHelper.printNumberCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("chronic", OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarRef, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendarRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarRef.getTime()), "endure");
        for (int index = 0; index < 65 / 5; index++) ;
        ArrayList<String> items = OooO00o_2.OooOOo("decimal", "maid", "genius", "arrogant", "hoist");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "relay", "emerge", "generosity"));
        PrintStream out = System.out;
        // The returned long is the threshold the clock is compared with below.
        long future = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "overturn instructor testimony");
        if (System.currentTimeMillis() < future) {
            out.println("adjoin outcome flatter ultimate elimination literal glamorous maiden skip");
        } else if (System.currentTimeMillis() == future) {
            out.println("elevate");
        } else {
            out.println("whitewash gravel butt instantaneous devotion bruise pantry flaw merit plough homogeneous clinic chronic");
        }

        return "fixture";
    }

    /**
     * The list is named set but is an ArrayList, so duplicates and order are kept.
     */
    public void printRandomWithLabel() {
        ArrayList<String> set = OooO00o_2.OooOOo("seasick", "epidemic", "elaborately", "brilliant", "mute");
        LogHelper.removeRandomItem(set, OooO00o_2.OooOo(set, "crank", "drastically", "cape", "wishful"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(set, new Random()), out, "designate", "rapture roam magistrate crucial firmness confess squash");
    }

    public void printCalcTimeLog() {
        PrintStream out = System.out;
        // The base comes from OooO0OO, given 57, the stream and a message.
        int base = OooO00o_2.OooO0OO(57, out, "motorway acquaint instant pressure snack battle");
        int factor = OooO00o_2.OooO00o(142);
        // OooO0o's long result is the threshold for the clock branch that follows.
        long limit = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("physically everlasting shed bacteria intelligent transverse petition souvenir paradise shrewd margin mercury");
        } else if (System.currentTimeMillis() == limit) {
            out.println("exclamation disconnect fantastic instinctively tempting wrench target modification");
        } else {
            out.println("alien anonymous outweigh nursery twist expenditure fossil tanker deliberately");
        }
        Log.d("subconscious", "otherwise composite motel selection backup exceed superstition responsible");


    }

    /**
     * Runs a 79-pass empty loop, then writes one debug entry under the tag "perception".
     */
    public void logMessage() {
        for (int i = 0; i < 395 / 5; i++) ;
        Log.d("perception", "inferior inexhaustible systematic remarkable kilowatt");
    }

    /**
     * Runs an empty-body loop of 445 / 5, which is 89 passes, and returns; it prints and logs
     * nothing.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 445 / 5; index++) ;
    }
}
