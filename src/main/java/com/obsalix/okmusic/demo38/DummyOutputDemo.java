/*
 * Prints fixed strings, random list picks, formatted dates and derived integers to standard
 * output, and writes a few lines to the Android debug log. The class declares no fields, so its
 * methods share no state and can be called in any order. A typical method builds a list of string
 * literals, shuffles it or draws from it with a fresh Random, and prints the drawn item. Another
 * common step computes an int as a*b - a/b from two helper results and prints it with a message
 * prefix. Many methods capture a time and branch on later clock reads, and three of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * 系统输出演示工具类
 */
public class DummyOutputDemo {

    /**
     * Static entry point. It logs one debug line, prints one of three clock-dependent lines and
     * then a fixed line, then derives an int from a formatted date and a helper value and hands it
     * to LogHelper with a message.
     */
    public static void main(String[] args) {
        int i = 0;
        while (i < 79) {
            i++;
        }

        // Goes to the Android log at debug level under the tag "landscape", not through
        // System.out.
        Log.d("landscape", "budget reveal torpedo panic");

        // The time is captured once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock stepped backward between reads, the second only if
        // the later read lands in the same millisecond, and the third in every other case. The ==
        // test is a separate read from the < test, so the two tests can see different values.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shady nightmare legend thesis presentation outweigh manuscript intelligent concession ideally tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite institute trench headquarters shatter immersive Christian govern therapy threshold erroneous");
        } else {
            System.out.println("reconcile pedal delegate marsh expel rebellion diminish expel rigor motive loosely symptom brood representative");
        }

        PrintStream out = System.out;
        out.println("perish typical wildfire mount acquaintance outlaw engagement prematurely");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. The nested calls all receive calendar
        // and run first, and only then is calendar.getTime() read for format. Any change those
        // calls make to calendar therefore shows in the formatted text, which follows the
        // "yyyy-MM-dd" pattern passed in.
        int lunarNumber = OooO00o_2.OooO0Oo("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", 11);
        int factor = OooO00o_2.OooO00o(129);

        // The arithmetic is int arithmetic with truncating division. With lunarNumber 7 and factor
        // 3 the value is 21 - 2 = 19, because 7/3 truncates to 2. A factor of zero throws
        // ArithmeticException, and a large product wraps silently past the int range.
        LogHelper.printCalculationAndMessage("Useless calculation: ", lunarNumber * factor - lunarNumber / factor, out,
                "subconscious peacock maple convict sight electrician requisite");
    }

    /**
     * Static method. It derives an int from two helper values and passes it to a helper whose long
     * result is compared with the clock. It then builds a two-word list and prints a randomly
     * chosen element.
     */
    public static void showRandomListPick(String[] args) {
        int lunarNumber = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(102);
        // Same a*b - a/b shape as in main. For example, a = 10 and b = 4 give 40 - 2 = 38.
        int result = lunarNumber * factor - lunarNumber / factor;

        PrintStream out = System.out;
        // This long plays the role of the captured time in the comparison below. It comes from the
        // helper rather than a direct clock read, so which line prints depends on what that helper
        // returns.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("glory excuse");
        } else if (System.currentTimeMillis() == now) {
            out.println("resemblance oval irony oar schedule circulation cripple clarify stain glossary wildlife solo");
        } else {
            out.println("tension survival");
        }

        // Raw ArrayList, so elements come back as Object and need the String cast at the pick
        // below.
        ArrayList items = LogInstanceHelper.newListOfTwo("prejudice", "sign");

        // Arguments evaluate left to right, so the call given the list and the prefix runs before
        // the item is drawn. Each call gets its own unseeded Random, so results vary from run to
        // run.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "disappear ready atom historic melt");
    }

    /**
     * Static method. It shuffles a five-word list and prints one random element, logs a debug
     * line, and prints a clock-dependent line. Last, it prints a derived int together with two
     * extra messages.
     */
    public static void printStringAfterShuffle(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("spherical", "capture", "optimism", "engage", "adjoin");
        // addTwoAndGetRandom receives the list and two words. Because it is an argument, it
        // finishes before shuffle starts, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "undertaking", "excuse"));
        PrintStream out = System.out;

        // The item is drawn from the list in its post-shuffle order. The cast throws
        // ClassCastException if the drawn element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        int i = 0;
        while (i < 87) {
            i++;
        }

        Log.d("threshold", "hum");

        // Same three-way comparison of a captured time against fresh clock reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deform cognitive unbiased sift formulate untiring fascinate tile grin anniversary overestimate capacitance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate warfare sovereign accountant prevalence whereby prey");
        } else {
            System.out.println("bull pattern enterprise forecast essential thrifty cumulative");
        }

        int lunarNumber = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(33);

        // printValueAndMessages gets the derived int first, then the stream, the prefix and two
        // trailing messages, in that order.
        LogInstanceHelper.printValueAndMessages(lunarNumber * factor - lunarNumber / factor, System.out,
                "Useless calculation: ", "greed exotic slap hinder", "extreme recommend implement symposium");
    }

    /**
     * Static method. It prints a fixed line and a clock-dependent line, then builds a list and
     * takes a Calendar from the pick step. It finishes by printing the formatted date between two
     * literals plus a message.
     */
    public static void printDateFromList(String[] args) {
        PrintStream out = System.out;
        out.println("consumption");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("monk discourage");
        } else if (System.currentTimeMillis() == now) {
            out.println("resolute reveal nightmare volunteer insufficient charter intervene electronics concession velocity");
        } else {
            out.println("diverse hinder");
        }

        ArrayList items = LogHelper.newListOfFive("thesis", "suicide suspicious video define loosely", "conservative",
                "cropland", "selection");
        // Evaluation runs innermost first. addTwoAndGetRandom gets the list and two words, OooOOO0
        // gets the list, that result and the prefix, and then the item is drawn. OooOOoo takes all
        // three and returns the Calendar read by the formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "piston", "transverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The formatted date is the third argument, placed between "admiration" and "overexcited";
        // the last string is a separate message.
        LogHelper.printJoinedAndMessage(out, "admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited",
                "insignificant casualty tough expel detective esteem aviation marvel");
    }

    /**
     * Instance method that reads no instance state. It prints a derived int with its prefix, then
     * one of three lines chosen by clock reads.
     */
    public void printCalculationAndTime() {
        int lunarNumber = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(129);

        // The prefix is passed last here, unlike the LogHelper calls that take it first.
        ConsolePrinter.printValue(lunarNumber * factor - lunarNumber / factor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 53) {
            i++;
        }

        // The first branch needs the clock to move backward, the second needs a read in the same
        // millisecond, and the else covers the rest.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("gust dominant potentially glue registration erect workshop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium circulation detector fitting capable decimal estate infectious recall thrive");
        } else {
            System.out.println("ingenuity");
        }
    }

    /**
     * Never returns normally. After printing it always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so every caller must be ready for it.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from OooO0Oo applied to a literal, the formatted current date, another
        // literal and 164. The formatting follows the same receiver-then-argument order as in
        // main.
        int lunarNumber = OooO00o_2.OooO0Oo("mall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", 164);
        int factor = OooO00o_2.OooO00o(184);
        int result = lunarNumber * factor - lunarNumber / factor;

        PrintStream out = System.out;
        // OooOOOO takes the derived int, the stream, the prefix and two words, and returns the
        // list used by the pick below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trade-off", "alphabetical");
        // OooOo receives the list and four words before OooOOO0 runs. The long returned by OooO0oo
        // then serves as the time compared with the clock.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "herald", "devour", "embody", "incompetent"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The nesting differs from the other methods but splits the same three cases. At or after
        // the captured time, it then tests equal versus later; earlier falls to the outer else.
        // Each test is its own clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("suicide attachment classify subdue");
            } else {
                out.println("astronomy tempting chop");
            }
        } else {
            out.println("freshen propagation cheat frame divine trader charge");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "interfere". The returned text does not depend on the shuffle,
     * the pick or the printed values.
     */
    public String shuffleListAndReturn() {
        int i = 0;
        while (i < 9) {
            i++;
        }

        ArrayList items = OooO00o_2.OooOOo("undertake", "hoist", "therapy", "snail", "tile");
        // addThreeAndGetRandom receives the list and three words, and its return value becomes
        // shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "underestimate", "lobby", "fuss"));
        PrintStream out = System.out;

        // printItemAndGetNumber gets the prefix builder, the drawn item, the stream and 168. Its
        // int result becomes lunarNumber for the formula below.
        int lunarNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(119);

        LogHelper.printCalculationAndMessage("Useless calculation: ", lunarNumber * factor - lunarNumber / factor, out,
                "destiny impact consistent shrug auxiliary aviation confidential");

        return "interfere";
    }

    /**
     * Prints a derived int through a helper that also returns a Calendar. It then prints that
     * Calendar's formatted date between "bid" and "routine".
     */
    public void printCalendarMessage() {
        int lunarNumber = OooO00o_2.OooO00o(146);
        int factor = OooO00o_2.OooO00o(168);

        // The Calendar used for formatting is whatever this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                lunarNumber * factor - lunarNumber / factor, System.out, "justifiable");
        ConsolePrinter.printJoined("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
    }

    /**
     * Prints a derived int through a helper that returns a Calendar. It formats that Calendar's
     * time, feeds the text to OooO0oO to get a long, and prints one of three lines by comparing
     * that long with the clock.
     */
    public void compareTimeWithCalendar() {
        int lunarNumber = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(174);
        int result = lunarNumber * factor - lunarNumber / factor;

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ", "silicon",
                "consumption");
        // The formatted date sits between "battle" and "urbanization". The result stands in for a
        // captured time in the comparison below, so the branch taken depends on what OooO0oO
        // returns.
        long now = OooO00o_2.OooO0oO("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");

        if (System.currentTimeMillis() < now) {
            out.println("shepherd offensive commerce adjoin rank rhythm widely reside embody facilitate segregation workload notably");
        } else if (System.currentTimeMillis() == now) {
            out.println("equilibrium softness challenge muse wonder transition mechanism");
        } else {
            out.println("trader introduce variance plough");
        }
    }

    /**
     * Shuffles a two-word list with a plain new Random() and prints one random element. It derives
     * an int from the helper result and 42's helper value, then prints it with two messages.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogInstanceHelper.newListOfTwo("adopt", "doubtless");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        // The int returned for the drawn item and 115 feeds the formula, so the printed number may
        // depend on the pick.
        int lunarNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 115);
        int factor = OooO00o_2.OooO00o(42);

        OooO00o_2.OooOoO0(lunarNumber * factor - lunarNumber / factor, out, "Useless calculation: ", "fertility",
                "concession deem initiate overthrow choice skyscraper humanistic");

        int i = 0;
        while (i < 49) {
            i++;
        }
    }

    /**
     * Builds a list that starts with a literal, the formatted current date and three literals.
     * Four more words go to addFour and two to addTwoAndGetRandom before the shuffle; the method
     * then prints a random element and a clock-dependent line.
     */
    public void pickItemFromDatedList() {
        int i = 0;
        while (i < 54) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        // calendar is fetched right before formatting, so the date text reflects the current time
        // as altered by the nested calls.
        ArrayList items = OooO00o_2.OooOooO("contestant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "Saturn", "disorder");
        LogHelper.addFour(items, "distribution", "alternate", "potentially", "therein");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "drama", "bewilder"));
        PrintStream out = System.out;

        // The long returned after printing the pick is the captured time for the comparison below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            out.println("decent electrode drift clasp coverage sharply recommendation rhythm homely");
        } else if (System.currentTimeMillis() == now) {
            out.println("stew block satisfaction outcome prestige cement rate appreciable range utterly decree commodity revenue");
        } else {
            out.println("tensile questionnaire generosity milky lofty biography paradise economically duke");
        }
    }

    /**
     * Prints exactly one of three lines. With a clock that only moves forward, the output is the
     * middle line when both reads fall in the capture's millisecond, and the last line otherwise.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("controversy triumphant summary transition vaccinate dominate abstract validity handout gorilla subsidiary largely stimulus ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("damn");
        } else {
            System.out.println("spherical optimistic versatile attendance evolution colonist");
        }
    }

    /**
     * Builds a list through a helper that also receives the stream, adds words through addFour and
     * addTwoAndGetRandom, and gets a Calendar from the pick step. It then derives an int from that
     * Calendar's formatted date and prints it.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.newListOfFour(out, "integrity barely approach slightly minor", "indicative",
                "filter sofa waggon bureaucracy craft astronomical bride distortion", "bacterium");
        LogHelper.addFour(items, "transmission", "concrete", "massive", "axis");
        // OooOOoo returns the Calendar used below, so the date text comes from it rather than from
        // the current time directly.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "consequence", "defensive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The formatted text sits between "species" and "affection", with 116 as the last
        // argument.
        int lunarNumber = OooO00o_2.OooO0Oo("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", 116);
        int factor = OooO00o_2.OooO00o(65);

        ConsolePrinter.printValue(lunarNumber * factor - lunarNumber / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and the current formatted date between "curly" and "pledge". It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        System.out.println("banker conformity quench freight dissolve maid extreme interconnect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a four-word list and prints one
     * random element with its prefix.
     */
    public void printRandomPick() {
        int i = 0;
        while (i < 55) {
            i++;
        }

        PrintStream out = System.out;
        out.println("resume organic");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("agenda tickle character delicate appropriation emission soothe compartment quantitative jury rate shorten");
        } else if (System.currentTimeMillis() == now) {
            out.println("diet headquarters transition utterly coffin portray bump validity wrestle sympathetic delegate foreign merit Christian urban");
        } else {
            out.println("chill foreign amateur barely severity equilibrium incline selection spread peer persistence furnish commonwealth intuitive");
        }

        ArrayList items = OooO00o_2.OooOOo0("complement", "bother", "reptile", "ridiculous");

        // The prefix call runs with its own Random before the item is drawn with a second one.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list containing the formatted
     * current date, and returns whatever Date printItemAndGetDate yields for the random pick.
     */
    public Date buildDateFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing dwell scandal henceforth compact narration romantic inexhaustible material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist suicide zinc thrash counselor suppress inaccessible response uranium");
        } else {
            System.out.println("destructive willow distinguish over antique standardize jelly limestone applaud");
        }

        PrintStream out = System.out;
        out.println("headquarters hostage drown margin option");
        Calendar calendar = Calendar.getInstance();

        ArrayList items = LogHelper.createList("rate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "extinction", "reef selection exceptional");

        // addThreeAndGetRandom receives the list and three words before OooOOO0 runs. The drawn
        // item is then cast to String and printed, and the helper returns the Date.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "kidney", "concert", "degradation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("crank judicial blueprint subscript valuable distinctive");
    }

    /**
     * Prints a derived int, then the formatted date of the returned Calendar, then a
     * clock-dependent line. After that it always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printTimeBranchThrow() {
        int lunarNumber = OooO00o_2.OooO00o(185);
        int factor = OooO00o_2.OooO00o(86);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ",
                lunarNumber * factor - lunarNumber / factor, System.out, "hurl skyscraper");
        ConsolePrinter.printJoined("quantitative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");

        int i = 0;
        while (i < 72) {
            i++;
        }
        long now = System.currentTimeMillis();

        // At or after the captured time, it then splits equal from later; a clock that moved
        // backward reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("formidable blueprint amateur souvenir initiative introduce hostility softness trench occupation reveal recruit mighty qualify precision");
            } else {
                System.out.println("estate offspring grocery overestimate");
            }
        } else {
            System.out.println("plead precision bound bridle vegetarian gnaw even");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, derives an int from the formatted date and prints it, and
     * prints a clock-dependent line. It returns a new Date that does not depend on any of those
     * values.
     */
    public Date returnDateAfterLog() {
        ArrayList items = OooO00o_2.OooOOo("bore", "tropical", "hasten", "coach", "elevate");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "doctrine", "butt", "violate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar gets the prefix, the drawn item, the stream and a message. The
        // Calendar it returns feeds the date formatting below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "conservation superstition fort blue sew defy");

        int lunarNumber = OooO00o_2.OooO0Oo("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo", 143);
        int factor = OooO00o_2.OooO00o(155);

        // The long returned after printing the int serves as the captured time in the three-way
        // test below.
        long now = OooO00o_2.OooO0o(lunarNumber * factor - lunarNumber / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("opponent decline outcome paradise grasshopper arm irrigation scheme");
        } else if (System.currentTimeMillis() == now) {
            out.println("acquaint champion alien tangled");
        } else {
            out.println("hack");
        }

        int i = 0;
        while (i < 33) {
            i++;
        }

        // new Date() reads the clock at this point, after all the printing, so it is later than
        // the times used above.
        return new Date();
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, and prints that Calendar's
     * formatted date between two literals plus a message. It then prints a clock-dependent line
     * and writes one debug log entry.
     */
    public void logTimeAndPrint() {
        int lunarNumber = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(32);
        int result = lunarNumber * factor - lunarNumber / factor;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The stream comes first in printJoinedAndMessage's arguments, then "exile", the date
        // text, "hurricane" and the message.
        LogHelper.printJoinedAndMessage(out, "exile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", "Venus spot indiscriminately");

        int i = 0;
        while (i < 50) {
            i++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("systematic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indefinite shipbuilding owl widely pirate promptly pledge tap inclination deem interracial solidarity automatic");
        } else {
            System.out.println("rinse aptly banquet manual boiler diverse sweep formulate incalculable");
        }

        // Android debug log entry under the tag "frustrate", written after all the console output
        // of this method.
        Log.d("frustrate", "physically limestone steady blue incompetent barely shady liable uphold");
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, then prints its formatted
     * date between "sham" and "microwave".
     */
    public void printFormattedDate() {
        int lunarNumber = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(167);

        Calendar calendar = LogHelper.printValueAndGetCalendar(lunarNumber * factor - lunarNumber / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("sham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

    /**
     * Prints a derived int, then builds a list of five words and passes four more to addFour. It
     * shuffles the list with the value OooOo0o returns for "implement" and the list, and prints
     * one random element.
     */
    public void reverseListPrint() {
        int lunarNumber = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(167);

        ConsolePrinter.printValue(lunarNumber * factor - lunarNumber / factor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 25) {
            i++;
        }

        ArrayList items = OooO00o_2.OooOOo("particle", "diagnose", "botanical", "bourgeois", "severe");
        LogHelper.addFour(items, "legalize", "theory", "notorious", "panic");
        // OooOo0o runs before shuffle, since it is an argument, and sees the list after addFour.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("implement", items));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then the current formatted date between "migration" and "herald".
     */
    public void printDateMessage() {
        System.out.println("lawn subtle geographical strap body pave equation convert prevail misfortune");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
    }

    /**
     * Prints a derived int through a helper whose long result drives the clock comparison, then
     * prints a random pick from a four-word list. It always returns "settlement".
     */
    public String returnSettlementAfterPrint() {
        int lunarNumber = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(195);
        int result = lunarNumber * factor - lunarNumber / factor;

        PrintStream out = System.out;
        long now = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "radiator identical atom questionnaire bleak grave signify");

        if (System.currentTimeMillis() < now) {
            out.println("molecular peer filament unintentionally dynamo flavour");
        } else if (System.currentTimeMillis() == now) {
            out.println("sniff recruiter bitterness pants discipline evolution electronics yeast misfortune streamline nursery humorous consolidate evolve smuggle");
        } else {
            out.println("embassy habitual algebra deny charge resign decay earthenware discount alien cast enhance advertise penetration");
        }

        ArrayList items = OooO00o_2.OooOOo0("flannel", "descent", "proposition", "difficult");

        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int i = 0;
        while (i < 78) {
            i++;
        }
        return "settlement";
    }

    /**
     * Shuffles a list, prints a pick, derives an int from the helper result, and prints it through
     * a helper returning a Calendar whose date is then printed. After a clock-dependent line it
     * returns the Date from printAndGetDate.
     */
    public Date pickDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("adore", "longing", "hiss", "diligence", "drastically");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "minor", "engage", "lighter"));
        PrintStream out = System.out;

        // The helper's int result for the drawn item and 54 becomes lunarNumber.
        int lunarNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 54);
        int factor = OooO00o_2.OooO00o(51);

        Calendar calendar = LogHelper.printValueAndGetCalendar(lunarNumber * factor - lunarNumber / factor, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");

        int i = 0;
        while (i < 7) {
            i++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy switch arm synthesis immensely coach colonial Mars purchase foreign institution action overflow");
        } else {
            System.out.println("offer olive criteria bitter fearlessly inasmuch value pierce romantic");
        }

        // The returned Date comes only from this call's two string arguments, not from the earlier
        // Calendar or pick.
        return LogInstanceHelper.printAndGetDate("dominate", "hatch monstrous pertinent stabilize grasp");
    }

    /**
     * Always returns the literal "drift".
     */
    public String loopAndReturnLabel() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        return "drift";
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, prints that Calendar's
     * formatted date between two literals, and ends with one fixed line.
     */
    public void printCalendarDate() {
        int lunarNumber = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printValueAndGetCalendar(lunarNumber * factor - lunarNumber / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");

        int i = 0;
        while (i < 91) {
            i++;
        }

        System.out.println("profound deformation arouse practical mountainous peculiar");
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives an int from the formatted current
     * date and prints it with two messages. It always returns "distort", the same literal passed
     * to OooO0Oo.
     */
    public String printTimeAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("insulate existence dine indignation cruise sector convincing physically practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted interaction Islam fluctuate assemble mysteriously soy salmon kinetic frontier soften toxic execution");
        } else {
            System.out.println("distribution ultimate severity Islam philosophy baffle skip scarcity poultry environmental originate");
        }

        PrintStream out = System.out;
        out.println("periodic eligible chaos perpetual breezy");
        Calendar calendar = Calendar.getInstance();
        // The int is taken from "controversial", the date text, "distort" and 200.
        int lunarNumber = OooO00o_2.OooO0Oo("controversial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", 200);
        int factor = OooO00o_2.OooO00o(67);

        OooO00o_2.OooOoO0(lunarNumber * factor - lunarNumber / factor, out, "Useless calculation: ", "lengthen", "oar");

        int i = 0;
        while (i < 3) {
            i++;
        }
        return "distort";
    }

    /**
     * Prints a clock-dependent line, then the current formatted date between "freight" and
     * "fluently".
     */
    public void printTimeAndFormattedDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("criminal shed lengthen intermediate monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch vocabulary craft displacement abstract decidedly");
        } else {
            System.out.println("disgrace abolition unbiased");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printJoined("freight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
    }

    /**
     * Builds a five-word list and shuffles it with the value addThreeAndGetRandom returns after
     * receiving three words. It prints a pick, derives an int from the helper result for that pick
     * and 98, and prints it.
     */
    public void shuffleListPrint() {
        ArrayList items = LogHelper.newListOfFive("moor",
                "twilight situated regulation torment sculpture formula peer scheme fowl", "gramophone", "assassinate",
                "regardless");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "identical", "neutrality", "segregation"));
        PrintStream out = System.out;

        int lunarNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(73);

        // For example, a helper result of 12 with a factor of 5 prints 60 - 2 = 58.
        ConsolePrinter.printValue(lunarNumber * factor - lunarNumber / factor, out, "Useless calculation: ");
    }
}
