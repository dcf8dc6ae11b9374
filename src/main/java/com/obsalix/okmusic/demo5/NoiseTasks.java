/*
 * Groups independent routines on a class with no fields, so no state is shared between them and
 * any method can be called in any order. Most methods repeat a few shapes: compare a saved
 * timestamp with fresh clock reads and print one of three messages; build a raw ArrayList and
 * print an element drawn from it; print the product-minus-quotient of two ints; or format a
 * Calendar through a nested chain of OooO00o_2 calls with the pattern yyyy-MM-dd. Three methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of short, independent routines that print, log, build lists
 * and format dates.
 * <ul>
 *   <li>Some methods print through {@code printing.ConsolePrinter} or {@code app.util.LogHelper} while others
 *       output directly to {@code System.out}.</li>
 *   <li>Some methods always throw a {@code RuntimeException}.</li>
 *   <li>Some methods only run an empty loop.</li>
 * </ul>
 */
public class NoiseTasks {
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test, so the branches mean the clock went back since
        // now was taken, is still in the same millisecond, or has moved on. For example, with
        // now=1000, a first read of 1000 fails the first test; a second read of 1000 prints the
        // middle message, but a second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("scheme incidentally collaborative subscript define");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary idealism enormous withdraw maiden flee maid priceless cartridge dioxide bewilder guard irrelevant brilliant");
        } else {
            System.out.println("disappear dishonest perish witty refrain existence halve box monopolize datum mechanics settlement");
        }

        // The body is empty, so after 77 passes only i has changed and nothing is printed or
        // logged.
        for(int i = 0; i < 77; i++) {
            ;
        }

        Log.d("confine", "forsake whilst feasible attachment aggressive prevalence");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // gets the same calendar. calendar.getTime() is read only after OooOOO returns, so the
        // yyyy-MM-dd text reflects whatever those calls left in the calendar.
        ConsolePrinter.logWords("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
    }

    public void shufflePrintRandom() {
        int first = OooO00o_2.OooO0OO(137, System.out, "grasp inexhaustible conception");
        int second = OooO00o_2.OooO00o(179);
        // The int passed in is first * second - first / second with integer division. For example,
        // first=20 and second=6 give 120 - 3 = 117. A zero second makes the division throw
        // ArithmeticException before OooOOOO is called.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "satisfactorily", "advantageous");
        // The same list object goes to every later call, so whatever addFourItems does to it is
        // visible to the draw below.
        LogHelper.addFourItems(list, "arise", "erupt", "dispensable", "refreshing");
        // Java evaluates printAppended's arguments left to right, so OooOOO0, with the OooOo call
        // inside it, runs on the list before OooO draws from it with a fresh Random. The (String)
        // cast throws ClassCastException if the drawn element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "submerge", "burial", "snobbish", "destine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        // This method does only the three-way clock test and prints nothing else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore tuna concession corruption attachment audience slavery obstacle molecular hack applause randomly innumerable wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paragraph unbiased");
        } else {
            System.out.println("ascend massacre");
        }

    }

    public String formatAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested formatting chain as the other date methods, with 31 as the
        // first argument of the innermost call.
        ConsolePrinter.logWords("charm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        // The returned label is a fixed literal and does not depend on the date logged above.
        return "flexible";
    }

    public Date logTimeAndGetDate() {
        Log.d("gutter", "split subscript optimism barrier strap distort report distinguish trade-off diligence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow arise advantageous gown rewarding mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intellect wring");
        } else {
            System.out.println("vitamin lever orbit trace matter refrain noted authorities");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the "over" and "scent" literals, and the int that
        // OooO0Oo returns becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("over", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", 145);
        int second = OooO00o_2.OooO00o(62);
        // With first=30 and second=7, the printed value is 210 - 4 = 206. It is only printed,
        // never returned.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 35; i++) {
            ;
        }

        // A new Date is created here, so it holds the time at this point, not the calendar's time.
        return new Date();
    }

    public String reportCalcAndReturn() {
        // time is the long that printLogTime returns after receiving System.out and three strings.
        // The tests below compare it with fresh clock reads instead of a value taken here.
        long time = LogHelper.printLogTime(System.out, "ignore paradox trivial dare approach minimize charcoal overwhelming harsh invoice", "rapidity", "geometrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier excel virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise influence complaint merchandise");
        } else {
            System.out.println("classify plague hearty approve cater branch govern immense endorsement distort slack prioritize readjust stereo pronoun");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(16);
        // For example, first=40 and second=16 give 640 - 2 = 638.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method returns a constant, and the calculation is not part of the result.
        return "discriminate";
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime gets the formatted date among its string arguments, and its long result
        // drives the three-way clock test below.
        long time = LogInstanceHelper.logTwiceTime("drastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "germ", "trifle", "grave cigar");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt yacht dignity fierce reluctance designate sandwich prevalent curriculum periodic visa acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baby dissolve dust whereas competent clash desert suspect plague affiliate dysfunction pause");
        } else {
            System.out.println("suppress deficient hurl miser forecast organic rear crisp sway");
        }

        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(107);
        // If second were zero, the integer division would throw ArithmeticException before
        // printCalculation runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("domestic", "superb", "athletics", "bridge", "finely");
        LogHelper.addFourItems(list, "indifferent", "sensor", "cozy", "predict");
        // OooOo0o builds the second argument from the same list, so it runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("romantic", list));
        // The draw passed here happens after removeRandomItem has run on the list. The int
        // returned, which also depends on the bound 72, becomes the first operand below.
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                72
        );
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        // printNumberCalendar returns the Calendar used for the date text, so the date comes from
        // that call rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // logPrintVoid receives System.out, the formatted date between two literals, and a
        // trailing message. The date string is fully built before the call.
        LogHelper.logPrintVoid(
                System.out,
                "outlaw",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar,
                                        2,
                                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "mount",
                "gossip biography necessity"
        );

        // This loop has an empty body and no effect beyond counting.
        for(int i = 0; i < 41; i++) {
        }

        // The debug line under tag "stew" is the last step, after all console output.
        Log.d("stew", "consistent appoint generalization intertwine breed");
    }

    public void spinDelay() {
        // The loop counts to 58 with an empty body; the method returns nothing and produces no
        // output.
        for(int i = 0; i < 58; i++) {
            ;
        }

    }

    public Date getCurrentDate() {
        for(int i = 0; i < 79; i++) {
        }

        // The returned Date is whatever OooOo0 produces from System.out and the message. The loop
        // above does not affect it.
        return OooO00o_2.OooOo0(System.out, "luncheon arm puppy relieve flight intellect shady");
    }

    public void shuffleAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("potential", "ideally", "preside", "versatile", "turbulence");
        // A new Random is passed here, so the outcome for the list can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        // OooOo00 returns the Calendar that feeds the date chain below. It receives the prefix
        // builder, a drawn String and two literals.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "stimulus", "philosophy");
        int first = OooO00o_2.OooO0Oo(
                "bound",
                OooO00o_2.OooOOO(
                                calendar,
                                5,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        2,
                                        OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(calendar.getTime()),
                "isolation",
                106
        );
        int second = OooO00o_2.OooO00o(19);
        // Integer division truncates, so for example first=12 and second=19 give 228 - 0 = 228.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateAndTime() {
        for(int i = 0; i < 12; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain, with 45 in the innermost call; its output comes before
        // the unconditional "resign portion" line.
        ConsolePrinter.logWords("inquire",
                OooO00o_2
                        .OooOOO(calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar,
                                        2,
                                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneurship");
        System.out.println("resign portion");
        long now = System.currentTimeMillis();
        // This is the same three-way test: the clock went back, the same millisecond, or later.
        if (System.currentTimeMillis() < now) {

            System.out.println("crisis disorder");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("threat bound reverse pulley magnify prejudice literal scholarship regiment tulip promotion");
        } else {

            System.out.println("sign prejudice scandal budget hurrah accord grim hook");
        }

    }

    public void pickAndCompareTime() {
        for(int i = 0; i < 4; i++) {
            ;
        }

        ArrayList list = OooO00o_2.OooOOo("explicit", "hardship", "manuscript", "approximately", "footpath");
        // OooOo builds the second argument from the same list and four more words before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "witty", "towards", "hose", "deflection"));
        int first = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                120
        );
        int second = OooO00o_2.OooO00o(175);
        int result = first * second - first / second;
        // The long that OooO0o returns, after receiving the result and the prefix, is the
        // reference time for the three-way test below.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("haunt inanimate concrete ferrous superiority pursue torpedo counsel interview");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("superstition sophisticated goodness corrupt bother prominent trace coach expel correctly ferrous reclaim");
        } else {

            System.out.println("satisfaction locality thigh hostage correlation replacement scout municipal prose foreign sector roundabout oxidize devotion");
        }

    }

    public void pickWithTimeCheck() {

        ArrayList list = LogHelper
                .logAndCollectList("compulsory", "facilitate circulation", "contend", "nourish", "glamorous");
        // "penetration" is passed twice, so if addFourItems appends every argument, the list holds
        // that word twice and the draw is twice as likely to return it.
        LogHelper.addFourItems(list, "penetration", "penetration", "shrank", "viscous");
        // addTwoAndRandom runs first and receives the list, and its result becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "optical", "foster"));


        // OooO0oo takes the builder, a drawn String and System.out, and returns the long that the
        // clock is compared with below.
        long time = OooO00o_2
                .OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {

            System.out.println("thermal pilgrim attachment firmness watt thereafter sham claim theorem greed defect exceptional composition reveal allegedly");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("designate prevalence crew geographical compelling bald anonymous groundless executive cozy wind superb economically");
        } else {

            System.out.println("insurer jail bound vocational further");
        }

    }

    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(56);
        // For example, first=40 and second=50 give a quotient of 0, so result is simply 2000.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2
                .OooOOOO(result, System.out, "Useless calculation: ", "shove", "momentary");
        // addThreeAndRandom runs inside OooOOO0's argument list, so it has acted on the list
        // before OooO draws from it.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addThreeAndRandom(list, "coffin", "initial", "luxurious"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // This loop has an empty body and no effect beyond counting.
        for(int i = 0; i < 64; i++) {
        }

        System.out.println("homely ornament fuss demonstration essential yield retail mechanism");
    }

    public void printRandomFromList() {

        ArrayList list = LogHelper
                .printAndCollectList(System.out, "eloquent therein persevere lengthen terminology", "elemental", "chill", "tropical");
        // addTwoAndRandom runs inside OooOOO0's argument list, so it has acted on the list before
        // OooO draws from it.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, LogHelper
                                .addTwoAndRandom(list, "supervisor", "ally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void printAndLogDate() {
        System.out.println("publicity agonize shoulder subsidiary flask unfold allied");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "grunt" and "wardrobe".
        ConsolePrinter.logWords("grunt",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
    }

    public Date printAndGetDate() {

        System.out.println("courtesy confess furnish aspirational outlaw winding eliminate drawback");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("overhang inflation symptom certify monarch ideologically distinctly ballet");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("existence intolerant hail dimension flush charge box mend imperative");
        } else {

            System.out.println("inertia");
        }


        Log.d("kinetic", "hitherto web endorsement decline literal simultaneous applicable destiny substantial expertise");
        Calendar calendar = Calendar.getInstance();
        // The caller receives logCurrentDate's result, not calendar.getTime(). The formatted date
        // is passed between "misery" and "material".
        return LogHelper.logCurrentDate("misery", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
    }

    public void logAndThrow() {
        Log.d("hearty", "superb murmur regulation procedure");

        System.out.println("fracture ancient reckless");


        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries "Failed", and no throws clause is needed. The
        // method never returns normally, but the log and print above always happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The loop counts to 99 with an empty body, so the method has no observable effect.
        for(int i = 0; i < 99; i++) {
            ;
        }

    }

    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // The Date from printNumberDate is returned as is. It is not built from first or second
        // except through whatever that call does with result.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void pickWordAndFail() {
        Log.d("watery", "wedge brace verse shower ignore");

        int first = OooO00o_2.OooO0OO(105, System.out, "observation number cock cater puppy ally injustice attribute inaugurate");
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        // The Calendar returned here feeds the date chain below, so the date text depends on
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("parade", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wag", "pamphlet", "confidential");
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ham", "indifferent", "dilute", "wonder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // All output above is produced before this wrapped throw, so a caller that catches the
        // RuntimeException has already seen the random draw printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCalc() {
        for(int i = 0; i < 26; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("optimum", "complexity", "incredible", "evil", "tasteless");
        // addTwoAndRandom runs on the list before removeRandomItem, since it is an argument to it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overestimate", "popularity"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // nextInt(53) is called on the object that logAppendPrintRandom returns. If that object is
        // a java.util.Random, number lies in 0..52.
        int number = LogInstanceHelper.logAppendPrintRandom(System.out, "privilege", OooO00o_2
                .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "feasibility strange qualification skeptical").nextInt(53);
        int divisor = OooO00o_2.OooO00o(30);
        // For example, number=10 and divisor=4 give 40 - 2 = 38. If number is 0, the printed value
        // is 0 whatever the divisor.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("distinctly",
                OooO00o_2
                        .OooOOO(calendar,
                                5,
                                OooO00o_2.OooO0o0(calendar,
                                        2,
                                        OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "quarterly");

        for(int i = 0; i < 31; i++) {
        }

        // The int that logAndRandom returns, given 43 and two literals, is the first operand of
        // the printed calculation.
        int first = LogHelper.logAndRandom(43, "carpentry", "convey obscurity alien cooperative invasive integrate revenue continental productivity");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // The method emits a single debug line under tag "tightly" and returns nothing.
        Log.d("tightly", "formidable defy");


    }

    public void logThenThrow() {
        Log.d("chop", "marginal flexible automatic stall constraint optimistic");


        // This works like logAndThrow: after the one log line, a RuntimeException wrapping
        // "Failed" always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnWord() {
        Log.d("orient", "drastic random vowel yolk exert recommendation chill cripple urban negotiate");


        System.out.println("customary donor symptom freight gamble");
        // The returned word is fixed and independent of the log and print above.
        return "encourage";
    }

    public void reportTimeAndPick() {
        int first = OooO00o_2.OooO0OO(140, System.out, "inadequate");
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        // printNumberLogTime takes the result, the prefix and two more strings, and returns the
        // reference time for the test below.
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "numerous", "urbanization germ intervene");
        if (System.currentTimeMillis() < time) {

            System.out.println("vital punch agony flaw convict predominantly offer hijack");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("immense inescapable hurl wildlife snob slack windmill attachment spite discriminate");
        } else {

            System.out.println("injustice reception descent number");
        }

        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date as its second argument, so the later draw can
        // yield that date text.
        ArrayList list = OooO00o_2.OooOooO(
                "difficult",
                OooO00o_2
                        .OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "slight", "circumstance", "negligible");
        LogHelper.addFourItems(list, "vulnerable", "regulation", "devour", "lest");
        // addTwoAndRandom acts on the list inside OooOOO0's arguments before OooO draws from it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "degrade", "spiral"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * The method is static and reads no instance state, so it can be called as
     * NoiseTasks.printTimeMessages(args) without an object. The last two lines print
     * unconditionally after the clock test.
     */
    public static void printTimeMessages(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtually qualify pineapple shade metallurgy offset fertility radial youngster between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("budget");
        } else {
            System.out.println("limestone inspiration gamble cross displacement gigantic set notoriously quest hail executive certainty instantaneous atmosphere cozy");
        }
        System.out.println("shameful console overthrow superb tangled");
        System.out.println("confirmation");
    }

    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO0OO(15, System.out, "constitute extent");
        int second = OooO00o_2.OooO00o(139);
        // printNumberLogCalendar receives the product-minus-quotient, the prefix and two strings,
        // and its Calendar feeds the date chain on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "wind",
                "establish fitting platform decree");
        // The long that OooO0oO returns, given the formatted date between "dealer" and "filth", is
        // compared with fresh clock reads below.
        long time = OooO00o_2.OooO0oO("dealer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        // This is the same three-way test: the clock went back, the same millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk directory indoor battle portable temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession");
        } else {
            System.out.println("shell metallic irritate bid irritate fatigue insulator formerly drainage earthenware cancel charge significant");
        }
    }
}
