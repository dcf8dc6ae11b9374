/*
 * Runs demo routines that print fixed text to standard output and the Android debug log, build and
 * shuffle word lists, format dates and do small integer sums, chaining helpers from ListUtils and
 * several classes named OooO00o_2. One chain passes a Calendar through ListUtils.adjustCalendar
 * and OooO00o_2.OooO0O0, then renders its time with the pattern yyyy-MM-dd. Another mixes two ints
 * as a*b - a/b and prints the result. Several methods compare a saved millisecond value with the
 * clock and print one of three lines, and six methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and the methods share none of their own; the
 * first four methods are static, the rest need an instance.
 */
public class DemoUtils {

    /**
     * Writes one fixed line to the Android log under the tag squeeze, then one fixed line to
     * standard output.
     */
    public static void printMinor(String[] name) {
        Log.d("squeeze", "arc comprehensive snobbish species intolerant");
        System.out.println("minor bull dedicate vigorous cautious glorify ecological");
    }

    /**
     * Formats today's date, turns the string into a millisecond value through OooO00o_2.OooO0o,
     * prints one of three lines by how the clock compares with that value, then a closing line.
     */
    public static void checkDate(String[] name) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar runs first, its result goes
        // into OooO0O0, and that result goes into OooOOo0. calendar.getTime() is read only after
        // all three return, so any change they make to calendar shows in formattedDate.
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long objectiveTime = OooO00o_2.OooO0o("hesitate", formattedDate, "thicken");
        // Each test reads currentTimeMillis afresh, so the two tests can see different instants.
        // With objectiveTime 5000, reads of 5000 then 5000 print the second line, but reads of
        // 5000 then 5001 fall through to the third.
        if (System.currentTimeMillis() < objectiveTime) {
            System.out.println("sideways lag blue embroidery");
        } else if (System.currentTimeMillis() == objectiveTime) {
            System.out.println("domestic harsh pierce campaign dweller");
        } else {
            System.out.println("reckon intermediate individual handicap intimate");
        }
        System.out.println("guarantee endanger irrational mechanism server bride ignorance");
    }

    /**
     * Builds a five-word list and extends it, shuffles it, prints one random element, then uses
     * the Calendar from that print step to build the date behind the next int.
     */
    public static void randomListDemo(String[] args) {
        Log.d("fluently", "appendix coefficient nominate versatile lease vault stroll embassy");
        for(int i = 0; i < 25; i++){
        }
        // The list is a raw ArrayList, so its elements are typed Object and need the String cast
        // below; a non-String element would raise ClassCastException at that cast.
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particle", "limestone", "mourn", "erosion", "spite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "productivity", "badge", "fascinate", "prick");
        // addItemsAndGetRandom is an argument, so it runs before shuffle, and anything it adds to
        // strings is already in the list when the list is shuffled.
        ListUtils.shuffle(strings, ListUtils.addItemsAndGetRandom(strings, "resemblance", "misfortune"));
        // The pick draws from a fresh Random, not the one that shuffled the list. The Calendar
        // returned here is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // The int that logAndNextInt returns becomes the dividend. Its date argument comes from
        // the Calendar above, read only after adjustCalendar and OooO0O0 have received it.
        int dividend = ListUtils.logAndNextInt(120, "phenomenon", OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()
                ), "nickel");
        int divisor = OooO00o_2.OooO00o(150);
        // Uses integer arithmetic: with dividend 7 and divisor 3 the value is 21 - 2 = 19, because
        // 7/3 truncates to 2. A divisor of 0 throws ArithmeticException, and a product past int
        // range wraps around.
        OooO00o_2.OooOoO(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("panic destiny outlive nap typical merge");
    }

    /**
     * Saves the clock, prints one of three lines by how later reads compare with it, then prints
     * two fixed lines.
     */
    public static void timeCheck(String[] args) {
        for(int i = 0; i < 44; i++){
        }
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between reads. A read in the same millisecond prints the second line, and a later
        // read prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant occur divine possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake junction drainage stray denial prompt urgent scheme generalization astronomy lack fence tangled trifle");
        } else {
            System.out.println("proximately spread agitation alongside vision");
        }
        System.out.println("detective footnote replacement");
        System.out.println("bacterium trend track decorative peril abstract");
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as dividend*divisor - dividend/divisor, hands the
     * result to printResultAndGetTime, and compares the clock with the timestamp that call
     * returns.
     */
    public void calcAndCompare() {
        int dividend = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(89);
        // With dividend 10 and divisor 4 this gives 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        int result = dividend * divisor - dividend / divisor;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // Which line prints depends on the returned timestamp. A value ahead of the clock selects
        // the first line, the same millisecond the second, and an earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude cumulative metropolitan contestant brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity tuition remainder spiral");
        } else {
            System.out.println("unexpected stride");
        }
        System.out.println("consolidate speculate astronomical capacitance enrollment artificial comedy hack deposit");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats the date after the two helper calls have had the Calendar, then passes it between
     * two fixed words to the media-package OooOoO; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported interact class.
        android.support.v4.media.OooO00o_2.OooOoO("deepen", formattedDate, "Mars");
    }

    /**
     * Prints a fixed line and a three-way clock comparison, then shuffles and samples a word list,
     * and feeds the sample step's Calendar into the arithmetic.
     */
    public void listDemo() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("overhear victim");
        long timestamp = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves back after timestamp is saved. Equal
        // reads print the second line, and later ones the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fantastic mechanism cornerstone censor submit reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement harsh decode slave");
        } else {
            System.out.println("markedly documentary fraction conversion code glorify twist feel proceeding steady jug corrupt kinetic emphasize develop");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thigh", "narrow", "stereotype", "rash", "accord");
        // The list is shuffled with a new unseeded Random, so its order differs from run to run.
        ListUtils.shuffle(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // The dividend comes from logAndNextInt, whose date string is built from the Calendar
        // returned by printItemAndGetCalendar.
        int dividend = ListUtils.logAndNextInt(63, "derivation", OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()
                ), "repel");
        int divisor = OooO00o_2.OooO00o(113);
        // For example, dividend 9 and divisor 2 give 18 - 4 = 14; a divisor of 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Here the arithmetic comes first. Its result goes into OooO00o_2.OooOOo, which returns the
     * list that is then shuffled and sampled before the clock comparison.
     */
    public void calcList() {
        int dividend = OooO00o_2.OooO0Oo(178, "circus", "detached");
        int divisor = OooO00o_2.OooO00o(55);
        // Besides the number and stream, OooOOo receives the two words sting and formerly.
        ArrayList strings = OooO00o_2.OooOOo(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "sting", "formerly");
        // OooOoO0 is evaluated as an argument before shuffle runs, so anything it adds to strings
        // is shuffled with the rest.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "relay", "precision", "finely", "offspring"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // This branch needs the wall clock to step back between reads. Otherwise the same
        // millisecond prints the second line and a later one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vulgar sneeze inflation receiver elevate agenda deal ascend accelerate gleam cubic oxidize wither majority pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerial suspect incalculable bribe electrician embarrass analogue skyscraper disposal baffle dynamo persist circus Heaven hardship");
        } else {
            System.out.println("penalty absolutely landmark watt surplus opponent propagation editorial descent bearing");
        }
    }

    /**
     * Logs a formatted date through the media-package OooOoO, then returns a new Date taken at
     * return time. That Date is independent of the Calendar and of any change the helpers made to
     * it.
     */
    public Date dateNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("urge", formattedDate, "deviate");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string shrank whenever no helper throws. Before that it prints a clock
     * comparison, derives a Calendar from the arithmetic, and shuffles and samples a list built
     * around the formatted date.
     */
    public String timeReturn() {
        long timestamp = System.currentTimeMillis();
        // The first line prints only if the wall clock is set back between reads. Two reads in one
        // millisecond print handout, and anything later prints the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation studio jeopardize clasp spread interact responsible numerical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handout");
        } else {
            System.out.println("inertia wade taper permanent distract diplomatic typical claim mercury");
        }
        for (int i = 0; i < 98; i++) {
        }
        int dividend = OooO00o_2.OooO0OO(71, System.out, "proximately");
        int divisor = OooO00o_2.OooO00o(176);
        // The Calendar here comes from OooOo00, fed the arithmetic result, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five arguments to OooOOoo, whose returned list
        // is extended on the next line.
        ArrayList strings = OooO00o_2.OooOOoo("dealer", OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()
                ), "formal", "foundation", "bankrupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "thrash", "overwhelm", "virtual", "biodiversity");
        // OooOo0o receives the list after OooOo has been given four more words, and is evaluated
        // before shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("revive", strings));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        return "shrank";
    }

    /**
     * Prints and logs a fixed line, then throws. Every call that reaches the try ends in a
     * RuntimeException, so a caller never sees a normal return.
     */
    public void throwFailed() {
        System.out.println("veto mourn infinite gradient displace dysfunction excursion incline");
        Log.d("execution", "infant flee normalization rape sting twilight arouse inspector panic");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. getCause() on the RuntimeException returns the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the arithmetic and logs its formatted date, builds, extends,
     * shuffles and samples a list, and compares the clock with the sample step's timestamp. Then
     * it always throws.
     */
    public void randomCalendar() {
        int dividend = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(87);
        Calendar calendar = OooO00o_2.OooOo00(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // logValues gets a fixed tag, the formatted date and three more fixed strings, in that
        // order.
        ListUtils.logValues("untiring", OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()
                ), "detector", "accord", "check clasp battle nickel assessment luncheon abandonment metallic");
        // printAndCreateList takes the output stream first, then the four strings.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "float nice numerous grasshopper modulate fracture discern monopolize reserved", "merge", "rebellion", "wade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "define", "couch", "presentation", "tutor");
        // OooOo receives the list and three words and returns the Random used to shuffle, so it
        // runs before shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "intake", "piston", "stall"));
        // The timestamp compared below is whatever printItemAndGetTime returns after printing the
        // picked item.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray appropriation over mischief expansion offer fluctuate margin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease");
        } else {
            System.out.println("inflation clamp election gnaw trim resolute missionary uninformed refugee press massive");
        }

        // The message is printed before this point, so every call prints one of the three lines
        // and then ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, gets an int from the object logAndGetRandom returns, prints the combined
     * arithmetic value and a fixed line, then throws.
     */
    public void randomNext() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logAndGetRandom first receives the formatted date and four fixed strings, and
        // nextInt(183) is then called on its result to give the dividend.
        int nextInt = ListUtils.logAndGetRandom("murmur", formattedDate, "stereo", "brutal", "cuckoo buffalo romance yield").nextInt(183);
        int divisor = OooO00o_2.OooO00o(84);
        // If nextInt is 0 the value is 0*divisor - 0/divisor = 0, provided divisor is not 0, which
        // would throw ArithmeticException.
        OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        System.out.println("dealer plea trifle steady affection formulate");

        // Reached after both prints, so the output always appears before the RuntimeException with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted date with fixed strings through logValues, then ends
     * every call in a RuntimeException.
     */
    public void logFailed() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("prolong conservative dissolve develop detector mob graze compel trade-off appoint");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits second among the five values, after the tag cloak.
        ListUtils.logValues("cloak", formattedDate, "balcony", "mining", "cartridge answer alternative bother revenue redefine expedition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag normalization, derives a Calendar from the arithmetic through OooOo00,
     * and passes its formatted date to the media-package OooOoO.
     */
    public void logCalendar() {
        Log.d("normalization", "goddess");
        for (int i = 0; i < 83; i++) {
        }
        int dividend = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(55);
        Calendar calendar = OooO00o_2.OooOo00(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        // OooOo00 produced the Calendar, and adjustCalendar and OooO0O0 receive it before getTime
        // is read, so the printed date reflects all three.
        android.support.v4.media.OooO00o_2.OooOoO("token", OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime()
        ), "affection");
    }

    /**
     * After the loop it throws. Every call ends in a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void loopThrow() {
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string incapable when no helper throws. It first prints the arithmetic,
     * compares the clock, then shuffles and samples a list and logs a date from the sample step's
     * Calendar.
     */
    public String calcLog() {
        for (int i = 0; i < 21; i++) {
        }
        int dividend = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(31);
        int result = dividend * divisor - dividend / divisor;
        // The timestamp compared next is the value printResultAndGetTime returns after printing
        // the result.
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade chain passport edit oval snack haunt elemental martyr slavery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich second simultaneous misinterpret extracurricular Heaven ginger degrade virtually clash tact response rally legislator leakage");
        } else {
            System.out.println("drainage jack woodpecker pasture imprison subconscious fertilizer calculation literal");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dishonest", "scarcity", "fabric", "motivation", "strike");
        // The shuffle uses a new unseeded Random, and the pick on the next line uses another.
        ListUtils.shuffle(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // The Calendar formatted here is the one printItemAndGetCalendar returned, so the date
        // depends on what that call put in it.
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snobbish", formattedDate, "combat");
        return "incapable";
    }

    /**
     * Prints a clock comparison, then builds, extends, shuffles and samples a list, printing the
     * pick together with two fixed strings.
     */
    public void listPrint() {
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock steps back between reads. Reads in the same
        // millisecond print the second line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute stray statistics ignorance threshold ingenuity neglect guarantee boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electronics irrigation cosmos simultaneous purify incapable");
        } else {
            System.out.println("legislation marshal can genetic pneumatic straightforward regularity miniature wrestle pertinent fascinate administration reproduction theatre");
        }
        ArrayList strings = ListUtils.printAndCreateList(
                System.out, "crew sneak loosely imbalance video", "dramatically", "athletics", "eccentric"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "ecology", "endurance", "shameful", "discount");
        // OooOo0o takes a word and the list after OooOo has been given its four words, and returns
        // the Random used to shuffle.
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("certify", strings));
        // printItemAndLog gets the prefix builder, the picked item, the stream and two fixed
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "spherical", "distinct vegetarian homely apathy detach portion shrub worldly");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooOoO0, and prints a random pick
     * along with two fixed strings.
     */
    public void listShuffle() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resident", "brutal", "realm", "incidentally", "analogy");
        // OooOoO0 gets the list before shuffle runs, so anything it adds is shuffled too.
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "outdated", "cautious", "manuscript", "strike"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "tasteless", "blueprint ventilate challenge embroidery alleviate puzzling fringe inheritance");
    }

    /**
     * Prints a clock comparison, then formats the date after the two helper calls and passes it to
     * the media-package OooOoO.
     */
    public void timeLog() {
        long timestamp = System.currentTimeMillis();
        // This branch requires the wall clock to go back between reads. Otherwise the second line
        // prints for the same millisecond and the third for later reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown hasten deduction kindle inasmuch apathy jean waver cock destructive raise consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically denationalize duke ripple ambient response glider currency workshop mobility float scarcity orbit");
        } else {
            System.out.println("fellowship sculpture bitterness stalk vital comply circulation ballet scout awkward conversion monk");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constraint", formattedDate, "tropic");
    }

    /**
     * Formats the date, turns it into a millisecond value through OooO0o, and prints one of three
     * lines by how the clock compares with it.
     */
    public void dateCompare() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // OooO0o receives the date between the words overtake and axial.
        long timestamp = OooO00o_2.OooO0o("overtake", formattedDate, "axial");
        // The clock is read anew in each test. With timestamp 5000, reads of 5000 then 5001 skip
        // the equal branch and print the third line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral ashore branch productive release discount analytical courtesy attachment novel agreeable ideological cubic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console elegant documentary");
        } else {
            System.out.println("instant Christ extinguish redundant blouse expenditure plastic petition");
        }
    }

    /**
     * Logs a line, prints a clock comparison and the arithmetic result, then ends every call in a
     * RuntimeException.
     */
    public void logCalc() {
        Log.d("tile", "inaugurate alleviate elevate twilight survival bloom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush questionnaire eternal deliver slash peril limb disastrous currency drastic capture tasteless bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector inevitable obstinate branch alert scan array aid intellect permanent attendant");
        } else {
            System.out.println("inaction projector geology property decline bull clip specific fence fuss ponder instructor emerge elevation literary");
        }
        int dividend = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(33);
        // With dividend 20 and divisor 6 this is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = dividend * divisor - dividend / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // Every call reaching this point ends in a RuntimeException whose cause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, compares the clock with the value OooO0o derives from it, then prints the
     * arithmetic result.
     */
    public void dateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0o("jug", formattedDate, "gutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture prairie nominate applause rhetorical principle priceless bipartisan collaborate fade fearless gap competitor psychology beetle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist");
        } else {
            System.out.println("regime session destructive whisker ashore formerly citation");
        }
        int dividend = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(53);
        // For example, dividend 5 and divisor 5 give 25 - 1 = 24.
        int result = dividend * divisor - dividend / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date into a word list, extends and shuffles the list, and prints one
     * random element.
     */
    public void listDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is the second of five arguments to OooOOoo, so it may end up as the
        // printed item.
        ArrayList strings = OooO00o_2.OooOOoo("length", formattedDate, "doom", "thesis", "collapse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "workshop", "quantify", "eccentric", "impose");
        // addItemsAndGetRandom adds its arguments before shuffle runs, because it is evaluated as
        // an argument.
        ListUtils.shuffle(strings, ListUtils.addItemsAndGetRandom(strings, "satellite", "offset"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Shuffles and samples a list, then formats the date from the Calendar the sample step returns
     * and passes it to the media-package OooOoO.
     */
    public void listCalendar() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gutter", "dedicate", "vault", "fluctuate", "stitch");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "purchase", "commence", "handgun", "calibration"));
        // The Calendar formatted below comes from this call, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("overwhelming", OooO00o_2.OooOOo0(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ), "satisfactorily"
        );
    }

    /**
     * Prints the arithmetic through printResultAndGetCalendar and formats the date from the
     * Calendar it returns, passing it to the media-package OooOoO.
     */
    public void calcDate() {
        int dividend = OooO00o_2.OooO00o(151);
        int divisor = OooO00o_2.OooO00o(43);
        // Besides the result, stream and prefix, the call gets two fixed strings.
        Calendar calendar = ListUtils.printResultAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "underrepresented", "ruling fellowship optimum qualify clasp overall scarcity apologize");
        android.support.v4.media.OooO00o_2.OooOoO("generalization", OooO00o_2.OooOOo0(
                        calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "warning"
        );
    }

    /**
     * Prints the arithmetic, compares the clock with the returned timestamp, shuffles and samples
     * a list, and returns the Date that the sample step yields.
     */
    public Date calcReturnDate() {
        int dividend = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(141);
        int product = dividend * divisor - dividend / divisor;
        long timestamp = ListUtils.printResultAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge salmon hurricane crooked masculine monetary desolate humanity introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge imitation overstate grease");
        } else {
            System.out.println("conspicuous program scandal miser jean malicious marshal arch maple");
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("documentary", "ingenuity", "outlet", "inferior", "bearing");
        // The word marshal is passed twice here, and nothing in this method removes duplicates.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "fill", "marshal", "markedly", "marshal");
        ListUtils.shuffle(strings, OooO00o_2.OooOo0o("assert", strings));
        // The returned Date comes from printItemAndGetDate, not from new Date().
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Returns the fixed string election when no helper throws. The list is built from the
     * arithmetic result, then extended, shuffled, sampled and timed against the clock.
     */
    public String listReturn() {
        int dividend = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(196);
        int product = dividend * divisor - dividend / divisor;
        // OooOOo receives the arithmetic value, stream and prefix together with two words, and
        // returns the list.
        ArrayList strings = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", "compact", "stress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(strings, "influential", "preside", "antique", "boiler");
        ListUtils.shuffle(strings, OooO00o_2.OooOoO0(strings, "validity", "vary", "affiliation", "lawsuit"));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
        // This branch runs only if the returned timestamp is ahead of the clock. The same
        // millisecond prints the second line, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity adhere marsh tropic degeneration industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject consumption desert lest cigar wildlife intensely charm yearn winding bushel terminal reconcile emerge synthesis");
        } else {
            System.out.println("detail confess");
        }
        System.out.println("robbery correspondence overload sculpture deem exile attendant launch conduct bipartisan");
        return "election";
    }

    /**
     * Shuffles and samples a list, uses the int from the sample step as dividend, and returns the
     * Date that printResultAndGetDate yields for the result.
     */
    public Date listDateReturn() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("largely", "compact", "underscore", "circumstance", "stain");
        ListUtils.shuffle(strings, ListUtils.addItemsAndGetRandom(strings, "flame", "editorial"));
        // printItemAndNextInt receives 62 after the stream, and its return value is the dividend.
        int dividend = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, 62);
        int divisor = OooO00o_2.OooO00o(80);
        // Dividend 62 and divisor 3, for instance, give 186 - 20 = 166; a divisor of 0 throws
        // ArithmeticException.
        int product = dividend * divisor - dividend / divisor;
        return ListUtils.printResultAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then shuffles a five-word list with the Random from OooOo0o
     * and prints one random element.
     */
    public void calcShuffle() {
        int dividend = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(179);
        int result = dividend * divisor - dividend / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList shuffledStrings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("derive", "nightmare", "intonation", "impart", "bump");
        // OooOo0o is evaluated before shuffle and gets the same list, so anything it adds is
        // shuffled and can be picked.
        ListUtils.shuffle(shuffledStrings, OooO00o_2.OooOo0o("fission", shuffledStrings));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledStrings, new Random()), System.out);
    }
}
