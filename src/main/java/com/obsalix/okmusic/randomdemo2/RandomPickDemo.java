/*
 * Prints, logs and returns words, dates and numbers through helper calls, each method standing
 * alone because the class has no fields and shares no state, so the methods can run in any order.
 * A recurring path builds an ArrayList of words, passes it with a Random to ListUtils.shuffle,
 * draws one entry with ListUtils.randomItem and prints it after the prefix "Random item from list:
 * ". A second recurring path hands one Calendar through ListUtils.randomDatePart, OooO0O0 and
 * OooOOo0 and formats its time with the pattern "yyyy-MM-dd". Several methods compare a helper's
 * long result, or an earlier clock read, with fresh System.currentTimeMillis() calls to choose one
 * message. throwWrappedError, compareTimeAndThrow and logAndThrow end every call with a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that shuffle word lists, pick random items, build random dates and print messages.
 */
public class RandomPickDemo {

    public static void showRandomPickAndDate(String[] args) {
        // 随机挑选
        ArrayList<String> list = ListUtils.listOfTwo("rhetorical", "peculiarity");
        // The shuffle and the later pick each get their own unseeded Random, so the order and the
        // chosen word vary from call to call.
        ListUtils.shuffle(list, new Random());
        // The pick is cast to String. The list holds only String entries, so the cast succeeds
        // when randomItem returns one of them.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 日期
        Calendar calendar = ListUtils.printTextsAndGetCalendar(System.out, "pal range excel remainder motive terminal underwear bushel", "repeal", "contribute deficient figure justice forecast");
        // The Calendar comes back from the print helper and is the only instance used by the date
        // steps below. The random part derived from it is fed straight into OooO0O0 with that same
        // instance.
        int random = ListUtils.randomDatePart(36, 1970, 1, 12, calendar);
        int fixedDayOfMonth = OooO00o_2.OooO0O0(2, random, 28, 1, calendar);
        // Java evaluates OooOOo0(...) before the argument calendar.getTime(). The formatted time
        // therefore reflects whatever the preceding calls, OooOOo0 included, left in the calendar.
        String finalDate = OooO00o_2.OooOOo0(calendar, 5, fixedDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("threshold", finalDate, "privilege");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("symmetrical polarity");
    }

    public static void compareTimeAndLogArithmetic(String[] args) {
        // 随机挑选
        ArrayList<String> list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("difficult", "markedly", "nap", "psychology", "concession");
        // OooOo receives list2 itself and runs before the shuffle, because arguments are evaluated
        // first. Its result becomes the shuffle's second argument.
        ListUtils.shuffle(list2, OooO00o_2.OooOo(list2, "stubborn", "composition", "ignite"));
        // calendar2 is returned by the helper that prints the pick, so the date work below starts
        // from that instance rather than from Calendar.getInstance().
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
        // 日期与算术
        int random2 = ListUtils.randomDatePart(44, 1970, 1, 12, calendar2);
        // The day value depends on random2, which was derived from calendar2, so these two calls
        // must stay in this order.
        int fixedDayOfMonth2 = OooO00o_2.OooO0O0(2, random2, 28, 1, calendar2);
        String finalDate2 = OooO00o_2.OooOOo0(calendar2, 5, fixedDayOfMonth2, "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed into the helper together with two words. Its int result is
        // the left operand of the arithmetic below.
        int a2 = ListUtils.logDateAndRandomInt(67, "stereotype", finalDate2, "unlimited");
        int b2 = OooO00o_2.OooO00o(124);
        // b2 must not be zero or the division throws ArithmeticException. Division truncates
        // toward zero, so a2 = 7, b2 = 3 gives 21 - 2 = 19. A large product wraps: 50000 * 50000
        // becomes -1794967296.
        int res2 = a2 * b2 - a2 / b2;
        // 时间比较
        long timeDiff2 = ListUtils.printValueAndGetTime(res2, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // first test. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timeDiff2) {
            System.out.println("seaside allegedly evenly inferior derivation distract panic destine");
        }else if (System.currentTimeMillis() == timeDiff2){
            System.out.println("mortality roam designate");
        }else {
            System.out.println("deformation reproduction fabrication bribe radiator");
        }
        // android.util.Log writes to the platform log, so this line needs the Android runtime or a
        // stub to run.
        Log.d("imperial", "cement petty reckless");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        System.out.println("Jesus turtle attorney peacock vigorous observation perplex");
    }

    public static void runArithmeticAndList(String[] args) {
        // 算术
        int a3 = OooO00o_2.OooO00o(134);
        // b3 is the divisor below, so this call must not yield zero.
        int b3 = OooO00o_2.OooO00o(160);
        // With a3 = 10 and b3 = 4, the result is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int res3 = a3 * b3 - a3 / b3;
        // 日志输出
        OooO00o_2.OooOoO(res3, System.out, "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
        }
        // 随机挑选
        ArrayList<String> list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destructive", "drawback", "locust", "conceive", "address");
        // The return value is not kept. list3 is the same reference handed to the shuffle on the
        // next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list3, "politics", "divert", "exemplify", "liability");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        // Its result is evaluated before the shuffle runs.
        ListUtils.shuffle(list3, OooO00o_2.OooOo0o("slim", list3));
        // The pick goes to a helper that also gets a tag and a message, so the printed item and
        // the log entry come from the same call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out, "retard", "evenly legalize nourish formulate concrete gamble");
        System.out.println("graphite");
    }

    public Date computeFixedDate() {
        int m1 = OooO00o_2.OooO00o(88);
        int m2 = OooO00o_2.OooO00o(64);
        // m2 is the divisor and must be nonzero. For m1 = 9 and m2 = 2, the result is 18 - 4 = 14.
        int res = m1 * m2 - m1 / m2;
        OooO00o_2.OooOoO(res, System.out, "Useless calculation: ");
        System.out.println("infect");
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is exactly what the logging helper gives back. The arithmetic above
        // does not feed into it.
        Date date = ListUtils.logAndGetDate("chronicle", "regain ridiculous");
        return date;
    }

    public String buildDateListAndPick() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date can differ between devices.
        Calendar calendar3 = Calendar.getInstance();
        int random3 = ListUtils.randomDatePart(41, 1970, 1, 12, calendar3);
        int fixedDayOfMonth3 = OooO00o_2.OooO0O0(2, random3, 28, 1, calendar3);
        String finalDate3 = OooO00o_2.OooOOo0(calendar3, 5, fixedDayOfMonth3, "yyyy-MM-dd").format(calendar3.getTime());
        // The formatted date string is passed into the list-building helper along with the other
        // words. The list it returns is the one extended and shuffled below.
        ArrayList<String> list4 = ListUtils.logAndCreateList("reclaim", finalDate3, "stereotype", "presumably", "subsidy elite blue reverse pose blouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list4, "systematic", "suitcase", "attribute", "intellect");
        // The word "trade-off" and list4 go to OooOo0o before the shuffle, and the shuffle uses
        // its result.
        ListUtils.shuffle(list4, OooO00o_2.OooOo0o("trade-off", list4));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list4, new Random()), System.out);
        // The returned word is a constant. The random pick only reaches System.out and never
        // changes what the caller gets.
        return "stairway";
    }

    public void throwWrappedError() {
        for (int m = 0; m < 56; m++) { }
        int m3 = OooO00o_2.OooO00o(36);
        int m4 = OooO00o_2.OooO00o(66);
        // m4 must not be zero. For m3 = 12 and m4 = 5, 60 - 2 = 58 is passed on to OooOo00.
        int numbersCal = m3 * m4 - m3 / m4;
        // The Calendar for the date steps comes from this helper, which receives the arithmetic
        // result, the stream and the prefix.
        Calendar calendar4 = OooO00o_2.OooOo00(numbersCal, System.out, "Useless calculation: ");
        int random4 = ListUtils.randomDatePart(11, 1970, 1, 12, calendar4);
        int fixedDayOfMonth4 = OooO00o_2.OooO0O0(2, random4, 28, 1, calendar4);
        String finalDate4 = OooO00o_2.OooOOo0(calendar4, 5, fixedDayOfMonth4, "yyyy-MM-dd").format(calendar4.getTime());
        // OooOOoo receives the formatted date among its word arguments, and its list is what gets
        // shuffled next.
        ArrayList<String> list5 = OooO00o_2.OooOOoo("underwear", finalDate4, "cigar", "foresee", "walnut");
        // addAndGetRandom gets list5 and two more words before the shuffle starts, so its work on
        // list5 comes first.
        ListUtils.shuffle(list5, ListUtils.addAndGetRandom(list5, "reptile", "formerly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), System.out);
        System.out.println("generous ambitious");
        // Every call ends here. The checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException, so callers need no throws clause, but all output above is already
        // printed when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickNumber() {
        Calendar calendar5 = Calendar.getInstance();
        // The random part is computed from a Calendar fixed at the current time. Calling this
        // method twice in the same instant can still give different values if randomDatePart draws
        // randomness.
        int random5 = ListUtils.randomDatePart(20, 1970, 1, 12, calendar5);
        int fixedDayOfMonth5 = OooO00o_2.OooO0O0(2, random5, 28, 1, calendar5);
        String finalDate5 = OooO00o_2.OooOOo0(calendar5, 5, fixedDayOfMonth5, "yyyy-MM-dd").format(calendar5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vaccinate", finalDate5, "follow");
        System.out.println("bridge cautious chaos contaminate");
        for (int i5 = 0; i5 < 60; i5++) { }
        ArrayList<String> list6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "rigor", "deprive", "moderately", "curly");
        ListUtils.shuffle(list6, new Random());
        // The helper prints the pick and returns an int. That int, not the chosen word, is the
        // left operand of the arithmetic below.
        int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out, 120);
        int b7 = OooO00o_2.OooO00o(47);
        // b7 is the divisor. With n = 20 and b7 = 6, the result is 120 - 3 = 117.
        int res7 = n * b7 - n / b7;
        OooO00o_2.OooOoO(res7, System.out, "Useless calculation: ");
    }

    /**
     * This method prints one line and returns a fixed word, with no input or randomness involved.
     */
    public String printPredictMessage() {
        System.out.println("restrict possibility predict");
        for (int i6 = 0; i6 < 36; i6++) { }
        return "dishonest";
    }

    public String pickAndCompareTime() {
        // This uses ListFactory's printAndListOf, not the ListUtils method of the same name used
        // elsewhere in this class.
        ArrayList<String> list8 = ListFactory.printAndListOf(System.out, "thicken", "pineapple", "mess foam toxic", "colonist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "claim", "aviation", "butt", "stiff");
        // Both OooOo calls act on list8 in turn before the shuffle. Reordering them changes only
        // the order of their effects, and both still happen first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list8, "awareness", "wink", "accumulate", "mount");
        ListUtils.shuffle(list8, ListUtils.addAndGetRandom(list8, "battery", "dissipate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list8, new Random()), System.out);
        for (int i7 = 0; i7 < 83; i7++) { }
        Calendar calendar7 = Calendar.getInstance();
        int random7 = ListUtils.randomDatePart(25, 1970, 1, 12, calendar7);
        int fixedDayOfMonth7 = OooO00o_2.OooO0O0(2, random7, 28, 1, calendar7);
        String finalDate7 = OooO00o_2.OooOOo0(calendar7, 5, fixedDayOfMonth7, "yyyy-MM-dd").format(calendar7.getTime());
        // OooO0o turns the formatted date and two words into a long. That long is the threshold
        // the clock readings are tested against.
        long timeDiff7 = OooO00o_2.OooO0o("legalize", finalDate7, "vaccinate");
        if (System.currentTimeMillis() < timeDiff7) {
            System.out.println("theory terrace timely homely garage maple undertake");
        }else if (System.currentTimeMillis() == timeDiff7){
            System.out.println("Roman spacious strain administration grasp outermost reconcile moss arise spread");
        }else {
            System.out.println("cape deem dismiss accomplish grant deem consciousness vegetarian Venus landscape fulfill prospective");
        }
        // The returned word stays the same whichever time branch ran.
        return "reveal";
    }

    public void logFormattedDate() {
        Calendar calendar8 = Calendar.getInstance();
        int random8 = ListUtils.randomDatePart(20, 1970, 1, 12, calendar8);
        int fixedDayOfMonth8 = OooO00o_2.OooO0O0(2, random8, 28, 1, calendar8);
        // The formatted date is built only to be handed to OooOoO with two words. Nothing is
        // returned.
        String finalDate8 = OooO00o_2.OooOOo0(calendar8, 5, fixedDayOfMonth8, "yyyy-MM-dd").format(calendar8.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disconnect", finalDate8, "quantitative");
    }

    public void compareTimeAndThrow() {
        // timeNow9 is read just before the comparisons. The first branch can run only if the wall
        // clock stepped backward, and the second only if both reads fall in the same millisecond.
        long timeNow9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow9) {
            System.out.println("abandonment domain oblige documentary way specialist mute");
        }else if (System.currentTimeMillis() == timeNow9){
            System.out.println("unlock can erupt decisive bore relay");
        }else {
            System.out.println("singular studio adjoin orchard bull inlet intonation aspect cumulative species revive explicit specific skeleton bamboo");
        }
        ArrayList<String> list9 = ListUtils.listOfThree("industrious", "tease", "abolish");
        ListUtils.shuffle(list9, new Random());
        // The helper prints the pick, logs a tag and message, and returns the Calendar used by the
        // date steps below.
        Calendar calendar9 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out, "inference", "opium suppress agenda unique");
        int random9 = ListUtils.randomDatePart(49, 1970, 1, 12, calendar9);
        int fixedDayOfMonth9 = OooO00o_2.OooO0O0(2, random9, 28, 1, calendar9);
        String finalDate9 = OooO00o_2.OooOOo0(calendar9, 5, fixedDayOfMonth9, "yyyy-MM-dd").format(calendar9.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("smart", finalDate9, "probe");
        System.out.println("intervention");
        for (int i9 = 0; i9 < 84; i9++) { }
        // As in throwWrappedError, every call ends by throwing a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCurrentTimeMessages() {
        // tNow is compared with later clock reads. The "less than" message appears only after a
        // backward clock adjustment, and the "later" message is the usual outcome.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("miniature lessen vow ritual subtle shadowy mirror accountable immerse");
        }else if (System.currentTimeMillis() == tNow){
            System.out.println("ally exceptional carpenter Automatically inlet beetle supersonic deny implement achieve testimony commodity");
        }else {
            System.out.println("discount perfection lattice dignity quantity discern liable cleanliness firmness through");
        }
        // The method returns the same word on every call.
        return "institution";
    }

    public void pickAndLogCompare() {
        for (int i11 = 0; i11 < 49; i11++) { }
        ArrayList<String> list11 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formal", "rattle", "manuscript", "persistent", "catalyst");
        // addAndGetRandom receives list11 and two words before the shuffle, so both words are
        // handed over before it runs.
        ListUtils.shuffle(list11, ListUtils.addAndGetRandom(list11, "sector", "crab"));
        Calendar calendar11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);
        int random11 = ListUtils.randomDatePart(27, 1970, 1, 12, calendar11);
        int fixedDayOfMonth11 = OooO00o_2.OooO0O0(2, random11, 28, 1, calendar11);
        String finalDate11 = OooO00o_2.OooOOo0(calendar11, 5, fixedDayOfMonth11, "yyyy-MM-dd").format(calendar11.getTime());
        // The threshold for the comparison comes from the formatted date via OooO0o, not from the
        // clock.
        long timeDiff11 = OooO00o_2.OooO0o("composer", finalDate11, "strain");
        if (System.currentTimeMillis() < timeDiff11) {
            System.out.println("underestimate clash oval pasture commodity deliberately squash drainage prevail colonist barely scratch expect range endless");
        }else if (System.currentTimeMillis() == timeDiff11){
            System.out.println("deepen scheme withdraw junction reptile");
        }else {
            System.out.println("qualification composer irreversible stability tone profitable embody judicial board");
        }
        Log.d("spacious", "interconnect");
    }

    public Date currentDateAfterCheck() {
        // The comparisons only choose a message.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("desert");
        }else if (System.currentTimeMillis() == tNow){
            System.out.println("miracle deforestation troublesome clarify incredible timely");
        }else {
            System.out.println("unqualified banker ripple variation prick aid carpentry impulse");
        }
        // new Date() is read after the comparisons, so it is the same as or later than tNow.
        return new Date();
    }

    public String pickWithTimeCheck() {
        for (int i14 = 0; i14 < 74; i14++) { }
        int m14a = OooO00o_2.OooO00o(135);
        int m14b = OooO00o_2.OooO00o(10);
        // m14b is the divisor. For m14a = 25 and m14b = 10, the result is 250 - 2 = 248.
        int nums14 = m14a * m14b - m14a / m14b;
        Calendar calendar14 = OooO00o_2.OooOo00(nums14, System.out, "Useless calculation: ");
        int random14 = ListUtils.randomDatePart(41, 1970, 1, 12, calendar14);
        int fixedDayOfMonth14 = OooO00o_2.OooO0O0(2, random14, 28, 1, calendar14);
        String finalDate14 = OooO00o_2.OooOOo0(calendar14, 5, fixedDayOfMonth14, "yyyy-MM-dd").format(calendar14.getTime());
        // OooOOoo gets the formatted date among its words, and the two words added next join the
        // same list.
        ArrayList<String> list14 = OooO00o_2.OooOOoo("switch", finalDate14, "inanimate", "romantic", "wind");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list14, "mountainous", "perish", "drift", "systematically");
        ListUtils.shuffle(list14, OooO00o_2.OooOo0o("apparent", list14));
        // The long compared below is returned by the helper that prints and logs the pick.
        long timeDiff14 = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list14, new Random()), System.out, "worship", "ice extinguish windy immerse");
        if (System.currentTimeMillis() < timeDiff14) {
            System.out.println("elemental wedge ally interact deprive impair earnings");
        }else if (System.currentTimeMillis() == timeDiff14){
            System.out.println("multitude sturdy transform maintenance consensus mosque ornamental incorporate parachute host adjoin");
        }else {
            System.out.println("correctly nightmare distort species principally apologize infant premium");
        }
        return "strain";
    }

    public void logRandomPick() {
        Calendar calendar15 = Calendar.getInstance();
        int random15 = ListUtils.randomDatePart(32, 1970, 1, 12, calendar15);
        int fixedDayOfMonth15 = OooO00o_2.OooO0O0(2, random15, 28, 1, calendar15);
        String finalDate15 = OooO00o_2.OooOOo0(calendar15, 5, fixedDayOfMonth15, "yyyy-MM-dd").format(calendar15.getTime());
        // The formatted date goes only to the logging helper here. The list below is built
        // independently of it.
        ListUtils.logTexts("comprehensive", finalDate15, "slavery", "jeopardize", "plough uninformed pursuit interference hiss intercourse");
        ArrayList<String> list15 = ListUtils.printAndListOf(System.out, "spatial precision torque inclination", "vivid", "pressure", "cosmos");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list15, "presumably", "lest", "imprison", "accidentally");
        // OooOo receives list15 and three words, and its result is the shuffle's second argument.
        // This is the same method called two lines up with four words.
        ListUtils.shuffle(list15, OooO00o_2.OooOo(list15, "counsel", "oppose", "perception"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list15, new Random()), System.out);
    }

    public Date pickRandomDate() {
        int m = OooO00o_2.OooO00o(158);
        int m2 = OooO00o_2.OooO00o(109);
        // m2 must be nonzero. For m = 11 and m2 = 4, the result is 44 - 2 = 42.
        int res16 = m * m2 - m / m2;
        OooO00o_2.OooOoO(res16, System.out, "Useless calculation: ");
        ArrayList<String> list16 = ListUtils.printAndListOf(System.out, "disorder distinction miniature persecute throne", "aggressive", "mountainous", "concession");
        // OooOoO0 is given list16 and four words before the shuffle, and its result serves as the
        // shuffle's second argument.
        ListUtils.shuffle(list16, OooO00o_2.OooOoO0(list16, "thesis", "hypothesis", "commonplace", "dome"));
        // The returned Date is whatever ListFactory's helper yields after printing and logging the
        // pick.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list16, new Random()), System.out, "notify", "press amateur tackle symphony dispensable promptly");
        return date;
    }

    public Date pickAndFormatDate() {
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> list17 = ListUtils.printAndListOf(System.out, "prior unexpected immersive turbulent orbit cavity", "terminology", "ventilate", "profound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list17, "yoke", "erupt", "popularity", "interact");
        ListUtils.shuffle(list17, ListUtils.addAndGetRandom(list17, "instructor", "subconscious"));
        // The pick is printed, and the Date returned by the same helper becomes the method's
        // result.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list17, new Random()), System.out);
        return date;
    }

    public void printRandomPickArithmetic() {
        int numVal18a = OooO00o_2.OooO00o(73);
        int numVal18b = OooO00o_2.OooO00o(103);
        // numVal18b is the divisor. For numVal18a = 8 and numVal18b = 3, the result is 24 - 2 =
        // 22.
        int res18 = numVal18a * numVal18b - numVal18a / numVal18b;
        OooO00o_2.OooOoO(res18, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }
        ArrayList<String> list18 = ListUtils.printAndListOf(System.out, "anode compact welfare simplicity", "shipbuilding", "snack", "trolley");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list18, "incapable", "symptom", "spherical", "winding");
        // OooOo is called first with four words as a statement, then with three words as the
        // shuffle's second argument. The list is the same object in both calls.
        ListUtils.shuffle(list18, OooO00o_2.OooOo(list18, "specialize", "resent", "orchard"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list18, new Random()), System.out);
    }

    public void printSystematicMessage() {
        System.out.println("systematic detect therapy pronoun crab wrench resemblance puff dominate amplitude");
    }

    public String compareDateAndPick() {
        Log.d("negligible", "customary intervene fellowship objective privilege ingredient siren whereas democracy");
        // OooO0OO prints through System.out with the given text and returns the int used as the
        // left operand below.
        int numVal19a = OooO00o_2.OooO0OO(48, System.out, "widely density impartial team ham nutritious");
        int n19b = OooO00o_2.OooO00o(60);
        // n19b must be nonzero. With numVal19a = 5 and n19b = 5, the result is 25 - 1 = 24.
        int numbers19 = numVal19a * n19b - numVal19a / n19b;
        Calendar calendar19 = OooO00o_2.OooOo00(numbers19, System.out, "Useless calculation: ");
        int random19 = ListUtils.randomDatePart(41, 1970, 1, 12, calendar19);
        int fixedDayOfMonth19 = OooO00o_2.OooO0O0(2, random19, 28, 1, calendar19);
        String finalDate19 = OooO00o_2.OooOOo0(calendar19, 5, fixedDayOfMonth19, "yyyy-MM-dd").format(calendar19.getTime());
        // This is the same date-to-threshold step as in pickAndCompareTime, here fed with a
        // Calendar from OooOo00.
        long timeDiff19 = OooO00o_2.OooO0o("denationalize", finalDate19, "undertaking");
        if (System.currentTimeMillis() < timeDiff19) {
            System.out.println("destructive proficiency arc bamboo documentary junction reside perspective disorder wrench widen");
        }else if (System.currentTimeMillis() == timeDiff19){
            System.out.println("crash scout analytical vulgar dominate unrealistic property scare attribute dome blue blush chill practical");
        }else {
            System.out.println("decisive");
        }
        ArrayList<String> list19 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decimal", "variation", "pulley", "shipment", "skip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list19, "smuggle", "documentary", "displace", "allegedly");
        ListUtils.shuffle(list19, OooO00o_2.OooOo0o("oar", list19));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list19, new Random()), System.out);
        // The return value is fixed no matter which word was picked or which branch printed.
        return "mount";
    }

    public String compareDateTime() {
        Calendar calendar20 = Calendar.getInstance();
        int random20 = ListUtils.randomDatePart(30, 1970, 1, 12, calendar20);
        int fixedDayOfMonth20 = OooO00o_2.OooO0O0(2, random20, 28, 1, calendar20);
        String finalDate20 = OooO00o_2.OooOOo0(calendar20, 5, fixedDayOfMonth20, "yyyy-MM-dd").format(calendar20.getTime());
        // The threshold comes only from the freshly formatted date and two words.
        long timeDiff20 = OooO00o_2.OooO0o("flux", finalDate20, "option");
        if (System.currentTimeMillis() < timeDiff20) {
            System.out.println("dispensable ice conception extra diverse");
        }else if (System.currentTimeMillis() == timeDiff20){
            System.out.println("annually seaside catalyst discipline memorize symphony rustle flame unfold crank flush gravel");
        }else {
            System.out.println("generate analogy cumulative scratch ruthless likeness hitherto radiator trait");
        }
        for (int i20 = 0; i20 < 59; i20++) {
        }
        return "bug";
    }

    public String printUselessCalculation() {
        // OooO0OO prints its text and supplies aNid. bNid, the divisor, must be nonzero.
        int aNid = OooO00o_2.OooO0OO(182, System.out, "subtle snack ineffective deafen axial detect plot");
        int bNid = OooO00o_2.OooO00o(110);
        // For aNid = 6 and bNid = 7, 6 / 7 truncates to 0, so the result is 42 - 0 = 42.
        int resNid = aNid * bNid - aNid / bNid;
        OooO00o_2.OooOoO(resNid, System.out, "Useless calculation: ");
        return "breakfast";
    }

    public void pickAndCompareVoid() {
        ArrayList<String> list22 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virtual", "appoint", "precede", "literary", "alphabetical");
        ListUtils.shuffle(list22, ListUtils.addAndGetRandom(list22, "evil", "propaganda"));
        long timeDiff22 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list22, new Random()), System.out);
        // The early returns give the same result as an else-if chain: exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < timeDiff22) {
            System.out.println("convey soothe");
            return;
        }
        if (System.currentTimeMillis() == timeDiff22){
            System.out.println("sanitation pilgrim nightmare mob convict tutor dolphin industrious embroidery dissolve");
            return;
        }
        System.out.println("garage restrain champion cavity conservative conquer toss remainder lofty even champion yacht accidentally eloquence");
    }

    public void logAndThrow() {
        // t is read just before the comparisons. The first branch needs a backward clock step
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("complexity");
        }else if (System.currentTimeMillis() == t){
            System.out.println("board residual collective observe slight standardize");
        }else {
            System.out.println("viewpoint accountant cafeteria alongside mention complement manipulate mend");
        }
        ArrayList<String> list23 = ListUtils.listOfTwo("prolong", "infinite");
        ListUtils.shuffle(list23, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list23, new Random()), System.out);
        for (int i = 0; i < 36; i++) { }
        Log.d("tightly", "steak critical abolition stern wholesome");
        Calendar cal23 = Calendar.getInstance();
        int rand23 = ListUtils.randomDatePart(28, 1970, 1, 12, cal23);
        int day23 = OooO00o_2.OooO0O0(2, rand23, 28, 1, cal23);
        String fin23 = OooO00o_2.OooOOo0(cal23, 5, day23, "yyyy-MM-dd").format(cal23.getTime());
        // The formatted date is handed over with two words, and the int result is the left operand
        // below.
        int reg23a = ListUtils.logDateAndRandomInt(81, "thorough", fin23, "administration");
        int reg23b = OooO00o_2.OooO00o(17);
        // reg23b must be nonzero. For reg23a = 20 and reg23b = 3, the result is 60 - 6 = 54.
        int rs23 = reg23a * reg23b - reg23a / reg23b;
        OooO00o_2.OooOoO(rs23, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, after all
        // the printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        for (int i = 0; i < 52; i++) { }
        // The method returns nothing. The comparison only selects which line is printed before the
        // date step.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disposal feel");
        }else if (System.currentTimeMillis() == t){
            System.out.println("lobby eternal commerce grind renewable revenue");
        }else {
            System.out.println("stagger steak amateur");
        }
        Calendar calendar24 = Calendar.getInstance();
        int random24 = ListUtils.randomDatePart(38, 1970, 1, 12, calendar24);
        int fixedDayOfMonth24 = OooO00o_2.OooO0O0(2, random24, 28, 1, calendar24);
        String finalDate24 = OooO00o_2.OooOOo0(calendar24, 5, fixedDayOfMonth24, "yyyy-MM-dd").format(calendar24.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decent", finalDate24, "disconnect");
    }

    public void pickAndLogList() {
        Calendar calendar25 = Calendar.getInstance();
        int rand25 = ListUtils.randomDatePart(44, 1970, 1, 12, calendar25);
        int day25 = OooO00o_2.OooO0O0(2, rand25, 28, 1, calendar25);
        String fin25 = OooO00o_2.OooOOo0(calendar25, 5, day25, "yyyy-MM-dd").format(calendar25.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("perfection", fin25, "pest");
        int a25 = OooO00o_2.OooO0OO(18, System.out, "acquaintance subscription competence");
        int b25 = OooO00o_2.OooO00o(76);
        int rs25 = a25 * b25 - a25 / b25;
        // OooOOo builds list25 from the arithmetic result, the prefix and two words. The two OooOo
        // calls then act on that same list.
        ArrayList<String> list25 = OooO00o_2.OooOOo(rs25, System.out, "Useless calculation: ", "glorify", "ideology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list25, "gown", "poke", "rhetorical", "charter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list25, "desert", "insufficient", "subscript", "needle");
        ListUtils.shuffle(list25, OooO00o_2.OooOo0o("eject", list25));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list25, new Random()), System.out);
    }

    public void pickWithDeadline() {
        ArrayList<String> list26 = ListUtils.listOfThree("interview", "garage", "web");
        ListUtils.shuffle(list26, new Random());
        // The pick is printed and the returned Calendar drives the date steps below.
        Calendar cal26 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list26, new Random()), System.out);
        int rand26 = ListUtils.randomDatePart(41, 1970, 1, 12, cal26);
        int day26 = OooO00o_2.OooO0O0(2, rand26, 28, 1, cal26);
        String fin26 = OooO00o_2.OooOOo0(cal26, 5, day26, "yyyy-MM-dd").format(cal26.getTime());
        // The threshold is derived from the formatted date, so the branch chosen depends on how
        // OooO0o turns that string into a long.
        long ts26 = OooO00o_2.OooO0o("snack", fin26, "geometrical");
        if (System.currentTimeMillis() < ts26) {
            System.out.println("dismiss");
        }else if (System.currentTimeMillis() == ts26){
            System.out.println("burial deficit ongoing slavery lobby Saturn feel parachute requisite endanger");
        }else {
            System.out.println("discourse symposium interactive unique repel limb dissipate widen bid");
        }
        // OooO0Oo receives two words and supplies a26. b26, the divisor, must be nonzero.
        int a26 = OooO00o_2.OooO0Oo(86, "mop", "procedure");
        int b26 = OooO00o_2.OooO00o(70);
        int rs26 = a26 * b26 - a26 / b26;
        OooO00o_2.OooOoO(rs26, System.out, "Useless calculation: ");
        System.out.println("assemble shipbuilding replacement drown straightforward veto");
    }

    public String logDateWithOptions() {
        Calendar cal27 = Calendar.getInstance();
        int rand27 = ListUtils.randomDatePart(28, 1970, 1, 12, cal27);
        int day27 = OooO00o_2.OooO0O0(2, rand27, 28, 1, cal27);
        String fin27 = OooO00o_2.OooOOo0(cal27, 5, day27, "yyyy-MM-dd").format(cal27.getTime());
        // The formatted date is passed only to logTexts, and the method returns a constant word.
        ListUtils.logTexts("glue", fin27, "majesty", "loosely", "descent proposition rate flatter pilgrim dismiss");
        return "tiresome";
    }

    public void compareAndLog() {
        ArrayList<String> list28 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("qualification", "permanent", "stuff", "subdue", "deputy");
        ListUtils.shuffle(list28, new Random());
        // The time compared below comes from the helper that prints the chosen word.
        long ts28 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list28, new Random()), System.out);
        if (System.currentTimeMillis() < ts28) {
            System.out.println("shortcut oblige decimal masculine controversy rewarding jelly regularity contribute");
        }else if (System.currentTimeMillis() == ts28){
            System.out.println("authorization incompetence donor ambition ongoing fragile adopt sheer automatic shameful debris diverge alien ruling");
        }else {
            System.out.println("uncertain validation manipulate overtake poll matter exertion mortgage colonist");
        }
        int a28 = OooO00o_2.OooO00o(93);
        int b28 = OooO00o_2.OooO00o(146);
        // b28 must not be zero. For a28 = 13 and b28 = 4, the result is 52 - 3 = 49.
        int rs28 = a28 * b28 - a28 / b28;
        OooO00o_2.OooOoO(rs28, System.out, "Useless calculation: ");
        System.out.println("sympathetic whale whereas circus bleak narrow");
        // A new Calendar is taken here, separate from the pick above. Its formatted date goes only
        // to OooOoO.
        Calendar cal28 = Calendar.getInstance();
        int rand28 = ListUtils.randomDatePart(19, 1970, 1, 12, cal28);
        int day28 = OooO00o_2.OooO0O0(2, rand28, 28, 1, cal28);
        String fin28 = OooO00o_2.OooOOo0(cal28, 5, day28, "yyyy-MM-dd").format(cal28.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("parade", fin28, "moderately");
    }
}
