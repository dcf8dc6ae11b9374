/*
 * Prints a series of demo lines to standard output and the Android debug log. Each method builds a
 * small list of words, or reads the current time, or both, and passes the values through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Those helpers build
 * strings, print, shuffle and pick items. The class has no fields, so the methods share no state
 * and can be called in any order. Their output depends only on the helpers, the system clock and
 * fresh Random instances. Two of the methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the static and instance methods behave the same on any instance, and
 * concurrent calls interfere only through the shared System.out stream.
 */
public class MessageDemo {

    /**
     * Logs a debug line, reports how the clock moved, then shuffles a word list and prints a
     * random pick from it. It also prints an integer computed from two helper values, and finally
     * a date string built from the Calendar that a helper returns.
     */
    public static void runRandomItemDemo(String[] args) {
        android.util.Log.d("puppy", "illuminate capacity descendant specialist unique distinctive");
        // Takes one wall-clock reading and compares it with a second reading just after. The first
        // branch runs only if the system clock was set back between the two calls. The second runs
        // when both fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub revive bewilder slit superficial");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category costume propaganda alleviate");
            } else {
                System.out.println("fission hover interfere stiff float");
            }
        }

        // The list is a raw ArrayList, so nothing checks its element types at compile time. The
        // (String) casts further down throw ClassCastException if a helper ever stores a
        // non-String element.
        ArrayList listItems = OooO00o_2.OooOOo("theatre", "widespread", "literacy", "calculation", "subsidiary");

        // Java evaluates every argument before calling shuffleList. The helper in the second
        // argument therefore receives the list and finishes whatever it does to it before the
        // shuffle uses the value it returns.
        LogHelper.shuffleList(listItems, LogHelper.addThreeAndRandom(listItems, "damn", "inlet", "nun"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: first the StringBuilder with its prefix, then an
        // element picked from the already shuffled list with a new Random, then the stream and
        // 135. The int that comes back becomes delta.
        int delta = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 135);
        // The modifier is the divisor in the next expression. If the helper ever returned 0, the
        // integer division would throw ArithmeticException.
        int modifier = OooO00o_2.OooO00o(72);
        // The expression uses int arithmetic, with truncating division and silent wraparound on
        // overflow. For example, delta 10 and modifier 4 give 40 - 2 = 38, and delta -7 with
        // modifier 2 gives -14 - (-3) = -11.
        Calendar calendar = LogHelper.printNumberCalendar(delta * modifier - delta / modifier, out, "Useless calculation: ");
        // The nested helpers run innermost first, and each one gets the same calendar object.
        // format then receives calendar.getTime(), which is read only after all three helpers have
        // returned. Any change they make to the calendar therefore shows up in formattedDate.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed labels. The string is not stored anywhere
        // else.
        ConsolePrinter.reportDate("host", formattedDate, "flexible");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("marvel");
    }

    /**
     * Reports the clock comparison, then builds a Calendar through printNumberCalendar from a
     * computed integer, formats it and hands the date to ConsolePrinter.reportDate.
     */
    public static void printDateAfterCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slave threaten applaud siren novelty proposition automatic negligible steal shrill refrain curriculum");
            } else {
                System.out.println("assassinate individual repel");
            }
        }

        // Both operands come from the same helper with different arguments. The product and
        // quotient below depend entirely on what it returns.
        int delta = OooO00o_2.OooO00o(47);
        int modifier = OooO00o_2.OooO00o(178);
        // The computed value is passed straight in without being kept. The Calendar returned here
        // is the one formatted on the next line, not Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(delta * modifier - delta / modifier, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("consistent", formattedDate, "conduct");

        for (int i = 0; i < 33; i++) {
        }

        System.out.println("shame incidence manifest equation wade rectangle");
    }

    /**
     * Computes an integer, uses a helper to build a list from it, adds more words, then prints a
     * random item. A date is derived from the Calendar the print helper returns and passed on with
     * four fixed words.
     */
    public static void buildDateFromList(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        int delta = OooO00o_2.OooO00o(90);
        int modifier = OooO00o_2.OooO00o(59);
        // Worked example: delta 12 and modifier 5 give 60 - 2 = 58. That value is the first input
        // to the list-building helper below.
        int calcResult = delta * modifier - delta / modifier;
        // Captures the System.out reference once. If System.setOut is called later in this method,
        // these prints still go to the stream captured here.
        PrintStream out = System.out;

        // The list comes from a helper that also receives the number, the stream and a label.
        // Creating the list and printing the label therefore happen in this one call.
        ArrayList listItems = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "earnings", "symphony");

        LogHelper.addFourItems(listItems, "deal", "proficiency", "compact", "adore");

        // Evaluation order matters here. OooOo0o sees the list first, then OooOOO0 runs with its
        // result and the prefix, and only after that is a random element picked. The pick reflects
        // any change those two calls made to the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("moist", listItems),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Sends the date with four fixed words to a helper. Nothing is returned, so any output
        // happens inside it.
        OooO00o_2.OooOoO("graze", formattedDate, "outcome", "profound", "conservative");

        // Writes through the captured out, which is the same stream System.out referred to when
        // this method read it.
        out.println("trick ramble lobby authorities directory shame modify");
    }

    /**
     * Prints a line, logs at debug level, formats a date from the current Calendar, builds a list
     * around that date and prints a random item. A clock comparison follows, using the value the
     * print helper returns.
     */
    public static void showListWithToday(String[] args) {
        System.out.println("grocery concert flexible needle capital bemoan");
        for (int i = 0; i < 35; i++) {
        }

        android.util.Log.d("dweller", "determine liable ultimate depression ultimate criticism outside commitment frighten");
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The date string therefore depends on where and when this runs.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the list-building helper with four other literals. It can
        // be picked later like any of the other words.
        ArrayList listItems = OooO00o_2.OooOooO("essential", formattedDate, "stall", "slit", "flexible");
        LogHelper.addFourItems(listItems, "skip", "violation", "discrimination", "degradation");
        // addTwoAndRandom receives the list before shuffleList runs, and the Random it returns
        // drives the shuffle.
        LogHelper.shuffleList(listItems, LogHelper.addTwoAndRandom(listItems, "empirical", "randomly"));
        PrintStream out = System.out;
        // The long returned by the print helper is the baseline for the comparison below. Which
        // branch runs depends on how that value relates to the clock read afterwards.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);

        // If the returned long is ahead of the current time, the first branch prints. An equal
        // value takes the middle branch, and anything earlier takes the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("campaign integrate eternal silicon nominate appropriate maintenance puppy ruin contribute comprehend ideological count advertise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("universally fore snail arouse");
            } else {
                out.println("intercourse vector");
            }
        }

        out.println("feel formulate testify loosely successively prospect solution");
    }

    /**
     * Only compares two clock readings and prints two lines. It calls no helpers.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ongoing moist evaluate follower cruise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle");
            } else {
                System.out.println("initial integrity absolutely polarity fighter");
            }
        }

        System.out.println("parachute pause photography house dessert scratch serpent shameful hostess hike");
    }

    /**
     * Collects four words through a helper that also gets the stream, appends four more, and
     * prints a random element with a prefix built by OooOOO0. It then compares the clock with the
     * long returned by the print helper and logs a debug line.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.collectFourStrings(out, "snack", "coastal", "torment", "overall");
        LogHelper.addFourItems(listItems, "enthusiastic", "vitamin", "drought", "comprehensive");
        // OooOo0o receives "zinc" and the list, and its result feeds OooOOO0. Both run before OooO
        // draws the element, so the drawn word comes from the list as those calls left it.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo0o("zinc", listItems), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overwhelm accountable rustle clarity abuse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("row untie elbow lessen monster overestimate propagate fastener butt singular vitamin");
            } else {
                out.println("unqualified anticipate surpass");
            }
        }

        android.util.Log.d("exceptional", "tile custom prism inflation authorities obedient");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a random word from it, reports the clock comparison and
     * prints a computed number. It then returns a fixed string, so callers never receive the word
     * that was picked.
     */
    public String pickRandomWord() {
        ArrayList listItems = LogInstanceHelper.collectTwoStrings("descendant", "garage");
        // A new Random with no seed, so the order differs between runs and tests cannot predict
        // it.
        LogHelper.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        // A second new Random picks the element. The pick is independent of the shuffle's
        // randomness, so either word can be chosen whatever the shuffled order.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("superb scrap cosmos wishful row reign snack mature hose greedy institute");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("premium clutch rhythm likelihood selection proverb neglect foundation architect");
            } else {
                out.println("ecosystem reproduction persevere species portion philosophy reveal category accelerate mount");
            }
        }

        for (int i = 0; i < 5; i++) {
        }
        PrintStream stdout = System.out;
        // delta comes from a helper that also receives stdout and a message, so computing it can
        // itself produce output.
        int delta = OooO00o_2.OooO0OO(18, stdout, "pursuit correspondence gathering heighten interaction criticism succession lease operation mirror");
        int modifier = OooO00o_2.OooO00o(107);
        int uselessCalc = delta * modifier - delta / modifier;
        // Passes the result along with a label and two fixed words. The method's return value does
        // not depend on it.
        OooO00o_2.OooOoO0(uselessCalc, stdout, "Useless calculation: ", "privileged", "erupt completion deform");
        return "modulate";
    }

    /**
     * Prints a computed number and a fixed line, then the three-way clock comparison. It returns
     * nothing.
     */
    public void printCalculation() {
        int delta = OooO00o_2.OooO00o(27);
        int modifier = OooO00o_2.OooO00o(156);
        // Worked example: if both helpers returned 9, the result would be 81 - 1 = 80.
        int uselessCalc = delta * modifier - delta / modifier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(uselessCalc, out, "Useless calculation: ", "frame",
                "infinitely fatigue proverb skyscraper reckless awake rapidity");
        out.println("straightforward miser ornament drift assert propeller reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("electronics approximately extra leaflet gangster similarity worldwide triumphant assault snack lawsuit hurrah justified");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mechanism contrary kidnap expansion catalogue courteous annually dim outdated reside bachelor turtle courtesy paradise");
            } else {
                out.println("defy immense");
            }
        }

    }

    /**
     * Builds a list of eight or more words, prints a random one with a prefix built from the list,
     * reports the clock comparison against the helper's returned long, then prints a computed
     * number and logs a debug line.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList listItems = LogHelper.collectFourStrings(out, "domain commence ambition metallurgy", "productivity", "doom", "persistence");
        LogHelper.addFourItems(listItems, "deform", "influential", "depression", "uproar");
        // addThreeAndRandom runs first with the list, and OooOOO0 gets its Random. The element is
        // drawn only after both have run.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listItems,
                LogHelper.addThreeAndRandom(listItems, "likelihood", "regime", "sculpture"), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("domain combination vaccinate exile monster suburban tragedy engage bride violation sophisticated expect album");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("tempting conformity questionable sneak goodness confidential unlock");
            } else {
                out.println("extravagant prospect flux inherit legalize resort refugee noted");
            }
        }

        int delta = OooO00o_2.OooO00o(77);
        int modifier = OooO00o_2.OooO00o(45);
        // Worked example: delta 20 with modifier 6 gives 120 - 3 = 117. A negative delta keeps the
        // sign, since division truncates toward zero.
        int uselessCalc = delta * modifier - delta / modifier;
        ConsolePrinter.printNumber(uselessCalc, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        android.util.Log.d("nickel", "presumably tangled flaw jungle destiny philosophy cradle");
    }

    /**
     * Only the clock comparison. Each call prints exactly one of three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward matter comparable distract restrain vital bride gather prohibition negotiate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cavity");
            } else {
                System.out.println("garage weaver uncertain violation orbit invasive stress flame attribute client conform margin beforehand");
            }
        }

    }

    /**
     * Shuffles a five-word list after a helper has seen it, prints a random element with a prefix
     * and two extra strings, and returns a fixed word, not the printed one.
     */
    public String shuffleAndReport() {
        ArrayList listItems = OooO00o_2.OooOOo("refine", "puzzle", "documentary", "inheritance", "whisker");

        LogHelper.shuffleList(listItems, LogHelper.addThreeAndRandom(listItems, "hop", "deprive", "pal"));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so the picked element exists only in whatever that
        // helper writes out.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, "stammer",
                "peripheral hasten salmon coach assault row shot");

        for (int i = 0; i < 75; i++) {
        }

        return "ideally";
    }

    /**
     * Reports the clock comparison and prints a computed number. It returns a Date made at the
     * very end, so the date is slightly later than the clock readings taken earlier.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinite ultimate badge substantial competence dynamo inadequate revenue intercourse gather vision response fatal sample");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arm");
            } else {
                System.out.println("team");
            }
        }

        int delta = OooO00o_2.OooO00o(22);
        int modifier = OooO00o_2.OooO00o(14);
        int uselessCalc = delta * modifier - delta / modifier;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(uselessCalc, out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // new Date() captures the time when this line runs, after all the printing above.
        return new Date();
    }

    /**
     * Reports the clock comparison, shuffles two words and prints one, formats a date from the
     * Calendar the print helper returns, then prints a computed number. It returns a fixed string.
     */
    public String printDatedChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar puff ham inherent cement crew shipment even suppress goodness reconcile purify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("abolition respectable inaction sting difficult accidentally");
            } else {
                System.out.println("hound coordination garment peer abolish troublesome tone contribute superiority");
            }
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("pierce", "pamphlet");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        // Here the Calendar comes from the helper that printed the random word, not from
        // Calendar.getInstance(), so the date reflects whatever that helper sets.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid gets the stream first, then the date between fixed words.
        LogHelper.logPrintVoid(out, "irony", formattedDate, "sector", "synthesis puzzling yeast shame blacksmith overturn suitcase");

        for (int i = 0; i < 54; i++) {
        }
        {
            // The enclosing braces limit delta, modifier and uselessCalc to this block, so the
            // names can be reused elsewhere in the method without conflict.
            int delta = OooO00o_2.OooO00o(93);
            int modifier = OooO00o_2.OooO00o(20);
            int uselessCalc = delta * modifier - delta / modifier;
            ConsolePrinter.printNumber(uselessCalc, System.out, "Useless calculation: ");
        }
        return "charm";
    }

    /**
     * Shuffles two words, prints a random one, then runs the clock comparison on the long that
     * print helper returns.
     */
    public void printRandomWord() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stability", "interpret");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strip stem grease underlying illustrate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("paradox rank solid pacific overestimate emission chronicle terrify advertise ideological conquer enchant sneak synthesis");
            } else {
                out.println("intriguing prose intervention curly tropic facilitate carry poke magnify brightness barley");
            }
        }

    }

    /**
     * Makes the two clock readings back to back and prints one of three lines.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable apartment proposition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cosmos applicant distract deem capability pilgrim urban literally lobby solo tact massacre");
            } else {
                System.out.println("tower courageous hasten");
            }
        }

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Computes a number from two helper values, prints it through a helper that returns a long,
     * and uses that long in the clock comparison.
     */
    public void printComputedTime() {
        // logAndRandom gets 60 and two words. Its int result is the delta for the calculation.
        int delta = LogHelper.logAndRandom(60, "sting", "fill");
        int modifier = OooO00o_2.OooO00o(77);
        int uselessCalc = delta * modifier - delta / modifier;
        PrintStream out = System.out;
        // The printed number and label go in, and a long comes back that is then compared with the
        // live clock.
        long currentTimeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("anode grateful photography skip atmosphere revive slight outweigh doubtless");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("conceive unfold summon proximately battle convention hamper approve");
            } else {
                out.println("discern enchant bitter corrosion leakage headquarters postal appoint gorgeous equation propulsion");
            }
        }

    }

    /**
     * Builds a nine-word list, shuffles it, prints a random element and a computed number. It
     * never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList listItems = OooO00o_2.OooOOo("temptation", "jean", "sophisticated", "option", "retirement");

        LogHelper.addFourItems(listItems, "pickle", "microprocessor", "qualitative", "deepen");
        // The Random used for the shuffle comes from OooOo0o, which receives the list first.
        LogHelper.shuffleList(listItems, OooO00o_2.OooOo0o("reveal", listItems));
        PrintStream out = System.out;
        // delta is whatever nextInt(42) returns on the object the print helper hands back, not the
        // helper's own result.
        int delta = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, "combustion",
                        "wildfire largely notwithstanding consumer mount")
                .nextInt(42);

        int modifier = OooO00o_2.OooO00o(24);
        int uselessCalc = delta * modifier - delta / modifier;
        ConsolePrinter.printNumber(uselessCalc, out, "Useless calculation: ");

        // Throws a checked Exception and at once wraps it as the cause of an unchecked
        // RuntimeException. The method needs no throws clause, and callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, formats today's date, builds a list containing it, shuffles and prints a
     * random item, then prints a number derived from the int the print helper returns.
     */
    public void printDateListItem() {
        android.util.Log.d("petition", "ideology");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList listItems = OooO00o_2.OooOooO("applaud", formattedDate, "displacement", "mast", "flavor");
        LogHelper.shuffleList(listItems, LogHelper.addThreeAndRandom(listItems, "evolution", "capacitor", "inlet"));
        PrintStream out = System.out;

        // 162 is passed to the print helper as its last argument. Its int result becomes delta.
        int delta = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, 162);
        int modifier = OooO00o_2.OooO00o(85);
        // The expression is passed directly to printNumber. For example, delta 8 and modifier 3
        // give 24 - 2 = 22.
        ConsolePrinter.printNumber(delta * modifier - delta / modifier, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats today's date into a list with four words, shuffles it, prints a random item, reports
     * the clock comparison, and returns a fixed string.
     */
    public String pickDatedItem() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList listItems = OooO00o_2.OooOooO("electrician", formattedDate, "metallic", "Mars", "shoulder");
        LogHelper.shuffleList(listItems, LogHelper.addThreeAndRandom(listItems, "jeopardize", "furious", "frantic"));
        PrintStream out = System.out;
        // appendPrintLogTime both prints and returns the long used as the baseline below. The
        // comparison is only as meaningful as that returned value.
        long currentTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, "prolong",
                "adventurer consumption abide remainder regiment dilute convince");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obedient yoke Roman marine windy guilt damn drought chew validity eject rape undocumented warrant incapable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("deputy ultimate motorway mob abuse fascinate breakfast combination antenna ultraviolet follower jewellery accelerate");
            } else {
                out.println("nice sofa proceeding wrench satellite landscape certify whereas originate platform handicap nursery materialize apologize nest");
            }
        }

        for (int i = 0; i < 5; i++) {
        }
        return "analytical";
    }

    /**
     * Logs a debug line, reports today's formatted date, runs its own clock comparison, then
     * prints a computed number inside a scoped block.
     */
    public void logDateAndCalc() {
        android.util.Log.d("subsidy", "fatigue monstrous submerge network suspend regarding apartment identical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("integrity", formattedDate, "outweigh");

        for (int i = 0; i < 23; i++) {
        }

        // A fresh reading taken after the date work, so the comparison covers only the two calls
        // right next to each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset reinforce endless sheer incorporate preach representative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poultry superiority texture");
            } else {
                System.out.println("facilitate tranquil surgical dust rigor atmosphere banker perception fowl");
            }
        }

        {
            int delta = OooO00o_2.OooO00o(179);
            int modifier = OooO00o_2.OooO00o(98);
            int uselessCalc = delta * modifier - delta / modifier;
            PrintStream out = System.out;
            // Takes the label first and the number second, unlike printNumber, which takes the
            // number first.
            LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out, "fuss vocation devour distortion");
        }
    }

    /**
     * Prints a computed number, compares the clock with the long returned by that print, then
     * prints a random element from a two-word list.
     */
    public void printRandomAfterCalc() {
        int delta = OooO00o_2.OooO00o(112);
        int modifier = OooO00o_2.OooO00o(197);
        int uselessCalc = delta * modifier - delta / modifier;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("humanity Venus apartment nominate regiment proximately conviction freight");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("propaganda");
            } else {
                out.println("innovation stalk wag footpath terminology exclamation");
            }
        }

        ArrayList listItems = LogInstanceHelper.collectTwoStrings("softness", "enforce");
        // The list is not shuffled first. OooOOO0 gets the list and a new Random, then a separate
        // Random picks the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * Shuffles a word list after a helper has seen it, prints a random item, and passes a date
     * formatted from the Calendar that the print helper returns.
     */
    public void printDateList() {
        ArrayList listItems = OooO00o_2.OooOOo("idealism", "deem", "web", "affection", "campaign");
        LogHelper.shuffleList(listItems, LogHelper.addTwoAndRandom(listItems, "jack", "exertion"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("silicon", formattedDate, "considerable", "abnormally", "oath");
    }

    /**
     * Prints a number, builds a Calendar from it, formats that into a date, and passes the date to
     * a helper whose returned long drives the clock comparison.
     */
    public void printTimeAfterCalc() {
        PrintStream out = System.out;
        // The helper receives 189, the stream and three strings. Its int becomes delta.
        int delta = LogHelper.printLogAndRandom(189, out, "threshold slumber prophet wind eradicate bleach waggon", "proverb", "trick intolerant oppose retard coverage footnote");
        int modifier = OooO00o_2.OooO00o(88);
        int uselessCalc = delta * modifier - delta / modifier;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        // Formats first, since the format call is an argument, then OooO0oO runs with the date
        // between two words. Its long is the baseline for the branches below.
        long currentTimeMillis = OooO00o_2.OooO0oO("superstition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("justice malice prevention inflation concert aptly affection environmental");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("monetary overload treasurer utilization position shabby penalty alongside merit marginal delegate merge blueprint perish submit");
            } else {
                out.println("photography literacy untreated hostility producer hurl");
            }
        }

    }

    /**
     * Prints a line, formats today's date, and compares the clock with the long that OooO0oO
     * returns for that date.
     */
    public void printTodayStatus() {
        PrintStream out = System.out;
        out.println("poetry flush microwave follow deem accomplish eyewitness necessity orient urban");
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conviction carpenter nourishment smuggle coincide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("circulation genuine coffin agonize alternate subsequently horn bitterness ankle solid bump author crisp");
            } else {
                out.println("specialize gleam position ripple peer majority");
            }
        }

    }

    /**
     * Shuffles two words and prints one chosen by a separate Random. It returns nothing and keeps
     * no state.
     */
    public void printRandomPair() {
        ArrayList listItems = LogInstanceHelper.collectTwoStrings("encourage", "completion");
        LogHelper.shuffleList(listItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Reports the clock comparison, shuffles three words, prints a random one, and prints a number
     * derived from the int that print returns.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy superiority romance arise awesome expire figure destiny intonation paradox inspiration infect");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pipe clasp virtually");
            } else {
                System.out.println("oppose hydrocarbon whereas outweigh reimbursement limp marvel");
            }
        }

        ArrayList listItems = LogHelper.collectThreeStrings("facilitate", "contradict", "obesity");
        LogHelper.shuffleList(listItems, new Random());
        PrintStream out = System.out;

        // 187 is the last argument to the print helper, and its int return becomes delta.
        int delta = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out, 187);
        int modifier = OooO00o_2.OooO00o(82);
        int uselessCalc = delta * modifier - delta / modifier;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out, "detached breakthrough inherent disillusion collective squeeze initial outdated absolutely");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a number computed from two helper values. The first of those helpers also gets the
     * stream and a message.
     */
    public void printDerivedCalc() {
        PrintStream out = System.out;
        int delta = OooO00o_2.OooO0OO(192, out, "stimulate discriminate advantageous");
        int modifier = OooO00o_2.OooO00o(127);
        // Worked example: delta 30 with modifier 7 gives 210 - 4 = 206.
        int uselessCalc = delta * modifier - delta / modifier;
        ConsolePrinter.printNumber(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * Formats today's date, passes it to OooO0oO, and compares the long it returns with the
     * current time.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("responsibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch generous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("productive welfare deepen forthcoming convincing capacity courtesy dispatch olive ambitious correlation");
            } else {
                System.out.println("Islam appendix indispensable interconnect supervisor");
            }
        }

    }

    /**
     * Shuffles a five-word list with a Random from a helper that first sees the list and four more
     * words. It prints a random item, reports a date from the returned Calendar, then always
     * throws.
     */
    public void throwAfterDateReport() {
        ArrayList listItems = OooO00o_2.OooOOo("snob", "overseas", "subsequent", "elevation", "lunar");
        LogHelper.shuffleList(listItems, OooO00o_2.OooOo(listItems, "citation", "transcend", "critical", "tiresome"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.reportDate("reverse", formattedDate, "capacitor");

        // Always throws RuntimeException wrapping a checked Exception with the message "Failed".
        // The date has already been reported at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats today's date, turns it into an int through a helper, and builds a
     * list from a computed value. It then prints a random element of that list.
     */
    public void printCalculatedList() {
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        out.println("procedure doctrine hostility confidence infinity suitcase assessment beetle drastically deem");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int result of OooO0Oo, which is given the date string, two words and 40, becomes the
        // left operand of the calculation.
        int days = OooO00o_2.OooO0Oo("catalyst", dateStr, "persistence", 40);
        int modifier = OooO00o_2.OooO00o(98);
        int uselessCalc = days * modifier - days / modifier;
        // The list is built from the computed value, the stream and a label. Nothing shuffles it
        // afterwards, so it holds only what this helper and OooOo put in it.
        ArrayList listItems = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "printer", "unexpected");
        // OooOo gets the list and four words before OooOOO0 uses its result. OooO then picks from
        // the list as both left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listItems, OooO00o_2.OooOo(listItems, "scheme", "reactor", "pants", "tragedy"),
                "Random item from list: "), (String) OooO00o_2.OooO(listItems, new Random()), out);
    }


}
