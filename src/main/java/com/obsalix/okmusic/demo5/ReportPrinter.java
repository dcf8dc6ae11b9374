/*
 * Writes fixed report lines to standard output and the Android debug log, mixed with integer
 * arithmetic, calendar-derived date strings, shuffled word lists and clock comparisons. The class
 * holds no fields, so each method works only on its locals and on calls into OooO00o_2 and
 * ListUtil.ListDateHelper. No method calls another, so they can be invoked in any order. Several
 * pipelines recur: two helper-supplied ints combined as a*b - a/b and passed to a printing helper;
 * a Calendar passed through computeYear, OooO0O0 and OooOOo0 before its time is formatted; a list
 * built, shuffled and sampled once; and a timestamp checked three ways against the current clock.
 * Four instance methods end by throwing an unchecked exception after their output has been
 * written.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Miscellaneous utilities printing messages, calculations, and date-based operations.
 */
public class ReportPrinter {

    /**
     * Prints two fixed messages to the console.
     */
    public static void printSimpleMessages(String[] args) {
        // Output order is fixed: this line always comes before the second one, because the loop
        // between them only advances its counter.
        System.out.println("implore brutal float precision counterpart environmental outcome documentary drastic migration");
        for (int i6 = 0; i6 < 55; i6++) {}
        System.out.println("snap clasp notoriously");
    }

    /**
     * Performs a useless calculation and prints it.
     */
    public static void printCalculation(String[] args) {
        // Both operands are fetched before the arithmetic on the next call. If the second one is
        // zero, the i1 / i2 term throws ArithmeticException before anything is printed.
        int i1 = OooO00o_2.OooO00o(70);
        int i2 = OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero, and the int product wraps on overflow. For
        // example, operands 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and operands 3 and 7 give 21
        // - 0 = 21.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // This line is written after the helper call returns, so it follows whatever that helper
        // prints to the same stream.
        System.out.println("dust exert utilization");
    }

    /**
     * Compares a calendar-derived time with the current time.
     */
    public static void printDateComparison(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the same object is then handed to each helper in the chain.
        Calendar calendar1 = Calendar.getInstance();
        // The year returned here feeds straight into the next call, so the two calls must stay in
        // this order.
        int year1 = ListUtil.ListDateHelper.computeYear(33, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        // calendar2 is only a second reference to the same Calendar object, not a copy, so
        // getTime() sees any field changes the earlier calls made through calendar1.
        Calendar calendar2 = calendar1;
        // Arguments are evaluated left to right. OooOOo0 runs first, its result formats
        // calendar2.getTime(), and the formatted text is passed to OooO0o between two words. The
        // long that comes back is then compared as a millisecond time.
        long timeMillis1 = OooO00o_2.OooO0o("rectify", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "invasive");
        // The clock is read again in each condition, so the two tests may compare against
        // different instants. The first message needs the clock to be before the returned time,
        // the second needs an exact millisecond match on a later reading, and anything else falls
        // to the third.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("replacement kindle ventilate");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("routine anode tension partition dictator shortage reap penalty merciful inferior foam");
        } else {
            System.out.println("drainage destructive uneven intervention violent");
        }
        // Printed on every path, once exactly one of the three branch messages has been written.
        System.out.println("exclamation");
    }

    /**
     * Simple time comparisons with different outputs.
     */
    public static void printTimeComparison(String[] args) {
        // The baseline is taken just before the comparisons, so a later reading can only be lower
        // if the wall clock is set back in between. Normally a reading is equal within the same
        // millisecond, or greater once the clock ticks.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("roam empirical outlaw");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("rebuke");
        } else {
            System.out.println("resident hull hull fitting supersonic dwell applaud capture");
        }
        // These two trailing lines are printed on every path after the branch message.
        System.out.println("complaint");
        System.out.println("conception partition compliment paradox receipt difficult");
    }

    /**
     * Combines date formatting with logging helper.
     */
    public static void logFormattedDate(String[] args) {
        // The methods that build dates this way differ only in the first literal passed to
        // computeYear, which is 32 here.
        Calendar calendar1 = Calendar.getInstance();
        int year1 = ListUtil.ListDateHelper.computeYear(32, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        // The formatted text is kept in str so it can be passed to the logging-style helper below,
        // between its two fixed words.
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // This OooO00o_2 is a different class from the imported one. It is reached through its
        // fully qualified android.support.v4.media name, so this call does not go to the same
        // helper as the other OooO00o_2 calls.
        android.support.v4.media.OooO00o_2.OooOoO("impose", str, "negligible");
        System.out.println("multitude propagate incorporate conflict allied");
    }

    /**
     * Prints a random item from a list and includes a time comparison.
     */
    public void printRandomItemAndTime() {
        // This is the same three-way clock test as in the static methods. The method then moves on
        // to its list work whichever branch ran.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("propagation environmental originate theatre");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("extravagant generate donor");
        } else {
            System.out.println("underwear appreciation accumulate sting baffle deal collide");
        }
        for (int i8 = 0; i8 < 19; i8++) {}

        // A fresh Calendar is obtained here rather than reusing any value from the clock test,
        // with 14 as computeYear's first argument.
        Calendar calendar1 = Calendar.getInstance();
        int year1 = ListUtil.ListDateHelper.computeYear(14, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is passed as the second of five words, and the helper's result is
        // held as a raw ArrayList.
        ArrayList arrayList = OooO00o_2.OooOOoo("nightmare", str, "multitude", "ferry", "permeate");

        // The shuffle happens before the pick, and each step gets its own unseeded Random, so the
        // chosen item is not fixed between runs.
        ListUtil.ListDateHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // randomItem is evaluated before OooOoOO runs. The cast to String is needed because the
        // raw list yields Object, and it would throw ClassCastException if the picked element were
        // not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Computes a trivial integer result.
     */
    public void computeUselessValue() {
        // When the second operand is larger than the first, i1 / i2 is zero and the printed value
        // is just the product. For example, 4 and 9 give 36 - 0 = 36.
        int i1 = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(140);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list.
     * @return a static string
     */
    public String pickRandomWord() {
        // The list comes from a helper in the androidx constraintlayout analyzer package, a third
        // class that shares the OooO00o_2 name. It receives five literal words.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mock", "manuscript", "scarcity", "decisive", "discriminate");
        // The inner call receives the list and three more words and is evaluated before
        // shuffleList. Its return value fills the shuffle's second argument, the slot where other
        // methods pass new Random().
        ListUtil.ListDateHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "appropriation", "attorney", "sheer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);
        // The returned string is a constant and does not depend on which word was printed, so
        // callers get the same value on every call.
        return "alien";
    }

    /**
     * Performs a calculation and also picks a random word.
     */
    public void reportCalculationAndPickWord() {
        // Both operands are fetched before printValueAndTime. That helper receives the combined
        // value and returns the long that the clock test below compares against.
        int i1 = OooO00o_2.OooO00o(69);
        int i2 = OooO00o_2.OooO00o(176);
        // For example, operands 10 and 4 give 40 - 2 = 38.
        long j = ListUtil.ListDateHelper.printValueAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // Here j comes from a helper rather than a local clock reading, so which branch runs
        // depends on how that returned time relates to the current clock.
        if (System.currentTimeMillis() < j) {
            System.out.println("hostility interfere ally leakage tease cigar advertise exploit pragmatic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("stuff bourgeois hook deformation prediction waitress");
        } else {
            System.out.println("ruin markedly audience earthenware number intrinsic penalty grateful cross frankly currency album ohm disproportionately");
        }
        // The list is created by a helper that also receives System.out, then passed in turn to
        // two more helpers before the shuffle. Each of those calls sees whatever state the
        // previous call left the list in.
        ArrayList arrayList = ListUtil.ListDateHelper.printAndCreateList(System.out, "perpetual", "underscore", "kidnap", "persistent");
        // This call's return value is discarded, so only its effect through the list argument can
        // matter to what follows.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "displace", "solo", "puzzle", "fatal");
        ListUtil.ListDateHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "relevant", "uranium", "flexible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);
    }

    /**
     * Returns today's date after shuffling and using a random list selection.
     * @return current date
     */
    public Date shuffleDateList() {
        Calendar calendar1 = Calendar.getInstance();
        // 43 is computeYear's first argument in this chain.
        int year1 = ListUtil.ListDateHelper.computeYear(43, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList arrayList = OooO00o_2.OooOOoo("desert", str, "affiliate", "plough", "strike");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "infinity", "applause", "perspective", "wedge");
        // The call that fills the shuffle's second argument runs after the helper on the previous
        // line, so it receives the list in the state that helper left it.
        ListUtil.ListDateHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "accumulate", "Heaven", "prospect"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long used as j in the comparison
        // below.
        long j = ListUtil.ListDateHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);

        if (System.currentTimeMillis() < j) {
            System.out.println("extract tribute extreme convincing diplomatic arise consul specification notably appreciable needle over mosque toxic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("allergic message slack hurrah");
        } else {
            System.out.println("ponder trim alert conduct");
        }
        // A new Date is created only after all output, so it records the moment of return. None of
        // the formatted strings or returned times feeds into it.
        return new Date();
    }

    /**
     * Prints time comparison and a late calculation.
     */
    public void printTimeAndCalculation() {
        // The baseline is read immediately before the branch tests, so the equal-millisecond
        // message is the common case whenever no clock tick falls between the reads.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("bride construction barley over incidence respective thorough interpretation illusion suicide mock artificial predominantly");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("formerly scout interaction robbery signal");
        } else {
            System.out.println("reluctance dwell bacterium destructive assault activate imperial thicken serpent govern client");
        }
        for (int i8 = 0; i8 < 40; i8++) {}

        // For example, operands 5 and 5 give 25 - 1 = 24.
        int i1 = OooO00o_2.OooO00o(98);
        int i2 = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // Written after the calculation helper returns, so it is always the method's last line of
        // output.
        System.out.println("astonishment");
    }

    /**
     * Prints a calculation together with extra strings.
     */
    public void printCalculationWithStrings() {
        // Nothing is printed before the calculation here, so the helper's output is the first this
        // method produces.
        for (int i8 = 0; i8 < 66; i8++) {}
        int i1 = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(100);
        // OooOoOO takes two extra strings after the label, unlike the OooOoO call used elsewhere.
        // The arithmetic operand is still evaluated before the call starts.
        OooO00o_2.OooOoOO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "vocabulary", "obscurity watery hack oxidize");
    }

    /**
     * Computes a value based on the current date.
     * @return a fixed string
     */
    public String computeDateBasedCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        // 48 is computeYear's first argument in this chain.
        int year1 = ListUtil.ListDateHelper.computeYear(48, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // str2 is both passed to computeValue and returned. Java strings are immutable, so the
        // caller always receives the same text.
        String str2 = "outweigh";
        // computeValue receives 83, a word, the formatted date and another word. Its int result
        // becomes the first operand of the calculation.
        int i3 = ListUtil.ListDateHelper.computeValue(83, str2, str, "footnote");
        // If i4 were zero, the division on the next line would throw ArithmeticException before
        // any clock comparison.
        int i4 = OooO00o_2.OooO00o(11);
        // For example, operands 12 and 5 give 60 - 2 = 58. The long returned by the helper is the
        // time compared below.
        long j = ListUtil.ListDateHelper.printValueAndTime(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("inject silicon civilian interference humanity laundry brace terrace extent exceptional oval boost hazardous nourishment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("senseless wharf paragraph code profitable");
        } else {
            System.out.println("solution vulgar embody mystery nightmare orient judicial bald magnitude fatal regulate fastener incur");
        }
        return str2;
    }

    /**
     * Prints time comparison and a random item, then logs a date-based value.
     */
    public void printRandomDateLog() {
        // The baseline for this method's clock test is taken first, before any arithmetic or list
        // work.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("reveal resident basin vocational liable");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("ultraviolet reluctance endorsement accountant skeptical contrary blacksmith underrepresented seaport designate");
        } else {
            System.out.println("action what productive notion rigid luxurious cereal accelerate");
        }
        int i1 = OooO00o_2.OooO00o(113);
        int i2 = OooO00o_2.OooO00o(174);
        // For example, operands 9 and 2 give 18 - 4 = 14.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four words, the first of which contains
        // spaces. The list it returns is then passed through two more helpers and shuffled.
        ArrayList arrayList = ListUtil.ListDateHelper.printAndCreateList(System.out, "drawback fantastic tensile prairie confront modernize", "derail", "convincing", "currently");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "jewellery", "through", "kindle", "yolk");
        ListUtil.ListDateHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "contrast", "workpiece", "outperform"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this printing helper rather than
        // Calendar.getInstance(), so computeYear works on whatever instance that helper returns.
        Calendar calendar1 = ListUtil.ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);

        // 22 is computeYear's first argument here.
        int year = ListUtil.ListDateHelper.computeYear(22, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        // The fully qualified helper receives the formatted date between two fixed words, after
        // the random item has been printed.
        android.support.v4.media.OooO00o_2.OooOoO("boom", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "replacement");
    }

    /**
     * Logs a hard-coded message.
     */
    public void logMessage() {
        // Log.d writes at debug level with the first argument as the tag. This is the method's
        // only action.
        Log.d("stagger", "impart gigantic");
    }

    /**
     * Computes a calculation, logs a date, and throws a runtime exception.
     * Note: this will be thrown to the caller.
     */
    public void logDateAndThrow() {
        int i1 = OooO00o_2.OooO00o(182);
        int i2 = OooO00o_2.OooO00o(185);
        // For example, operands 6 and 8 give 48 - 0 = 48.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("rip sham dedicate arouse further");

        // The calendar work runs after both calculation lines have been printed, and it completes
        // before the throw.
        Calendar calendar1 = Calendar.getInstance();
        int year1 = ListUtil.ListDateHelper.computeYear(47, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "odds");

        // Thrown unconditionally, so the method never returns normally. RuntimeException is
        // unchecked, so no throws clause is required, and callers find the inner Exception with
        // message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs time comparison before throwing a runtime exception.
     */
    public void throwAfterTimeCheck() {
        // The baseline is read immediately before the tests, so the branch message reflects only
        // the gap between consecutive clock reads.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("taper input interact flame rapture shabby forum individual largely custom martyr organic comprehensive dome stillness");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("imitation schedule withdraw finely metropolitan superb descendant violation auxiliary misery presentation tangled margin");
        } else {
            System.out.println("impart adventure peacock enhance endorsement vine grocery footnote affiliate pal undecided serpent impartial");
        }
        // Every path through the three-way check reaches this throw, so exactly one branch message
        // is printed before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message and returns a constant string.
     * @return fixed string
     */
    public String printFraction() {
        // No arithmetic happens here. One fixed line is printed and the same constant is returned
        // on every call.
        System.out.println("tangled dominate boom pal dorm vary");
        return "fraction";
    }

    /**
     * Shuffles a list and prints a random item with a calculation.
     */
    public void printShuffledCalculation() {
        System.out.println("narration concrete embarrass appropriate grateful log stimulate oyster reserved");
        for (int i8 = 0; i8 < 35; i8++) {}
        // The list comes from the androidx analyzer helper with five literal words, one of them
        // capitalised.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("instructor", "squeeze", "resemblance", "entrepreneurship", "Roman");
        ListUtil.ListDateHelper.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "utensil", "justified", "awareness"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one this printing helper returns after the
        // picked item is printed.
        Calendar calendar1 = ListUtil.ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);

        // 17 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(17, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // computeValue's int result becomes the first operand, and the helper call with 54
        // supplies the second.
        int i3 = ListUtil.ListDateHelper.computeValue(67, "assimilate", str, "appropriation");
        int i4 = OooO00o_2.OooO00o(54);
        // For example, operands 20 and 6 give 120 - 3 = 117. The two extra strings are passed
        // after the label.
        OooO00o_2.OooOoOO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "instant", "blaze bribe");
    }

    /**
     * Gets a date derived from a formatted calendar value.
     * @return derived date
     */
    public Date computeDateFromCalendar() {
        Calendar calendar1 = Calendar.getInstance();
        // 11 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(11, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // The returned Date comes from OooOo0, which receives the formatted string between two
        // words. Nothing else in the method shapes it.
        return OooO00o_2.OooOo0("echo", str, "complaint");
    }

    /**
     * Throws a runtime exception after computing a value.
     */
    public void throwAfterCalculation() {
        for (int i8 = 0; i8 < 15; i8++) {}
        Calendar calendar1 = Calendar.getInstance();
        // 20 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(20, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // computeValue's result is the first operand, and the helper call with 152 supplies the
        // second.
        int i2 = ListUtil.ListDateHelper.computeValue(87, "sweep", str, "rewarding");
        int i3 = OooO00o_2.OooO00o(152);
        // For example, operands 30 and 7 give 210 - 4 = 206.
        OooO00o_2.OooOoO(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");

        // printLinesAndTime receives System.out and three strings, and the long it returns is the
        // time compared below.
        long timeMillis2 = ListUtil.ListDateHelper.printLinesAndTime(System.out, "filament routine coherent magnet assessment transition municipal soy hitherto towards", "sympathetic", "encounter charcoal reign");
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("calculation humanistic");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("fearlessly aggressive commend");
        } else {
            System.out.println("cloudy exaggerate");
        }
        // The throw comes after one branch message, so every call prints the calculation, the
        // three lines and one comparison result before failing.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a calendar entry and returns a fixed string.
     * @return a fixed string
     */
    public String logCalendarEntry() {
        // The baseline is read just before the tests, so normally either the equal or the later
        // branch runs.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("elaborately therapy yearn projector dust clarify champion");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("experimentally pursuit accidentally");
        } else {
            System.out.println("proficiency pumpkin extraordinarily frustrate reluctance recipe property Mars console reject regime suspect champion excel shorthand");
        }
        for (int i8 = 0; i8 < 50; i8++) {}

        Calendar calendar1 = Calendar.getInstance();
        // 38 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(38, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // logValues receives the formatted date as the second of its five strings, and the last of
        // them contains spaces.
        ListUtil.ListDateHelper.logValues("pasture", str, "inorganic", "metallic", "thrilling discipline competitive tradesman receptionist homogeneous");
        System.out.println("inject layout overflow sharply remove literal");
        // The constant is returned whatever was logged or printed above.
        return "ponder";
    }

    /**
     * Logs a hard-coded message, prints a date-based calculation and a time comparison.
     * @return today's date
     */
    public Date logDateAndCompare() {
        // The debug log entry is written before any standard output, so it appears first in time.
        Log.d("finance", "pledge alternative romantic bride crab overlap jug scan scrap bachelor");
        for (int i8 = 0; i8 < 72; i8++) {}
        System.out.println("follower shatter bipartisan exceptional beam terrace tensile");

        Calendar calendar1 = Calendar.getInstance();
        // 45 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(45, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // computeValue's result is the first operand, and the helper call with 186 supplies the
        // second.
        int i3 = ListUtil.ListDateHelper.computeValue(68, "refrain", str, "irrational");
        int i4 = OooO00o_2.OooO00o(186);
        // For example, operands 200 and 9 give 1800 - 22 = 1778. The returned long is compared
        // below.
        long j = ListUtil.ListDateHelper.printValueAndTime(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("grove hatch embody chop circulation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("thigh thrive essential normalization dine expertise coordinate curb gather exclusive perish partition declaration gramophone");
        } else {
            System.out.println("sensor stray ascend bazaar prejudice discrimination sway spiral diligence periodic");
        }
        // A new Date is created after the comparison output, so it records the moment of return
        // rather than anything computed above.
        return new Date();
    }

    /**
     * Logs a hard-coded message, then a date-based value.
     */
    public void logDatedMessage() {
        for (int i8 = 0; i8 < 90; i8++) {}
        // The log entry is written after the loop and before the date chain.
        Log.d("token", "testify replace erroneous awesome counsel circulation shrill citation literal pants");

        Calendar calendar1 = Calendar.getInstance();
        // 33 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(33, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        // The fully qualified helper receives the formatted date between two words. The printed
        // line after it always follows that call.
        android.support.v4.media.OooO00o_2.OooOoO("salute", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "prophecy");
        System.out.println("psychology intolerant coherent legislation exile");
    }

    /**
     * Prints a random item from a list, then a date-based time comparison and a calculation.
     */
    public void printRandomCalculation() {
        // createList receives five strings, the second of which contains spaces. The raw list it
        // returns is then passed to addItems.
        ArrayList arrayList = ListUtil.ListDateHelper.createList("stereotype", "troop harbour log evenly bitterness", "gossip", "dwell", "interaction");
        // addItems receives the list and two words and is evaluated before shuffleList, whose
        // second argument is the value addItems returns.
        ListUtil.ListDateHelper.shuffleList(arrayList, ListUtil.ListDateHelper.addItems(arrayList, "systematic", "entertainment"));
        PrintStream out = System.out;
        // The Calendar used below is returned by this printing helper, not obtained fresh.
        Calendar calendar1 = ListUtil.ListDateHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtil.ListDateHelper.randomItem(arrayList, new Random()), out);

        // 35 is computeYear's first argument here.
        int year1 = ListUtil.ListDateHelper.computeYear(35, 1970, 1, 12, calendar1);
        int month = OooO00o_2.OooO0O0(2, year1, 28, 1, calendar1);
        Calendar calendar2 = calendar1;
        String str = OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime());
        // OooO0o returns the long compared with the clock, as in printDateComparison.
        long j = OooO00o_2.OooO0o("tradesman", str, "severe");
        if (System.currentTimeMillis() < j) {
            System.out.println("untrustworthy controversial outside urbanization trick exceed aerial timely facilitate sheriff initial immersive bacon tutor");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("assault shortcut terminal milestone rooster casualty exceed distinction regime cumulative yield qualitative seam tack vaccinate");
        } else {
            System.out.println("box chop southwards orient contend purify innovation controversy outcome incompetence residual inherent dramatically reactor");
        }
        int i3 = OooO00o_2.OooO00o(147);
        int i4 = OooO00o_2.OooO00o(146);
        // For example, operands 15 and 14 give 210 - 1 = 209.
        OooO00o_2.OooOoO(i3 * i4 - i3 / i4, System.out, "Useless calculation: ");
        for (int i8 = 0; i8 < 79; i8++) {}
    }

    /**
     * Prints time comparison, then a calculation, then logs a date-based value.
     */
    public void logCalendarFromCalculation() {
        // This clock test runs first, before any calculation or date work.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("ineffective fixture tough flask foundation necessity untiring prophet inertia legislation measure");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("superiority calculus fierce coordinate presidency replacement filament disastrous stride memorandum displace");
        } else {
            System.out.println("resultant presume scout optimistic concrete metallic crooked");
        }

        int i1 = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(101);
        // OooOo00 receives the same kind of value and label as OooOoO elsewhere, but returns a
        // Calendar that the date chain then uses.
        Calendar calendar = OooO00o_2.OooOo00(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // 11 is computeYear's first argument here.
        int year = ListUtil.ListDateHelper.computeYear(11, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        Calendar calendar3 = calendar;
        android.support.v4.media.OooO00o_2.OooOoO("degradation", OooO00o_2.OooOOo0(calendar3, 5, month, "yyyy-MM-dd").format(calendar3.getTime()), "album");
    }

    /**
     * Simple calculation and time comparison, then logs a date-based value.
     */
    public void printCalculationAndDate() {
        int i1 = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(83);
        // For example, operands 18 and 8 give 144 - 2 = 142. The helper's returned long is the
        // time compared next.
        long j = ListUtil.ListDateHelper.printValueAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("solidarity defy");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ignite gesture contribute slave sensitivity untiring");
        } else {
            System.out.println("commonplace count foam politics chain handout clamp");
        }
        System.out.println("periodical turbulent scheme propulsion mesh regulate commodity");
        for (int i9 = 0; i9 < 55; i9++) {}
        // A separate Calendar is obtained for the date chain, independent of the time compared
        // above.
        Calendar calendar = Calendar.getInstance();
        // 33 is computeYear's first argument here.
        int year = ListUtil.ListDateHelper.computeYear(33, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        Calendar calendar2 = calendar;
        android.support.v4.media.OooO00o_2.OooOoO("preference", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "moderately");
    }

    /**
     * Computes a calculation, prints a message and logs a date-based value.
     */
    public void logCalculationDate() {
        for (int i10 = 0; i10 < 21; i10++) {}
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(83);
        // For example, operands 17 and 8 give 136 - 2 = 134.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("irreversible microwave alien doom reserve");

        // The date chain starts only after the calculation and the fixed line have been printed.
        Calendar calendar = Calendar.getInstance();
        // 45 is computeYear's first argument here.
        int year = ListUtil.ListDateHelper.computeYear(45, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        Calendar calendar2 = calendar;
        android.support.v4.media.OooO00o_2.OooOoO("correlation", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "novel");
    }

    /**
     * Computes and prints a calculation, then prints a time comparison.
     */
    public void printCalculationWithEarlyExit() {
        int i1 = OooO00o_2.OooO00o(175);
        int i2 = OooO00o_2.OooO00o(42);
        // For example, operands 17 and 4 give 68 - 4 = 64.
        OooO00o_2.OooOoO(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 45; i9++) {}
        // The baseline is taken after the calculation output, so the check compares only readings
        // taken after that output.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("typical cement jail unrealistic precede strange trait reconcile positively recommendation detective message");
        } else {
            System.out.println("sharply interact tone tap abuse");
        }
    }

    /**
     * Prints a time comparison, logs a date-based value, prints a line, then throws.
     */
    public void logDateThenThrow() {
        // This clock test runs before the date chain, so its message is always the first line
        // printed.
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("doctrine embody construction reproduce interpretation aggressive alien anybody hinder arc walnut maintenance jean essential");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("sculpture fellowship erect detector sexism penetration institution ingenuity outdated bull peer ultraviolet");
        } else {
            System.out.println("contamination");
        }

        Calendar calendar = Calendar.getInstance();
        // 40 is computeYear's first argument here.
        int year = ListUtil.ListDateHelper.computeYear(40, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        Calendar calendar2 = calendar;
        android.support.v4.media.OooO00o_2.OooOoO("column", OooO00o_2.OooOOo0(calendar2, 5, month, "yyyy-MM-dd").format(calendar2.getTime()), "collide");
        // This line is the method's last output, because the throw below happens on every call.
        System.out.println("clamp sniff remarkable");
        for (int i9 = 0; i9 < 14; i9++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
}
