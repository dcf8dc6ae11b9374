/*
 * Runs small console routines that print a status line chosen by comparing clock readings, pick
 * one string from a helper-built list, print date text, and print the result of an integer
 * expression of the form first * second - first / second. Every routine writes to System.out, some
 * also write to the Android log, and several return a label, a Date or nothing. The class has no
 * fields, so calls share no state and may run in any order. Four instance methods end by throwing
 * a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method is self-contained: each builds its own list, Calendar and Random objects and drops
 * them on return, except for the Date or String that a few of them return.
 */
public class RandomItemDemo {
    /**
     * Prints one of three clock-dependent lines, builds and shuffles a list, prints a picked
     * element, then prints a closing word.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read again after it was stored, so the first branch runs only if the system
        // clock stepped backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web attachment sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular deformation dynamics");
        } else {
            System.out.println("historic engagement nominate practical accessory flavor likelihood deal coordination accidentally inasmuch jean barometer video");
        }
        ArrayList list = LogHelper.createList("descendant", "outcome wield", "thereafter", "normalization", "executive");
        // Java evaluates arguments before the call, so addTwo runs on the list before shuffle is
        // invoked, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "isolate", "aerial"));
        PrintStream out = System.out;
        // The pick is made inside the argument list after the shuffle above, using a new Random;
        // the cast fails with ClassCastException if the raw list yields a non-String element.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("moderately");
    }

    /**
     * Picks from a shuffled list, turns a bounded random number into an arithmetic result,
     * compares a returned long with the clock, and prints a formatted date.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("triangular", "soothe", "appeal", "dust",
                "decent");
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "germ", "ridiculous", "frequency", "orient"));
        PrintStream out = System.out;
        // The object returned by printItemForRandom supplies nextInt(139); that number feeds the
        // arithmetic below, so changing the bound changes the printed result.
        int nextInt = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "extreme",
                "petty stone agony").nextInt(139);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // Integer division truncates, so with nextInt 10 and second 3 the value is 30 - 3 = 27; a
        // second of zero throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        // The long from OooO0o is compared with the current time; which of the three lines prints
        // depends only on that value relative to the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("compatible misled ideological boast ice bump stuff moss flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slash silicon instructor guarantee steal receipt prose alleviate");
        } else {
            out.println("immigration nightmare lighter oath commend pursuit nutritious particle strike interface contestant frankly defy winding sensible");
        }
        Calendar instance = Calendar.getInstance();
        // The receiver expression runs before instance.getTime() is read, so the nested helpers
        // receive the Calendar first and the date is taken afterwards, rendered with the pattern
        // yyyy-MM-dd.
        LogHelper.printDateWithLog(out, "grocery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration",
                "routine cling untreated vaccinate ideologically perfection contamination exploit video");
    }

    /**
     * Prints an arithmetic result, logs a debug message, prints date text, then two fixed lines.
     */
    public static void logDatedCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // With first 12 and second 5 the value would be 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // This line goes to the Android log under the tag normalization, not to System.out.
        Log.d("normalization", "displacement completion oblige deficit mixer initiative blouse");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("divert",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        PrintStream out = System.out;
        out.println("ham sanitation pattern");
        out.println("hardship turtle");
    }

    /**
     * Prints a header and a clock-dependent line, then builds a list, extends it, shuffles it and
     * prints one element.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("earnings");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slavery tiresome mature leakage answer straightforward govern shrank crank knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("illustrate prompt indefinite flask breakthrough approve");
        } else {
            out.println("nun widely biography sympathetic decorative vital rigor report subconscious diversion presentation");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("accumulate", "extract", "routine", "web",
                "trolley");
        LogHelper.addFour(list, "incompetent", "accomplish", "inherent", "haunt");
        // The addFour call and then the addTwo argument both run before shuffle starts, so the
        // shuffle sees the list as those calls leave it.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "tickle", "bipartisan"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Prints a clock-dependent line and date text, derives a list from an arithmetic result, and
     * prints a picked element.
     */
    public void printDatedSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge acknowledge eliminate balcony tile handicap cripple detective inspiration systematic motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel forthcoming attendance chain sham solo initially decode hurl economics motel waver shed oval flaw");
        } else {
            System.out.println("crucial bias strain novel conventional pattern distinction capable intriguing tuberculosis");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("perimeter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inevitable");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 161; its int result becomes the
        // left operand of the expression.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(161, out,
                "sting unrealistic democracy hearty pamphlet purchase balcony float fantastic");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        // The arithmetic result is handed straight to OooOOOO, whose returned list is the one the
        // rest of the method works on.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "maple", "scheme");
        LogHelper.addFour(list, "puzzle", "outdated", "tug", "alert");
        // Arguments run left to right, so OooOOO0 and its nested addTwo call finish with the list
        // before OooO picks from it.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwo(list, "metropolitan", "appreciative"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same flow as printDatedSequence, with a debug log entry and a four-string helper call in
     * place of addTwo.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice jealousy initiative utilization vicinity eloquent solid indiscriminately unrealistic spot homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly stammer extinguish stem infect appeal boom overwhelm terminal endorsement shell underestimate accidentally count");
        } else {
            System.out.println("twist sodium romantic reserved tuition stationery mint end embarrass");
        }
        // Logged under the tag metropolitan after the clock-dependent line has been printed.
        Log.d("metropolitan", "fearless erupt ruby quarterly diversion constituent divert");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("laundry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(62, out,
                "dominant ambiguous melody soothe narration petty entrepreneur");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "capability", "prejudice");
        LogHelper.addFour(list, "handle", "politics", "thereafter", "drift");
        // OooOo receives the list and four strings before OooOOO0 runs, and both finish before the
        // pick.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "porcelain", "extravagant", "extract", "minimize"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a three-item shuffled list, then derives an int from date text, prints a
     * computed result and a clock-dependent line, and finally throws.
     */
    public void printShuffleAndDate() {
        ArrayList list = LogHelper.createShortList("correlate", "algebra", "dreadful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo together with 117, and its int
        // result is the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("stubborn",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prey", 117);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream console = System.out;
        long timestamp = LogHelper.printCalculationForTime("Useless calculation: ", result, console,
                "advantageous priority mortgage bureaucracy publicize affiliate");
        // This nested form matches the three-way branch used elsewhere: a value later than the
        // clock prints the outer else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                console.println("intensely fluctuate grind overhang arch rapture initially prey literal goddess hack wildlife");
            } else {
                console.println("enchant extreme symmetry immersive testimony deprivation verse overseas");
            }
        } else {
            console.println("reclaim sharply slave decidedly bemoan wade unlimited turbulence");
        }
        // The checked Exception is always thrown and caught at once, so every call ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed text and three words, then prints one picked element.
     */
    public void printFilteredItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "monster prey deafen convict irrigation normalization axis impress knight",
                "worship", "ion", "peacock");
        // OooOo0o receives the list before the pick, and its result goes to OooOOO0 together with
        // the label.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ambition", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives a list from an arithmetic result, prints a picked element with extra log text, and
     * then always throws.
     */
    public void failAfterSelection() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(95, out,
                "skeptical milestone coward defect frame console vitamin");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "ambitious", "consultancy");
        LogHelper.printItemWithLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "criticism", "granite", "hostage", "sexism"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "enthusiastic", "goddess Jupiter");
        for (int i = 0; i < 25; i++) {}
        // No path returns normally; the wrapped exception reaches the caller after all output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the labelled date text built from a fresh Calendar.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The year argument 1970 and the numbers 27, 5, 2, 28, 1 and 12 go to the helpers as they
        // stand; the result is formatted from the Calendar after they run.
        ConsolePrinter.printDate("usage",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
    }

    /**
     * Prints a picked element, uses the Calendar that call returns for date text, compares a
     * timestamp with the clock, and prints an arithmetic result.
     */
    public void printPickedDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("disastrous", "initiative", "signal",
                "controversy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance, so the date that
        // follows depends on what that helper returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the labelled date text into a long that the branches below compare with
        // the clock.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("proton",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
        if (System.currentTimeMillis() < timestamp) {
            out.println("intermediate transform distract intellect polarity construction metallurgy workshop optical verse privilege notorious uranium refrain widely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("agreeable sodium overturn");
        } else {
            out.println("trace cheat inversely degeneration tiresome initial grave impart notwithstanding formal incompetence check perish intimate magnify");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // With first 23 and second 113 the value would be 2599 - 0, since 23 / 113 truncates to
        // zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a pick, prints dated output, computes a value and then
     * always throws.
     */
    public void failAfterCalc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("interconnect", "scrap", "contestant", "peer",
                "institution");
        LogHelper.addFour(list, "countermeasure", "evolve", "manipulate", "submit");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "basement", "priority"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // printDateForRandom returns an object whose nextInt(166) supplies the left operand, so
        // the date step must run before the arithmetic.
        int nextInt = LogInstanceHelper.printDateForRandom(out, "strive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over",
                "liberation relevant sharply rinse reap opium buck restrain consumption directory").nextInt(166);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        // All output is written before this point; the caller always receives a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant perfection on every call.
     */
    public String getLabel() {
        System.out.println("bed jewellery aptly penalty coach");
        return "perfection";
    }

    /**
     * Prints an arithmetic result, builds a list seeded from date text, adds eight more strings,
     * shuffles, and returns the Date given by printItemForDate.
     */
    public Date pickDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date string among its arguments, so one element of the
        // list may depend on today's date.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("politics",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent", "chop", "mischief");
        LogHelper.addFour(list, "qualify", "expedition", "intermediate", "plough");
        // Two addFour calls in a row run before the shuffle, each on the same list object.
        LogHelper.addFour(list, "shuttle", "democracy", "sniff", "stationery");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("politics", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemForDate produces from the label, the pick and the
        // stream; this method adds nothing to it.
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by whether a second clock read is earlier, equal
     * or later than the first.
     */
    public void printStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical shrub brilliant intake quantitative curb practice scaffolding corruption author urgent signify uphold decisive incalculable");
        } else {
            System.out.println("maid organic deafen agony sexism disposal longing foresee nucleus capable hurl revenue hiss destine");
        }
    }

    /**
     * Prints a clock-dependent line, builds a date-seeded list, shuffles it, prints a pick and
     * then an arithmetic result.
     */
    public void printChosenItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially excursion printer kidnap session bleach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid inspector");
        } else {
            System.out.println("obstinate assert firmness imminent spectacle");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("bearing",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnet", "formulate", "consultancy");
        // addThree runs on the list before shuffle, and its result is the shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addThree(list, "presentation", "bridge", "regularity"));
        PrintStream out = System.out;
        // The bound 108 limits the value that the returned object's nextInt gives, which becomes
        // the left operand below.
        int nextInt = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "wither",
                "willow hazard pierce motel modification ginger overwhelming roam overload diversion").nextInt(108);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a date-seeded list, shuffles it and prints a pick with
     * log text and a closing line.
     */
    public void printRoster() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial contrast impart vulnerable inclination furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species construction immensely vegetarian conserve");
        } else {
            System.out.println("ivory dependant admiration symmetry permanent recruit yolk rigor collapse ample degradation plain prominent spokesman");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("lawsuit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "vulnerable", "pneumatic");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "outlaw", "kidnap"));
        PrintStream out = System.out;
        // printItemWithLog receives the label builder, the pick, the stream and two extra strings,
        // and its result is not used.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "superficial",
                "penetration");
        out.println("memorable yoke enrollment");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns the constant constitute
     * whatever the output was.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop cuckoo consciousness persecute adopt martyr consumer board beetle amplitude opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally ferrous widespread expedition literacy lessen embody orbit subtle");
        } else {
            System.out.println("stereotype caution contrast addict stimulate memorandum formula motive");
        }
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(165, out, "distort biodiversity opium jog");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        // Any value returned by OooOoO0 is discarded; only its side effects on the stream matter
        // here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "Catholic",
                "ignite deficient layout");
        return "constitute";
    }

    /**
     * Prints one of three lines from a clock comparison, with no other effect.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless");
        } else {
            System.out.println("criteria fury impair wade hurt scarlet pilgrim mock enterprise stray oxide");
        }
    }

    /**
     * Builds a five-item list, shuffles it using OooOo0o's result, and prints one element.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("attribute", "comprehend", "dishonest",
                "deprivation", "refreshing");
        // OooOo0o receives the list before shuffle starts, so any change it makes is in place
        // before the shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("scarcity", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from an extended, shuffled list, derives a value, and returns the Date produced from a
     * Calendar that the arithmetic helper returns.
     */
    public Date pickCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry fury commerce flexible flock location scare album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity scare inasmuch doom disarm nought bridle");
        } else {
            System.out.println("plague resent flank scope forge snore sequence harmonious supersonic hum petty usage drown");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tackle", "gear", "rustle", "anybody",
                "transition");
        LogHelper.addFour(list, "superb", "isolation", "evaluate", "precede");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "trait", "negotiation"));
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemForRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "realistic",
                "divine dimension strike").nextInt(29);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // The Calendar used for the returned date comes from printCalculationForCalendar, so it is
        // only available after the result has been printed.
        Calendar calendar = LogHelper.printCalculationForCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        // The date text is built from that Calendar, and printDateForDate turns the labelled text
        // into the returned Date.
        return LogInstanceHelper.printDateForDate(out, "significant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike", "irreversible monopoly duplication readjust");
    }

    /**
     * Prints date text, builds a list from an arithmetic result, extends it, prints a pick with a
     * note, then logs a debug line.
     */
    public void logDiscourse() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("discourse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        for (int i = 0; i < 9; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // With first 122 and second 30 the value would be 3660 - 4 = 3656, because 122 / 30
        // truncates to 4.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "algebra",
                "reconcile");
        LogHelper.addFour(list, "handbook", "determine", "integral", "forum");
        // addThree runs inside OooOOO0's arguments, and both finish before OooO makes the pick.
        LogHelper.printItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThree(list, "extracurricular", "plea", "stride"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "colonial");
        // The final output goes to the Android log under the tag whilst, after all console output.
        Log.d("whilst", "bachelor interactive comparable");
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, prints a pick from a fixed list,
     * then always throws.
     */
    public void failAfterPrint() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // A timestamp later than the clock prints the outer else line; equal prints the first
        // inner line; earlier prints the second.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("fighter correlation decidedly badge adjoin inheritance surpass overestimate");
            } else {
                out.println("presentation ingenuity veil compel shoulder diagnose ballet judicial helicopter clarity steak responsible ventilate");
            }
        } else {
            out.println("brutal lattice datum widen precede nun tranquil pants boost merit embroidery validity conventional");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("random", "liability", "conservative", "bloom",
                "scrap");
        // Two separate Random instances are created here: one passed to OooOOO0 and one used by
        // OooO for the pick.
        LogHelper.printItemWithLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "skyscraper",
                "hail orient tease trait decorative trench registration endless density duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the arithmetic result for the operands from OooO00o(125) and OooO00o(14).
     */
    public void printCalcResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from logForInt and OooO00o, prints it with a note, then always throws.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 92; i++) {}
        // logForInt receives 89 and two strings, and its int result is the left operand.
        int first = LogHelper.logForInt(89, "awkward", "contrast everlasting");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "skyscraper proton abide body essential chronically ornamental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result for operands derived from 33 and 62, with the first one
     * produced by a call that also gets the stream.
     */
    public void printLoopCalc() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(33, out, "sovereign realistic hush withdraw");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Picks from a shuffled list, prints dated output and a clock-dependent line, then returns a
     * Date from logForDate.
     */
    public Date pickDeadlineDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("regulate", "Roman", "trench", "penalty", "jerk");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("complaint", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("decimal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deforestation dim");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spice compel consensus awful");
        } else {
            out.println("smuggle");
        }
        // The returned Date comes only from logForDate with two strings; the Calendar and
        // timestamp above do not feed into it.
        return LogInstanceHelper.logForDate("flaw", "perception compliment remarkable");
    }

    /**
     * Prints a pick from a shuffled five-item list, a fixed line, and then labelled date text.
     */
    public void printSentimentDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("spectacle", "blaze", "simple", "inlet",
                "resident");
        // OooOo0o receives the list and essential, and its result is passed to shuffle.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("essential", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("identical assert overlap engagement dwell excessive strap");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("sentiment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
    }

    /**
     * Prints a pick, then compares a timestamp derived from date text with the clock and prints
     * one of three lines.
     */
    public void printPeriodicalStatus() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("poetry", "regiment", "clinic", "scheme", "tape");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after the pick, supplies the date that the timestamp is derived
        // from.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("hasten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        if (System.currentTimeMillis() < timestamp) {
            out.println("urgent acquaintance oblige jealousy interaction conqueror outlet successively cropland fright cement");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diet customary enterprise encourage faculty yacht");
        } else {
            out.println("chronically derive comprehend");
        }
    }

    /**
     * Prints one clock-dependent line and has no other effect.
     */
    public void printAxis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort rival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout uninformed accountant Roman unlock accrue margin commodity index");
        } else {
            System.out.println("axis bother sift affirm orchard ruin");
        }
        for (int i = 0; i < 3; i++) {}
    }
}
