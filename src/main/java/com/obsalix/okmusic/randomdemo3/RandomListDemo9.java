package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Filler routines that print sample words, random list picks, formatted dates and throwaway calculations.
 */
public class RandomListDemo9 {
    /**
     * Builds a five-word list, extends it, shuffles it and draws one element, then turns the
     * output call's return value into the dividend of a product-minus-quotient expression; the
     * args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("glider", "house", "reservation", "traverse", "frightful");
        // The four words go to OooOo together with list; any return value is discarded, so the
        // call matters only for whatever it does with its arguments.
        OooO00o_2.OooOo(list, "expenditure", "generosity", "enclosure", "paper");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs on list with
        // deform and prism before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "deform", "prism"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so an element of another type would raise
        // ClassCastException here. A new unseeded Random is made for this draw. nextInt(29) is
        // then called on whatever printItemAndGetRandom returns, and that int becomes
        // randomCheckCode.
        int randomCheckCode = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rear",
                "markedly photoelectric subtle identification consensus composer sequence severe").nextInt(29);
        // factor is the divisor on the next line; if this call returned zero, randomCheckCode /
        // factor would throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Plain int arithmetic: the product wraps silently on overflow and the quotient truncates
        // toward zero. For example, 10 and 3 give 30 - 3 = 27, and a randomCheckCode of 0 gives 0
        // for any non-zero factor.
        int calcValue = randomCheckCode * factor - randomCheckCode / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
        System.out.println("press consequence infant derive");
    }

    /**
     * Chains each stage into the next: the formatted calendar string feeds a number, the number
     * feeds the list-producing call, and that list is extended, shuffled and sampled; args is not
     * read.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("reptile banquet");
        long timeReference = System.currentTimeMillis();
        // The clock is read once into timeReference and again in each test. The first test can
        // only pass if the system clock was set back between reads, because
        // System.currentTimeMillis follows wall time. The second test reads the clock yet again:
        // reads of T and T give the middle branch, while T and then T+1 fall to the last one.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("correspondence fly ineffective ivory glorify recyclable stew transaction formidable literally flame irrelevant");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("faculty negotiation distribution");
        } else {
            System.out.println("circus deprivation momentary ashore");
        }
        for (int i = 0; i < 3 * 18; i++) {
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; this one
        // instance is passed to every call in the chain below and read by getTime at the end.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: adjustCalendar first, its result into OooO0O0, then OooOOo0,
        // then format on what OooOOo0 returns. calendar.getTime() is read only after those calls,
        // so the formatted instant reflects any change they made to calendar. The resulting string
        // goes to printAndGetNumber, whose int becomes firstValue.
        int firstValue = ListUtils.printAndGetNumber(49, "fulfill",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conserve");
        // secondValue is the divisor in the next expression, so a zero here would throw
        // ArithmeticException.
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // The computed int, the label and two words go to OooOOo, and the raw ArrayList it returns
        // is the list that later gets four more words, is shuffled and is sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "prophet", "engage");
        OooO00o_2.OooOo(list, "winding", "jack", "imprison", "aviation");
        // OooOoO0 receives list and four words before shuffle runs, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "vein", "compact",
                        "agreeable", "materialize"));
        PrintStream out = System.out;
        // The drawn String, the label builder and System.out go to OooOoOO; the closing println
        // runs only after that call returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expansion conspicuous campaign transverse");
    }

    /**
     * Shuffles and samples a five-word list, lets the time value returned by the output call
     * choose one of three messages, then hands off a product-minus-quotient result; args is not
     * read.
     */
    public static void chooseRandomItemAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("laundry", "dictator", "expect", "spatial", "puppy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undertaking",
                        "severity", "thoughtless", "successor"));
        PrintStream out = System.out;
        // Here timeReference is whatever printItemAndGetTime returns, not a local clock read, so
        // the branch below depends on how that value compares with each fresh
        // System.currentTimeMillis call.
        long timeReference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("classify geographical scrap tact scout integrity negotiate latent retailer");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("flat periodical convince diplomatic piston notion");
        } else {
            System.out.println("coastal cubic axis main capacity perspective divine script subdue suppress");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Integer division truncates, so 7 and 4 give 28 - 1 = 27, and any firstValue smaller than
        // secondValue adds nothing to the subtraction.
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
        System.out.println("intensely installment expansion spice graphite activate embroidery dispatch");
    }

    /**
     * Prints one of three clock messages, formats a fresh calendar, passes the string between two
     * words to OooOoO, then prints two fixed lines; args is not read.
     */
    public static void printDateMessages(String[] args) {
        Calendar dateRangeCalendar;
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("diagnose accidentally appendix cherish shed experimentally champion memorandum jean specialize imprison dare");
        } else {
            System.out.println("polar unlimited interaction chestnut");
        }
        dateRangeCalendar = Calendar.getInstance();
        // dateRangeCalendar is assigned just above and used both inside the chain and for getTime,
        // so the formatted value comes from the same object the chain received.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateRangeCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(41, 1970, 1, 12, dateRangeCalendar), 28, 1, dateRangeCalendar),
                "yyyy-MM-dd").format(dateRangeCalendar.getTime());
        // The formatted date is the middle argument, between notably and mesh.
        android.support.v4.media.OooO00o_2.OooOoO("notably", formattedDate, "mesh");
        for (int i = 0; i < 3 * 9; i++) {
        }
        System.out.println("warning assemble symphony edit contradict maple ignorance concession");
        System.out.println("nourish utensil tickle apathy perpendicular perpendicular integral trolley quench session");
    }

    /**
     * Returns the constant chronicle no matter what the calculation, the list draw or the clock
     * test produce.
     */
    public String shuffleAndReport() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3 * 25; i++) {
        }
        // printAndCreateList receives System.out, two long phrases and two single words; the raw
        // ArrayList it returns gets the eight words added on the next two lines.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "sheer gravel specialize violent predominant previous tightly complaint subdue vessel", "olive",
                "tempting penalty lease immigrant terrorist convert slave conflict withdraw automatic", "orient");
        OooO00o_2.OooOo(list, "deterioration", "annually", "interference", "constrain");
        OooO00o_2.OooOo(list, "irrational", "biodiversity", "industrious", "competence");
        // OooOo0o takes its word before the list, unlike the other list calls here; its result is
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("equator", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, rather than a clock read, chooses the message
        // below.
        long timeReference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("ventilate distract modify");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("appendix");
        } else {
            System.out.println("engagement expertise ethnic peacock dimension summit transcend mosque offset ornament ongoing grease context");
        }
        return "chronicle";
    }

    /**
     * Hands off one product-minus-quotient value and does no list or date work.
     */
    public void printCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // For example, 9 and 9 give 81 - 1 = 80; operands that are equal and non-zero always
        // subtract exactly 1.
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant legislation whichever of the three clock branches runs.
     */
    public String checkTimeAndReport() {
        // OooO0Oo takes a number and two strings and supplies the dividend; the strings are not
        // used elsewhere in the method.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(111, "coach",
                "embarrass orbit charter distort strain buck burden incidentally");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
        System.out.println("frantic persuasion");
        for (int i = 0; i < 77; i++) {
        }
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("scaffolding uneven");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("refreshing disappear noted muse directory fellowship dim carpenter inquire metropolitan plough intelligent");
        } else {
            System.out.println("comedy grin soothe preset ancient suburban impartial challenge transmit precision enrich competence");
        }
        return "legislation";
    }

    /**
     * Hands off a calculation and gets back the reference time for the clock test, then builds a
     * list from a call that also receives the formatted calendar string, extends it, shuffles it
     * and draws one element.
     */
    public void printCalendarAndRandomItem() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // printCalculationAndGetTime both receives the arithmetic result and supplies
        // timeReference, so the comparison below depends on its return value.
        long timeReference = ListUtils.printCalculationAndGetTime(
                firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("fragrant workpiece nest crab existence");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("irreversible workpiece crank commitment character enlighten admiration lathe refrain optical");
        } else {
            System.out.println("perish subdue consul nourish");
        }
        System.out.println("inspire agitation adjustable monopoly peculiar");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOOoo between rooster and three more words, and the
        // returned raw ArrayList is the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.adjustCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manual", "govern", "theme");
        OooO00o_2.OooOo(list, "cite", "drama", "senseless", "disservice");
        // addItemsAndGetRandom runs on list before shuffle, which receives its result as the
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "manipulate", "depression"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created at the very end, after all output, not the instant that was
     * formatted.
     */
    public Date logCurrentDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("botanical yoke nucleus ecology bump illusion drastic yeast embrace inaugurate degrade stall");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("grind dismay indefinite");
        } else {
            System.out.println("satellite foundation cancel flatter scratch hardy studio chop intervene");
        }
        Calendar dateRangeCalendar = Calendar.getInstance();
        String formattedDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateRangeCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(35, 1970, 1, 12, dateRangeCalendar), 28, 1, dateRangeCalendar),
                "yyyy-MM-dd").format(dateRangeCalendar.getTime());
        // printStrings gets five strings with the formatted date second.
        ListUtils.printStrings("collide", formattedDate2, "profitable", "periodical",
                "printer discern specific aid trench limp complaint sew striking assumption");
        // OooO0OO takes a number, System.out and a phrase, and its int becomes the dividend.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "chill willow doom end diplomatic correlation homogeneous pedestrian modernize answer");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 3 * 33; i++) {
        }
        // new Date() reads the clock now, so it is not tied to dateCalendar or to timeReference.
        return new Date();
    }

    /**
     * Its yyyy-MM-dd string only goes to OooOoO; the Date it returns comes from printAndGetDate.
     */
    public Date formatDateString() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 3 * 30; i++) {
        }
        // Log.d writes to the Android log under the tag paragraph rather than to System.out, so
        // this line shows up in logcat and not in the console stream used by the other output.
        Log.d("paragraph", "underestimate capacity stagger divine intellect");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(19, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irrational", formattedDate3, "extent");
        // The returned Date is whatever printAndGetDate yields after receiving System.out and the
        // phrase.
        return ListUtils.printAndGetDate(System.out, "intuitive freight");
    }

    /**
     * The formatted calendar string feeds printAndGetNumber, its int enters the calculation, and
     * the calculation result goes to OooOOo, which supplies the list that is extended, shuffled
     * and sampled.
     */
    public void pickDateBasedItem() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The date string is the third argument, between energize and pension; the returned int is
        // the dividend.
        int firstValue = ListUtils.printAndGetNumber(45, "energize", formattedDate4, "pension");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        // OooOOo receives the result, System.out, the label and two words, and returns the raw
        // ArrayList drawn from below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calcValue,
                System.out, "Useless calculation: ", "publicity", "sorrowful");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "pronoun", "overturn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, hands off a calculation and returns the constant reclaim.
     */
    public String printMessageAndReturn() {
        int calcValue;
        System.out.println("spectacle extraordinarily endorsement pitch discipline motel");
        for (int i = 0; i < 3 * 25; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // calcValue is declared at the top of the method but first assigned here.
        calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Never returns normally: after the calculation, the clock message and the date output, it
     * throws, so callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterLogging() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        long timeReference = ListUtils.printCalculationAndGetTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // The three-way test is nested here: a false outer test means the clock read earlier than
        // timeReference, and inside it a second clock read chooses between equal and later.
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("coke buck applaud bearing carpenter spokesman fabrication carpentry chop usage submit inference");
            } else {
                System.out.println("knight tap glamorous jam");
            }
        } else {
            System.out.println("tremendous otherwise");
        }
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(37, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ListUtils.printStrings("grateful", formattedDate2, "stairway", "duke",
                "species chestnut orbit collide press notwithstanding chain sardine position");
        // The RuntimeException wraps a checked Exception with message Failed as its cause, so
        // getCause() on the caught exception returns that Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant seasick after formatting a date, building a list around it, extending,
     * shuffling and sampling it.
     */
    public String shuffleDateList() {
        for (int i = 0; i < 2 * 49; i++) {
        }
        System.out.println("program hurricane superstition commodity merit regain handout postdoctoral orient ready");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(16, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // OooOOoo receives barometer, the formatted date and three more words; its return value is
        // the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barometer",
                formattedDate2, "biography", "complexity", "ponder");
        OooO00o_2.OooOo(list, "gorgeous", "dissipate", "destine", "adventurer");
        // This OooOo belongs to the interact class, not to the imported constraintlayout class of
        // the same simple name, and takes three words; its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deal", "rhythm",
                        "peripheral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "seasick";
    }

    /**
     * Returns a new Date read at the end; the calendar formatted before it comes from the
     * calculation call rather than Calendar.getInstance.
     */
    public Date printTimeStateAndDate() {
        for (int i = 0; i < 2 * 46; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int dateValue = firstValue * secondValue - firstValue / secondValue;
        // OooOo00 receives the calculation result and returns the Calendar that the format chain
        // then works on.
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(dateValue,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(41, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // OooO0o takes the formatted date between two words and returns the long compared with the
        // clock below.
        long timeReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("radiant",
                formattedDate, "mournful");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("torment distinction migration trifle entry spread underrepresented impartial accessory mourn sponsor outdated");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("casualty standardize winding entitle ferrous counsel");
        } else {
            System.out.println("refrain discourse awareness anxiety wrestle embroidery entrepreneurship dimension domestic champion magnify mining chain spite");
        }
        // The returned Date is a fresh current time, separate from dateCalendar.
        return new Date();
    }

    /**
     * Hands off one product-minus-quotient value with no other work.
     */
    public void printCalculationOnly() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // For example, 12 and 5 give 60 - 2 = 58; a secondValue of 1 gives firstValue * 1 -
        // firstValue = 0.
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Always ends by throwing after its output; the clock message, the calculation, the date and
     * the log line are all emitted before the throw.
     */
    public void logAndThrow() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("treasurer simultaneous nourish vegetarian dome specialist harsh kinetic burden suffice species inevitable wasteful wag");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("straightforward raisin frighten impress elliptical fission defect bacteria alternative garage hike");
        } else {
            System.out.println("vault");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(177, System.out,
                "intonation adore");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int calcValue = firstValue * secondValue - firstValue / secondValue;
        // The calendar formatted below comes from OooOo00, which also receives the calculation
        // result.
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcValue,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(34, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reservation", formattedDate, "compromise");
        for (int i = 0; i < 2 * 24; i++) {
        }
        // This log line uses the tag conqueror and goes to logcat just before the exception leaves
        // the method.
        Log.d("conqueror", "heater relevant elite overtake construction ready soothe cloudy expect");
        // As in the other throwing methods, the cause is a plain Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else: the first two clock branches each print and return, so
     * the final line prints only when the clock has moved past timeReference.
     */
    public void printAndReturnEarly() {
        Log.d("pest", "barely press banquet unpaid fabric deliver discourse scare");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(34, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The formatted date is the third argument, between decree and fixture, and the returned
        // int is the dividend.
        int firstValue = ListUtils.printAndGetNumber(135, "decree", formattedDate, "fixture");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        System.out.println("strike mobility publicity fertilizer sweep mall domain recall ingenuity battery");
        // timeReference is taken after all the output above, so the comparisons below measure only
        // the few instructions between the reads.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("tasteless tangle bacterium lipstick commission hug forecast Venus abundance distortion axis");
            return;
        }
        if (System.currentTimeMillis() == timeReference) {
            System.out.println("lawn commodity baron fore prolong currently unpaid sovereign");
            return;
        }
        System.out.println("nun disengagement wishful yearn towards move cafeteria axis encourage nought equator maturity artificial significant coverage");
    }

    /**
     * Prints one of three clock messages and then a fixed line, using only
     * System.currentTimeMillis and println.
     */
    public void printTimeState() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("deficient collapse preference specification crash rigorous calculation unrealistic craft diagnose wring blue");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("formal drainage summary descendant convey collaborate decent questionable");
        } else {
            System.out.println("drawback orbit Venus assault attendance definite mistress emigrate periodic");
        }
        System.out.println("sample squalor enthusiastic row violation guesstimate occur vision intonation controversy");
    }

    /**
     * Draws one element from a list produced by the calculation call, lets the returned time pick
     * a message, then throws, so it never returns normally.
     */
    public void pickItemAndThrow() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // OooOOo receives the calculation result, the label and two words, and returns the list
        // that is extended and shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "heighten", "wardrobe");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fitting", "waver",
                        "smuggle", "through"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way test below.
        long timeReference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("polymer wildfire burner reception manifest blaze woodpecker theft indignation tuna mount");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("drawback category fowl aid toss sequence split prevail spot disadvantage approve vice");
        } else {
            System.out.println("realm assert strike dolphin ultimate verse mature ally insurer stray promptly applaud observation bushel cavity");
        }
        for (int i = 0; i < 2 * 43; i++) {
        }
        System.out.println("longing storage intelligent soar tuition tanker robust simple elemental orchard");
        Log.d("abbreviation", "thigh facilitate penetration");
        // The throw follows a println and a Log.d, so both are emitted before control leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns early in the first two clock branches, so the long final message prints only when
     * the clock is later than the returned reference.
     */
    public void checkTimeAndExit() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // printCalculationWithTextAndGetTime takes the result, System.out, the label and two more
        // strings, and its long return value is the reference time.
        long timeReference = ListUtils.printCalculationWithTextAndGetTime(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ",
                "fission", "clamp outdated");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("duplicate adjustable entertainment");
            return;
        }
        if (System.currentTimeMillis() == timeReference) {
            System.out.println("ware");
            return;
        }
        System.out.println("manual substance contrary underestimate bureaucracy atmosphere applaud uproar diplomatic global crucial infectious accommodate");
    }

    /**
     * Returns the Date produced by the output call for the drawn element, not a Date made in this
     * method.
     */
    public Date pickRandomItemDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("conserve trench urban shadowy mechanism regulation worship rustle reproduction polymer");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("grind tuna rectangle proficiency tedious manifest compromise prevailing beam vitamin barely");
        } else {
            System.out.println("utilization hazardous justifiable strike twist");
        }
        // listOfFour receives four words; shuffle and pickRandom below each get their own new
        // Random.
        ArrayList list = ListUtils.listOfFour("settlement", "lag", "stability", "pave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value is whatever printItemAndGetDate gives back after receiving the label
        // builder, the drawn String and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant shady after a clock message, a fixed line and a formatted date passed
     * between two words.
     */
    public String logDateAndReturn() {
        int i;
        for (i = 0; i < 2 * 26; i++) {
        }
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("commodity worship eloquence forthcoming capacitance snack oval tulip offense skip blame ordinarily input instantaneous");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("previous grasshopper astronomy excuse repeal");
        } else {
            System.out.println("punch metropolitan flush extraction unlock decent");
        }
        System.out.println("sign");
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(31, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("regenerative", formattedDate, "ohm");
        return "shady";
    }

    /**
     * Returns the constant minority after drawing from a list built by printAndCreateShortList.
     */
    public String printRandomAndReturn() {
        // printAndCreateShortList takes System.out, a phrase and two words, and its raw ArrayList
        // is shuffled with a new Random.
        ArrayList list =
                ListFactory.printAndCreateShortList(System.out, "answer slit pipe skeleton realistic maiden", "paradox", "probe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        return "minority";
    }

    /**
     * Builds a five-word list, extends it through addItemsAndGetRandom, shuffles it and hands one
     * drawn element to output.
     */
    public void shuffleListItems() {
        ArrayList list = OooO00o_2.OooOOOO("complexity", "manufacture", "forward", "anybody",
                "excessively");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "ignite", "presume"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws from a list that has forsake twice, then formats the Calendar returned by the output
     * call and prints it among four strings.
     */
    public void printRandomCalendarItem() {
        int i;
        for (i = 0; i < 28; i++) {
        }
        // forsake is listed twice, so the list holds a duplicate entry and both copies stay in it.
        ArrayList list = OooO00o_2.OooOOOO("lack", "forsake", "forsake", "passport", "siren");
        OooO00o_2.OooOo(list, "trade", "cloak", "endorsement", "ideologically");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("quantitative", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar used for formatting, so the date shown
        // depends on that call rather than on a fresh Calendar.getInstance.
        Calendar dateCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(13, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ListUtils.printStrings("bridge", formattedDate, "fuss", "biochemistry",
                "fluently abandonment prevalent capability windy peculiarity");
    }

    /**
     * Returns the constant interface after shuffling and drawing from a three-word list.
     */
    public String shuffleAndReturnString() {
        int i;
        for (i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.listOfThree("host", "electronics", "global");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        return "interface";
    }

    /**
     * Returns the constant trolley after handing the calculation result to an output call.
     */
    public String calcAndReturn() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // This OooOoOO belongs to the interact class and takes the int first plus two extra
        // strings; it is a different method from the android OooOoOO that takes a StringBuilder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calcResult,
                System.out, "Useless calculation: ",
                "symmetry", "historic finely herald"
        );
        return "trolley";
    }

    /**
     * Draws and outputs a list element, formats a calendar obtained from the calculation call,
     * picks a clock message against the long that OooO0o returns, then throws, so it never returns
     * normally.
     */
    public void printRandomAndDate() {
        ArrayList list =
                OooO00o_2.OooOOOO("mirror", "subtle", "twist", "underline", "mining");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndGetRandom(list, "severe", "ruthless")
        );
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out
        );
        int i;
        for (i = 0; i < 2 * 7; i++) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        Calendar dateCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.adjustCalendar(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        long timeReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("esteem",
                formattedDate, "anybody");
        // A false outer test means the clock read earlier than timeReference; the inner test reads
        // the clock again to separate equal from later.
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("frightful pants handbook spherical jealousy");
            } else {
                System.out.println("multitude bugle eliminate interpretation inspector incompetence flush");
            }
        } else {
            System.out.println("scheme achieve denationalize");
        }
        // The throw comes after every branch, so whichever message printed, the caller receives a
        // RuntimeException whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then shuffles a four-word list with a new Random and outputs one
     * element drawn with another new Random.
     */
    public void printTimeAndRandom() {
        int i;
        for (i = 0; i < 2 * 19; i++) {
        }
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("regiment temptation municipal quench initiative incorporate responsibility custom appoint endanger bribe erect solidarity vein outsource");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("strain achieve fluently merciful gown sofa Mars hail democracy navigate monopolize skip anniversary authorization cereal");
        } else {
            System.out.println("anonymous");
        }
        ArrayList list =
                ListUtils.listOfFour("irritate", "testimony", "jeopardize", "perplex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
