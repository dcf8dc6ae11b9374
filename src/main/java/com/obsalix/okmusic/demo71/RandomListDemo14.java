/*
 * Groups routines that write to standard output and the Android debug log: fixed text, a random
 * pick from a small string list, an integer expression, formatted date text, or a line chosen by
 * comparing clock readings, in varying mixes. The class has no fields, so nothing is shared
 * between calls and the methods can run in any order; each list, Calendar or Random a method uses
 * is created in that call or returned by a helper. Lists, dates and printing go through static
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and the shown code only
 * chains each result into a later call. Seven methods end by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo71;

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
 * The three static methods run without an instance; the instance methods read no instance state
 * either.
 */
public class RandomListDemo14 {
    /**
     * Prints an expression, a fixed line, a clock-comparison line and finally a random list item.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(148);
        // Integer arithmetic: the product wraps silently past Integer.MAX_VALUE, a / b truncates
        // toward zero, and a zero b throws ArithmeticException; for example a = 7 and b = 3 give
        // 21 - 2 = 19.
        int tmp = a * b - a / b;
        // The local keeps the System.out reference read here, so later prints in this method use
        // that stream even if System.out is replaced in between.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(tmp, out, "Useless calculation: ", "magistrate", "aerial signify");
        out.println("snore theme ecological");
        // now is read once, but each condition calls currentTimeMillis again: the first branch
        // runs only if the wall clock moved backwards, the second if the same millisecond is still
        // current, and the else if the clock has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("straightforward metropolitan insurer team psychology disturbance accustom universally extinct wind contrary");
        } else if (System.currentTimeMillis() == now) {
            out.println("offence simplicity butt hurricane electronics interview");
        } else {
            out.println("shipbuilding beetle rate inclination maid quicken finely neglect margin available awake");
        }
        ArrayList list = OooO00o_2.OooOOo("smuggle", "geometrical", "blouse", "vaccinate", "question");
        // Arguments run left to right: OooOo receives the list first, then OooOOO0 gets the list,
        // OooOo's result and the label, and only then does OooO pick from the list with a fresh
        // Random, so anything those calls do to the list is seen by the pick; the (String) cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "absorption", "diagnose", "branch", "election"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "satellite evaluation integrity hazard hack dweller affiliate liability guarantee controversy");
    }

    /**
     * Logs a debug line, builds a list around formatted date text, shuffles it, prints a random
     * item and then an expression.
     */
    public static void printDateListAndLog(String[] args) {
        Log.d("scorch", "humidity disadvantage");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 and OooO0o0 receive calendar before OooOOO,
        // and calendar.getTime() is read only after OooOOO returns, so the formatted text reflects
        // any change those calls made to calendar; that text becomes the second argument of
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("instinctively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box", "mast", "oval");
        // OooOo is evaluated with the list before shuffle runs, so whatever it does happens before
        // the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incalculable", "snack", "criteria", "ideologically"));
        PrintStream out = System.out;
        // a comes from this printing call rather than from OooO00o and feeds the expression below.
        int a = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int b = OooO00o_2.OooO00o(175);
        // If b is zero, a / b throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("pumpkin epidemic clap persistent turbulence coordination inertia responsible");
    }

    /**
     * Prints one of three fixed lines chosen by the clock re-reads, then two more fixed lines;
     * returns nothing.
     */
    public static void reportTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption convert interview distinction legislation even honorary colonist proficiency triangular replacement qualification sturdy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation assessment gather stitch");
        } else {
            System.out.println("thrash hesitate adversely bourgeois flame gesture collide lounge monetary constitute switch hook");
        }
        PrintStream out = System.out;
        out.println("proceeding finely");
        out.println("reside");
    }

    /**
     * Builds a date-based list, passes it to addFour, prints a random item, then a
     * clock-comparison line.
     */
    public void printDateListAndRandom() {
        PrintStream out = System.out;
        out.println("utensil muse");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is handed down through OooO0O0 and OooO0o0 and read by getTime() last, as
        // in the other date-text expressions.
        ArrayList list = OooO00o_2.OooOooO("dismay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "sculpture", "monopolize");
        // addFour receives the list before any item is picked below.
        LogHelper.addFour(list, "excess", "ample", "lack", "adverse");
        // addTwoGetRandom's result goes into OooOOO0, and both run before OooO picks the printed
        // item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "charge", "reluctance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse");
        } else {
            System.out.println("occur calorie habitual intervention inhale timely acquaintance");
        }
    }

    /**
     * Prints lines and a random item, calls nextInt(29) on the object printItemGetRandom returns,
     * prints an expression from that value, then prints date text from a Calendar a helper
     * returns.
     */
    public void printRandomNextIntAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        // The list to pick from is the one printLineGetList returns after receiving out and the
        // four strings.
        ArrayList list = LogHelper.printLineGetList(out,
                "curriculum lattice applicant refrain pipe burden boiler initiate revenue", "subconscious", "lawsuit",
                "variance");
        // nextInt(29) is invoked only after printItemGetRandom has printed; if the returned object
        // is a java.util.Random, the result lies in 0..28.
        int randomInt = LogHelper.printItemGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deal", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deem",
                "cable periodical accountable vigorous decline barely habitual sculpture").nextInt(29);
        int b = OooO00o_2.OooO00o(30);
        // With randomInt = 28 and b = 5 the value would be 140 - 5 = 135, since 28 / 5 truncates
        // to 5.
        Calendar calendar = LogHelper.printCalculationGetCalendar(randomInt * b - randomInt / b, out,
                "Useless calculation: ");
        // The Calendar here is the one printCalculationGetCalendar returned, not a fresh
        // getInstance, so the date text depends on that helper's Calendar.
        ConsolePrinter.printJoined("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
    }

    /**
     * Builds a five-word list, shuffles it and prints one random item together with two extra
     * strings.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("discriminate", "rigor", "script", "motivation", "qualify");
        // The shuffle's second argument is computed from the list before the shuffle itself runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("summary", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle with its own new Random, separate from whatever
        // drove the shuffle.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sexism",
                "diligence diagnose clarity arm intercourse");
    }

    /**
     * Only prints one of three fixed lines chosen by comparing a stored clock reading with fresh
     * ones.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction penalty deficiency widespread irrelevant thesis spectacle winding haunt convincing dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astonishment haul readjust intertwine inland nose");
        } else {
            System.out.println("environmental theorem attendance innumerable pious helicopter metallurgy dropout induction engagement");
        }
    }

    /**
     * Prints formatted date text and then always throws, so a caller continues only by catching
     * RuntimeException; getCause() returns the inner Exception with message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive");
        // Wrapping the checked Exception lets the method throw it without a throws clause; the
        // outer exception's message is the inner one's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an expression of two OooO00o results, then a line chosen against a long that OooO0o
     * returns, then logs a debug message.
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(36);
        int tmp = a * b - a / b;
        PrintStream out = System.out;
        // now is the long OooO0o returns after printing, not a direct clock read, so which branch
        // runs depends on how that value compares with the current time.
        long now = OooO00o_2.OooO0o(tmp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("decode instinctively sensor vocabulary splash fitness answer chronically convince");
        } else if (System.currentTimeMillis() == now) {
            out.println("severe deposit democracy bed commodity censor moss");
        } else {
            out.println("sensible discourse material overestimate ingenuity follower consumer");
        }
        // Writes at debug priority under the tag "dividend".
        Log.d("dividend", "aggravate deformation decree homogeneous paralyze comply pious");
    }

    /**
     * Same flow as printCalculationAndLog, except that a comes from printing a random item of a
     * shuffled list.
     */
    public void printListCalculationTime() {
        ArrayList list = OooO00o_2.OooOOo("entrepreneur", "destine", "counterpart", "appreciation", "hurl");
        // addThreeGetRandom receives the list and three words before shuffle runs, and its result
        // is the shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "exceed", "manifest", "blunder"));
        PrintStream out = System.out;
        int a = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int b = OooO00o_2.OooO00o(108);
        // The expression's value goes to OooO0o, whose long result is the baseline for the clock
        // branches below.
        long now = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("pave obedient essential assert innumerable furious pierce flannel stabilize");
        } else if (System.currentTimeMillis() == now) {
            out.println("installment cast owe harsh");
        } else {
            out.println("intrinsic cloak");
        }
        Log.d("deliberate", "retailer preach innovation lest mysteriously overhear decline");
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a date-based list and passes it to
     * addFour, prints a random item and an expression, then always throws.
     */
    public void printTimeListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("variation fill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hoist filter inspector adhere facilitate magician");
        } else {
            System.out.println("approve row tackle quarterly trend consciousness trivial reservation introduce dominate blast vehicle");
        }
        PrintStream out = System.out;
        out.println("amateur untiring dry tolerant wind locomotive crash propose");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa", "untreated", "microwave");
        LogHelper.addFour(list, "erect", "motel", "dominate", "occupation");
        // The pick happens after addFour and addTwoGetRandom have both received the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "furious", "convert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(162);
        // Reads System.out directly; it is the same stream as out unless something replaced
        // System.out in between.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached only if the helper calls and the division above did not throw first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, logs, then throws unconditionally, so the method never
     * returns normally.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pitch fatigue sculpture orient badge glorify determine accomplish");
        } else {
            System.out.println("peculiarity attachment frame worldwide groundless individual");
        }
        Log.d("apologize", "perpendicular qualification pest");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printCalculationGetDate produces after printing the expression; this
     * method creates no Date itself.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("nominate", "solo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprivation apologize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic");
        } else {
            System.out.println("axial shameful conspicuous correlate unethical notable minimal composition conquer instantaneous");
        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(91);
        return LogInstanceHelper.printCalculationGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints date text, then an expression whose a comes from printLinesGetRandomInt, then a line
     * chosen against the long OooO0o returns.
     */
    public void printDateAndCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pulley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        PrintStream out = System.out;
        // printLinesGetRandomInt gets 140, out and three strings, and its int result becomes a.
        int a = LogHelper.printLinesGetRandomInt(140, out,
                "clutch noted largely outperform impact overwhelming convert cartoon", "undocumented",
                "reproduction abolish roller interact defect burglar merit freshen");
        int b = OooO00o_2.OooO00o(157);
        long now = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("marvel");
        } else if (System.currentTimeMillis() == now) {
            out.println("interfere proposition");
        } else {
            out.println("instant stationery regain");
        }
    }

    /**
     * Prints the expression and one extra line through a single LogHelper call; since arguments
     * are evaluated first, a zero b would throw before that call.
     */
    public void printCalculationLine() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(25);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "thigh velocity furnish recommend");
    }

    /**
     * Prints an expression, logs, prints a clock line, shuffles a four-word list and prints a
     * random item, prints date text, and returns "lofty" whatever happened before.
     */
    public String printShuffledDateSelection() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("position", "evolve slang");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dizzy experimentation bemoan extraction algebra reptile environmental proximately choice reactor recyclable shade pest notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness theatre obscure catalyst oath adversely occupation eject incidence privileged mystery perception exemplify");
        } else {
            System.out.println("validity therein offspring luxurious scare kit stimulate champion poll hull ideally gradient aspect");
        }
        ArrayList list = OooO00o_2.OooOOo0("smuggle", "hound", "humanity", "mechanism");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text below is the one OooOOoo returns after printing the
        // picked item.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("illustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        return "lofty";
    }

    /**
     * Shuffles a five-word list, prints a random item, compares the clock with the long that print
     * call returned, and prints one more fixed line.
     */
    public void printRandomTimeReport() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("cultivate", "indifferent", "notoriously", "minority", "exclusive");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hamper", list));
        PrintStream out = System.out;
        // now comes from OooO0oo after it prints the item, so the branches compare against that
        // value.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("pineapple strait halve outlaw mobilize disappear thrilling Automatically merit electrode commodity merit ecological makeup deprivation");
        } else if (System.currentTimeMillis() == now) {
            out.println("viscous perception obscure facilitate between summary untrustworthy");
        } else {
            out.println("reception gather erosion");
        }
        out.println("descriptive disarm plot irrational degeneration energetic");
    }

    /**
     * Prints a clock-comparison line and returns the Date that printLinesGetDate gives back after
     * printing its three strings.
     */
    public Date returnDateAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction commerce reconcile sardine stray confidential imperative acknowledge cylinder assemble therapy elevation integral feasible studio");
        } else {
            System.out.println("neglect inhale malice");
        }
        return LogInstanceHelper.printLinesGetDate(System.out,
                "dioxide principally heater dispensable wildfire shade victim availability", "propeller",
                "signify coefficient penalty");
    }

    /**
     * Builds a date-based list, shuffles it, prints a random item, then always throws.
     */
    public void printRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intuitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "threat", "noted");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "govern", "mention", "destination", "row"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printGreeting() {
        System.out.println("Christian");
    }

    /**
     * Prints a clock-comparison line and returns a Date for the moment after printing.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glamorous innovation obscure forthcoming terminology assassinate occupation refreshing concrete untreated team motorway main");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake virgin ideological malice degeneration category eloquent infectious incense integral injustice metallic prophecy productivity wildlife");
        } else {
            System.out.println("threat establish wrestle municipal readjust awareness concession shove abnormally balcony simulate succession inorganic vital");
        }
        // The Date captures the clock when it is constructed, which is after the branch has
        // printed.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a clock-comparison line, gets a list from printLinesGetList and prints a random
     * item.
     */
    public void logAndPrintRandomChoice() {
        Log.d("surpass", "flatter reckless excessive");
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy lest quota convention theatre lengthen cumulative chaos intriguing split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate quantity verse resignation deforestation shortcut confer discourse formulate boom");
        } else {
            System.out.println("density adaptation flavour stainless evolution inexhaustible stimulate");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesGetList(out,
                "specialist generate currency scent psychology tempt misery superstition enlighten bald", "coordinate",
                "elevate");
        // Two separate new Random objects are made, one passed to OooOOO0 and one for the pick, so
        // they share no state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints date text, an expression whose a comes from OooO0OO, a clock line and a debug log,
     * then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        PrintStream out = System.out;
        // OooO0OO receives 49, out and a word, and its int result becomes a.
        int a = OooO00o_2.OooO0OO(49, out, "dispatch");
        int b = OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo readjust coach threat thrash correlation whereas violate inevitable dwell obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish adjoin analytical strategy yolk sanitation");
        } else {
            System.out.println("oar relieved radial magnitude notably hazard motive oblige tempting eloquence consensus schedule pirate hip handgun");
        }
        Log.d("badge", "fracture erect perpendicular glamorous vegetarian tack orbit formulation wind ruling");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Matches the calculation step of printDateCalculationAndThrow, without the date, clock or
     * throw.
     */
    public void printCalculationWithDispatch() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(110, out, "dysfunction derive applause soar");
        int b = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints an expression, feeds the Calendar from printCalculationGetCalendar into date text
     * passed to printParts, then always throws.
     */
    public void printCalendarBlunderAndThrow() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(164);
        int tmp = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar(tmp, out, "Useless calculation: ");
        LogHelper.printParts(out, "blunder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "incalculable scarcity coherent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the expression plus one line, then always throws.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(93);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "shady enterprise implement metropolitan precision modify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and an expression, then returns the fixed string
     * "expedition".
     */
    public String printTimeStatusReturnExpedition() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent municipal vulnerable systematic dismiss discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private extend potentially immersive democracy drama abandonment assassinate abandonment ready assemble");
        } else {
            System.out.println("mask fertilizer");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return "expedition";
    }

    /**
     * Logs, prints date text through OooO0oO, whose long result becomes now, prints a
     * clock-comparison line and returns a fresh Date unrelated to now.
     */
    public Date returnNowAfterDatePrint() {
        Log.d("indulge", "grateful blouse fort rare erroneous stray");
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("philosophy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent precede disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood emerge pacific cartridge hull bother jury duke alongside ritual detain");
        } else {
            System.out.println("stairway enlighten jeopardize perfect availability caution deputy tuition martyr");
        }
        return new Date();
    }

    /**
     * Passes a five-word list to addFour, shuffles it, prints a random item, then prints date text
     * from the Calendar OooOOoo returns.
     */
    public void printTimeAndListRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin surpass suitcase jeopardize quarterly fake suit chronic luxurious hospitality injustice literary");
        } else {
            System.out.println("cavity incense intimate fill insistent consumption plump over outnumber coefficient hymn outline");
        }
        ArrayList list = OooO00o_2.OooOOo("occupation", "uphold", "integral", "bugle", "composition");
        LogHelper.addFour(list, "circulation", "kinetic", "sheer", "impart");
        // The shuffle runs after addFour, so any element addFour put in the list can be reordered
        // and picked.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("craft", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    public void waitLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
