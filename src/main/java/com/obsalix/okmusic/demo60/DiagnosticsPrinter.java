/*
 * Writes fixed text to standard output and debug lines to the Android log. It chains calls into
 * helper classes so that a value one helper returns becomes the input of the next step. A typical
 * method builds a string list, gets a random source from a helper to pass to a shuffle, picks one
 * element and prints it behind a label. Date steps pass a Calendar and the pattern yyyy-MM-dd
 * through nested helper calls, then format the calendar's time with the object those calls return.
 * Integer pairs are combined as product minus truncated quotient, and several methods compare a
 * returned long with System.currentTimeMillis() to choose one of three lines. The class holds no
 * fields, so its methods share only System.out and the log, may be called in any order, and three
 * of them end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo60;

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
 * There are no fields or declared constructors, so an instance carries no state. The static
 * methods at the top and the instance methods below differ only in how they are invoked, and
 * nothing needs to be set up before calling either kind.
 */
public class DiagnosticsPrinter {

    /**
     * Computes an int from two helper-supplied values and passes it with a label to a helper that
     * returns a long. It prints one of three lines depending on how the clock compares with that
     * long, then logs one debug line and prints one more.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(198);
        // This is plain Java int arithmetic: the quotient truncates toward zero and the product
        // wraps silently on overflow. For value 7 and factor 3 the result is 21 - 2 = 19. For
        // value 50000 and factor 50000 the product wraps to -1794967296 before the subtraction. A
        // factor of 0 makes the division throw ArithmeticException.
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(complexCalc, out, "Useless calculation: ");
        // Each condition takes its own clock reading, so the equality test uses a later time than
        // the less-than test. Only a target still ahead of the clock selects the first branch.
        // Only a target matched exactly at the second reading selects the middle one, and anything
        // else falls to the last branch.
        if (System.currentTimeMillis() < target) {
            out.println("cooperative reveal slim waitress compression plump fabric tuberculosis charm undertaking prescribe variance extravagant");
        } else if (System.currentTimeMillis() == target) {
            out.println("extracurricular tuberculosis warning");
        } else {
            out.println("desert allegedly");
        }
        for (int i = 0; i < 89; i++) { /* empty loop */ }
        // The first argument to Log.d is the tag that log filters match on; the second is the
        // message, written at debug priority.
        Log.d("barley", "pal grip supervisor theory obscure");
        System.out.println("refugee apologize dioxide veil");
    }

    /**
     * Logs one debug line and prints one line to standard output. It reads no input and changes
     * nothing else.
     */
    public static void logAndPrint(String[] args) {
        Log.d("vital", "flame lounge hoist answer launch check souvenir");
        for (int i = 0; i < 67; i++) { /* empty loop */ }
        System.out.println("random ongoing unlock deposit generalize concession ordinarily trade deem");
    }

    /**
     * Builds a list from five words and passes four more words with it to LogHelper.addItems. It
     * shuffles the list with a source another helper returns and prints a chosen element. It then
     * formats a calendar to obtain a time threshold for a three-way test, and ends by printing a
     * calculation with a trailing message.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("complicated", "momentary", "odds", "log", "set");
        LogHelper.addItems(items, "capital", "erect", "throne", "radical");
        // The second argument is evaluated before shuffleList is entered and receives the same
        // list, so whatever OooOo0o does to items happens before the shuffle. The shuffle is then
        // driven by the object that call returns, not by a new Random.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("stroll", items));
        PrintStream out = System.out;
        // OooO receives the list and a freshly created Random. Its result is cast to String, and a
        // result of any other type would throw ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The label goes into a new StringBuilder on every call, so no prefix text carries over
        // from earlier calls.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), randomItem, out, "hitherto solid");
        for (int i = 0; i < 21; i++) { /* empty loop */ }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The chain below receives this same object.
        Calendar dateCal = Calendar.getInstance();
        // Nested calls run innermost first, all on the same dateCal. dateCal.getTime() is
        // evaluated only after the outer call has returned the object whose format method is used,
        // so field changes made along the chain appear in the text. The text is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(24, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is the middle of three strings given to OooO0oO. Its long result is
        // the threshold for the time test below.
        long target = OooO00o_2.OooO0oO("slim", formattedDate, "damn");
        if (System.currentTimeMillis() < target) {
            System.out.println("wasp positively readjust target contrast couch forthcoming previous memorable foam chronicle amateur willow opponent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("consciousness integrity satisfaction nominate qualitative endow paralyze subconscious indignation principally prohibition");
        } else {
            System.out.println("manuscript filter stereotype trend throne");
        }
        // The same product-minus-quotient form as above. Here it is evaluated inline as an
        // argument, so its value is fixed before printCalculationWithMessage runs.
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(41);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "elite puzzling herald shorten incompatibility flame");
    }

    /**
     * Shuffles a five-word list with one new Random and picks an element with a second one. The
     * int returned by the print helper, which is also given 85, becomes the left operand of the
     * calculation printed last.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("paralyse", "alignment", "extreme", "dysfunction", "faction");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // This helper both prints and returns the int stored as value. The calculation below
        // depends entirely on what it returns.
        int value = LogHelper.printItemWithMessageThenRandomInt(new StringBuilder("Random item from list: "), randomItem,
                out, "grease misfortune garage photoelectric fury snore refrain deliver", 85);
        int factor = OooO00o_2.OooO00o(15);
        LogHelper.printCalculationWithMessage("Useless calculation: ", value * factor - value / factor, out, "promotion standardize awkward");
    }

    /**
     * Chains helpers so that each one's output becomes the next one's input. The calculation
     * yields a list, the list yields a label builder, and printing a chosen element yields the
     * Calendar that is formatted and passed on to OooOoO.
     */
    public static void printCalculationAndDate(String[] args) {
        int value = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(61);
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(complexCalc, out, "Useless calculation: ", "tensile", "circulation");
        // Arguments evaluate left to right, so OooOo0o runs on items inside the first argument
        // before OooO picks from the list. The pick therefore sees the list as that call leaves
        // it. The Calendar returned here, not Calendar.getInstance(), is what gets formatted.
        Calendar dateCal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slack", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(40, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is one of five strings passed to OooOoO. Nothing is returned, and the
        // method closes with one more fixed line.
        OooO00o_2.OooOoO("rate", formattedDate, "value", "obscure", "symposium bacterium disadvantage box material lathe");
        out.println("stainless gather destination");
    }

    /**
     * Prints a word and formats a calendar for the current moment. OooO0Oo turns that text, plus
     * 97, into an int, and the method prints that int times a second helper value minus their
     * quotient.
     */
    public static void printFlavorDate(String[] args) {
        PrintStream out = System.out;
        out.println("dysfunction");
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(43, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int value = OooO00o_2.OooO0Oo("flavor", formattedDate, "twist", 97);
        int factor = OooO00o_2.OooO00o(183);
        // The int is computed before printCalculation is entered. An ArithmeticException from a
        // zero factor would therefore surface here before anything of the calculation is printed.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) { /* empty loop */ }
        System.out.println("attendance innumerable prestige positive fellowship address propose");
    }

    /**
     * Formats a calendar for the current moment and hands the text, between two fixed words, to
     * ConsolePrinter.printWithDate.
     */
    public
 void printCurrentDate() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(33, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.printWithDate("indulge", formattedDate, "optimism");
        for (int i = 0; i < 37; i++) { /* empty loop */ }
    }

    /**
     * Builds a list with the formatted date among its five input strings and gets the shuffle's
     * random source from a helper given two extra words. It then prints a chosen element and a
     * calculation seeded by the int the print helper returns.
     */
    public void printDateListItem() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The formatted date is passed second among five strings to OooOooO. The list this call
        // returns is the one shuffled and picked from below.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "footpath",
                formattedDate,
                "emission",
                "overstate",
                "essential"
        );
        // addTwoItemsThenRandom runs before shuffleList and gets the same list reference, so any
        // effect it has on items comes before the shuffle.
        LogHelper.shuffleList(
                items,
                LogHelper.addTwoItemsThenRandom(
                        items,
                        "bed",
                        "vocabulary"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The chosen element, the stream and 103 go to a helper that prints and returns the int
        // used as value below.
        int value = LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                103
        );
        int factor = OooO00o_2.OooO00o(149);
        // The calculation is finished before OooOoO0 is entered. That helper also receives the
        // stream, the label and two more strings.
        OooO00o_2.OooOoO0(
                value * factor - value / factor,
                out,
                "Useless calculation: ",
                "arc",
                "wield hollow administration electrician slide capable wardrobe monster calibration singular"
        );
        for (int i = 0; i < 20; i++) { /* empty loop */ }
        System.out.println("gather target twist");
    }

    /**
     * Gets an int from OooO0OO after handing it 93, the stream and a message. It then prints that
     * int times a second helper value minus their truncated quotient.
     */
    public void printMalicious() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(
                93,
                out,
                "deal pants malicious"
        );
        int factor = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Writes one debug line under the tag symphony and returns the constant "luminous". The result
     * never depends on input or state.
     */
    public String logAndGetLabel() {
        Log.d(
                "symphony",
                "deprivation mourn legislator primitive nice prototype helicopter unfold"
        );
        return "luminous";
    }

    /**
     * Runs four stages in order. It shuffles and picks from a five-word list, prints a calculation
     * seeded by the int the print helper returns, logs a debug line, and prints the formatted
     * calendar between two words.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "dissipate",
                "annually",
                "irrigation",
                "squash",
                "editorial"
        );
        // Two independent Random instances are created, this one for the shuffle and another for
        // the pick below. Neither is given an explicit seed.
        LogHelper.shuffleList(
                items,
                new Random()
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int value = LogHelper.printItemWithMessageThenRandomInt(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "fair bend",
                70
        );
        // The right operand comes from a separate helper call given 77. For value 10 and factor 4
        // the printed result would be 40 - 2 = 38.
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 28; i++) { /* empty loop */ }
        Log.d(
                "ridiculous",
                "intertwine irrigation rash fluctuate charter deputy"
        );
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(33, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // Same step as in printCurrentDate, with different surrounding words.
        ConsolePrinter.printWithDate("charcoal", formattedDate, "over");
    }

    /**
     * Shuffles and picks as elsewhere, then computes a value from two helper ints. A helper prints
     * the calculation with two messages and returns a long, and the clock is compared with that
     * long to choose one of three lines.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "commitment",
                "outlaw",
                "insistent",
                "clamp",
                "expenditure"
        );
        // addThreeItemsThenRandom executes before the shuffle and works on the list first. The
        // object it returns drives shuffleList.
        LogHelper.shuffleList(
                items,
                LogHelper.addThreeItemsThenRandom(
                        items,
                        "extinguish",
                        "collaborate",
                        "deposit"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        for (int i = 0; i < 29; i++) { /* empty loop */ }
        int value = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(164);
        int complexCalc = value * factor - value / factor;
        // printer and out refer to the same System.out stream, so lines appear in the order of the
        // calls regardless of which variable is used.
        PrintStream printer = System.out;
        // The returned long is used only as the threshold in the comparison that follows.
        long target = LogHelper.printCalculationWithMessagesThenTime(
                complexCalc,
                printer,
                "Useless calculation: ",
                "equator",
                "dare distinctive knight accessory"
        );
        // If the long lies in the future, the first line prints. Because each test reads the clock
        // again, a reading that has moved past the target between the two tests falls through to
        // the last line.
        if (System.currentTimeMillis() < target) {
            printer.println("breakthrough ecological incorporate cluster unprecedented deflection pronoun skyrocket superstition tropical");
        } else if (System.currentTimeMillis() == target) {
            printer.println("composition");
        } else {
            printer.println("demonstration axis manufacture distort");
        }
    }

    /**
     * Logs and then runs a clock test against a reading taken just before it. It then formats a
     * calendar, converts it with 52 into an int, builds a list from the calculation, and prints a
     * chosen element with a message.
     */
    public void compareTimeAndPrintList() {
        Log.d(
                "neutron",
                "alien rhythm formulation producer consultation perception"
        );
        long target = System.currentTimeMillis();
        // target is the reading taken just above, so this test holds only if the wall clock is set
        // back in between. The next test holds while the same millisecond is still current;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("underfunded slash finance mournful flavor disappear justice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("adventure framework vehicle brightness diversity irritate");
        } else {
            System.out.println("tackle crucial suicide sardine evolution overexcited sight manifest observe");
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(19, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int value = OooO00o_2.OooO0Oo(
                "deforestation",
                formattedDate,
                "solution",
                52
        );
        int factor = OooO00o_2.OooO00o(175);
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream and three strings. It returns the list
        // that the following calls extend and pick from.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                complexCalc,
                out,
                "Useless calculation: ",
                "deterioration",
                "exploration"
        );
        LogHelper.addItems(
                items,
                "restrict",
                "theorem",
                "overcharge",
                "democracy"
        );
        // The label builder from OooOOO0 is evaluated first, including addThreeItemsThenRandom on
        // items inside it. Only then does OooO pick from items, so the pick comes after both
        // helper calls have used the list.
        LogHelper.printItemWithMessage(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addThreeItemsThenRandom(
                                items,
                                "optical",
                                "check",
                                "counselor"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "legislation modesty hull"
        );
    }

    /**
     * Gets a list from a helper that also prints a message, and passes four more words to
     * addItems. It prints one chosen element, logs a debug line and returns the constant
     * "utterly".
     */
    public String printLobbyList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printMessageThenList(
                out,
                "systematically shady lobbyist gamble ass underlying infinite",
                "privileged",
                "lobby",
                "dry"
        );
        LogHelper.addItems(
                items,
                "incalculable",
                "resent",
                "immigration",
                "overturn"
        );
        // The label builder is built first, with addTwoItemsThenRandom running on items inside it.
        // The element is chosen afterwards, from the list as those calls leave it.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoItemsThenRandom(
                                items,
                                "ankle",
                                "rapidity"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 99; i++) { /* empty loop */ }
        Log.d("drummer", "wishful");
        return "utterly";
    }

    /**
     * Prints one of three clock lines and a calculation, then always ends by throwing
     * RuntimeException. A caller that does not catch it stops at this call.
     */
    public void printAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("wade replacement uproar indifferent cartoon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("observation imminent urbanization reap barely gorilla immerse confess opponent extinct baron duplicate hasty stone");
        } else {
            System.out.println("transmit sharply position provoke team cling comprehend industrious drama earnings summary");
        }
        int value = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                System.out,
                "Useless calculation: "
        );
        // A checked Exception cannot leave this method because it declares no throws clause, so it
        // is caught and rethrown wrapped. The RuntimeException's cause is the original Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using a source from OooOo and prints a chosen element with a
     * message. It then throws RuntimeException on every call, so it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "cock",
                "versatile",
                "magistrate",
                "yolk",
                "turbulent"
        );
        // OooOo receives the list and four words and is evaluated completely before shuffleList
        // begins.
        LogHelper.shuffleList(
                items,
                OooO00o_2.OooOo(
                        items,
                        "ultimate",
                        "owe",
                        "deprive",
                        "superiority"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemWithMessage(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "counselor discrimination web rational restructure overestimate negotiation integral uranium barely"
        );
        for (int i = 0; i < 43; i++) { /* empty loop */ }
        // As in printAndThrow, the checked exception is wrapped so it can escape without a throws
        // declaration. Callers see a RuntimeException with the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks as elsewhere, then takes a Calendar from the helper that prints the pick
     * and formats it. The formatted text and 162 are converted to an int, and the long returned
     * with the calculation print is the threshold for the three-way clock test.
     */
    public void printCalendarCompare() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "defy",
                "coefficient",
                "host",
                "trigger",
                "observe"
        );
        LogHelper.shuffleList(
                items,
                LogHelper.addTwoItemsThenRandom(
                        items,
                        "Christ",
                        "brand"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from OooOo00 after the print. It is what the formatting chain
        // receives in place of a fresh Calendar.getInstance().
        Calendar dateCal = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "instant",
                "antenna discern shrewd"
        );
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int value = OooO00o_2.OooO0Oo(
                "utterly",
                formattedDate,
                "rip",
                162
        );
        int factor = OooO00o_2.OooO00o(104);
        // The long returned together with printing the calculation is the only input to the time
        // test below.
        long target = OooO00o_2.OooO0o(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            out.println("counsel kindle equator nice valve pause");
        } else if (System.currentTimeMillis() == target) {
            out.println("polar justifiable flask");
        } else {
            out.println("rewarding advertise porcelain nought");
        }
    }

    /**
     * Prints a clock line against a just-taken reading and builds a list through a printing
     * helper. It derives an int by calling nextInt(195) on the object another print helper
     * returns, prints the calculation and then throws.
     */
    public void printRandomAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("integrate prestige dishonest legend specimen shareholder float trolley convince cradle defensive doctrine network hydraulic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proposition irony");
        } else {
            System.out.println("turbulent inanimate hurrah prophecy responsive waver depression inject controversy wishful");
        }
        for (int i = 0; i < 88; i++) { /* empty loop */ }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printMessageThenList(
                out,
                "stray",
                "wade",
                "strike",
                "illuminate"
        );
        // The whole first argument, including OooOo's work on items, finishes before OooO picks.
        // nextInt(195) is then called on what printItemWithMessagesThenRandom returns, and that
        // int becomes value.
        int value = LogHelper.printItemWithMessagesThenRandom(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "flexible",
                                "pumpkin",
                                "oppose",
                                "association"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "literary",
                "diagnose systematically inescapable election eliminate"
        ).nextInt(195);
        int factor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
        // Every call that gets this far throws here. The RuntimeException carries the Exception
        // with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock line, then turns a formatted calendar into an int through
     * nextInt(65) on a helper's result. It builds a list from the calculation, passes four more
     * words to addItems and prints a chosen element.
     */
    public void printRandomListTime() {
        PrintStream out = System.out;
        out.println("representation glider assault turbulent commission organic tempting deforestation endanger positively");
        long target = System.currentTimeMillis();
        // The threshold is the clock itself, read one line earlier. The first branch needs the
        // clock to move backwards, and the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < target) {
            out.println("ice intolerant cultivate identical");
        } else if (System.currentTimeMillis() == target) {
            out.println("shed what");
        } else {
            out.println("opponent");
        }
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(11, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int value = LogHelper.printDateMessagesThenRandom(
                "mobility",
                formattedDate,
                "inanimate",
                "solo",
                "ass stimulate interview"
        ).nextInt(65);
        int factor = OooO00o_2.OooO00o(143);
        // The list returned here is the one handed to addItems and picked from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                value * factor - value / factor,
                out,
                "Useless calculation: ",
                "deposit",
                "peer"
        );
        LogHelper.addItems(
                items,
                "exert",
                "compression",
                "experimentation",
                "soy"
        );
        // The label builder, with OooOo0o applied to items inside it, is produced before OooO
        // makes its pick.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o(
                                "resent",
                                items
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
    }

    /**
     * Obtains value from a helper given 194 and two strings and combines it with a second helper
     * int. The clock is then compared with the long returned while the calculation is printed.
     */
    public void compareCalculation() {
        int value = LogHelper.printMessagesThenRandomInt(
                194,
                "deafen",
                "annually confirmation shepherd strive fearlessly rustle paralyse"
        );
        int factor = OooO00o_2.OooO00o(110);
        // With value 9 and factor 4 the result is 36 - 2 = 34. Truncation toward zero makes value
        // -9 and factor 4 give -36 - (-2) = -34.
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(
                complexCalc,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            out.println("morality retailer approximately detective perpetual muse flame catalogue hull criteria deficit tangle brilliant incidence");
        } else if (System.currentTimeMillis() == target) {
            out.println("even influence incorporate remarkable martyr enviable narration simulate conceit garage tile anonymous");
        } else {
            out.println("reflect essential");
        }
        for (int i = 0; i < 54; i++) { /* empty loop */ }
    }

    /**
     * Formats a calendar, gets a threshold long from it, prints one of three lines for the clock
     * comparison and a closing line, then returns the constant "ethnic".
     */
    public String describeDateCompare() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(41, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The date text is the middle of three strings, and the long returned is compared with two
        // separate clock readings below.
        long target = OooO00o_2.OooO0oO(
                "lessen",
                formattedDate,
                "neglect"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("fluently landscape closet launch vector severity psychology maintenance incredible index authorization aerial ignorance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anniversary misled");
        } else {
            System.out.println("craft resist bureaucracy");
        }
        System.out.println("testify beam substance suit enrollment");
        return "ethnic";
    }

    /**
     * Creates the list through LogHelper.createList rather than OooOOo, then extends and shuffles
     * it. The int returned by the print helper, which is given 118, is used in the printed
     * calculation.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.createList(
                "dishonest",
                "contend",
                "intervention",
                "hospitality",
                "parade"
        );
        LogHelper.addItems(
                items,
                "enormous",
                "sentiment",
                "follow",
                "engagement"
        );
        // The random source comes from addTwoItemsThenRandom, which runs on items before the
        // shuffle starts.
        LogHelper.shuffleList(
                items,
                LogHelper.addTwoItemsThenRandom(
                        items,
                        "void",
                        "approve"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int value = LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                118
        );
        int factor = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 52; i++) { /* empty loop */ }
    }

    /**
     * Formats a calendar, converts it with 127 into value, and compares the clock against the long
     * returned while the calculation is printed.
     */
    public void compareDateCalculation() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(29, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int value = OooO00o_2.OooO0Oo(
                "pants",
                formattedDate,
                "lawsuit",
                127
        );
        int factor = OooO00o_2.OooO00o(151);
        // If factor exceeds value in magnitude, the quotient is 0 and the result is just the
        // product, so value 3 and factor 5 give 15. A value of 0 gives 0 for any non-zero factor.
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0o(
                complexCalc,
                out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            out.println("milky deafen uphold trick");
        } else if (System.currentTimeMillis() == target) {
            out.println("worldwide vulnerable subtle scarcity detective anybody charm slap prevailing pineapple snobbish vector donor shrank");
        } else {
            out.println("hasty watt oval");
        }
    }

    /**
     * Runs a pipeline in which each helper's return feeds the next. The calculation print returns
     * the Calendar, its formatted text produces the list, and the list receives four words. The
     * label and pick then return the threshold long for the clock test.
     */
    public void printListComparison() {
        int value = OooO00o_2.OooO00o(24);
        int factor = OooO00o_2.OooO00o(113);
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the calculation, so the date
        // formatted next is whatever that helper returns.
        Calendar dateCal = LogHelper.printCalculationThenCalendar(
                complexCalc,
                out,
                "Useless calculation: "
        );
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> items = LogHelper.printDateMessagesThenList(
                "stiffness",
                formattedDate,
                "badge",
                "appropriate",
                "dictator nickel limestone barren fair grove severity"
        );
        LogHelper.addItems(
                items,
                "track",
                "even",
                "mournful",
                "detach"
        );
        // OooO0oo receives the label builder, the chosen element and the stream. The builder
        // argument, including addTwoItemsThenRandom on items, is evaluated before the pick.
        long target = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        items,
                        LogHelper.addTwoItemsThenRandom(
                                items,
                                "ruling",
                                "plateau"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        if (System.currentTimeMillis() < target) {
            out.println("acquaintance compartment fearless validity monopolize worldwide instantaneous rank ample release germ mournful premium");
        } else if (System.currentTimeMillis() == target) {
            out.println("module");
        } else {
            out.println("tangle thigh inorganic stillness estate denounce smuggle anybody annually");
        }
    }

    /**
     * Prints a message and gets a list, extends it and prints a chosen element. It prints a
     * calculation and a clock-based line, then returns the Date produced by
     * LogInstanceHelper.logDateOnly.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printMessageThenList(
                out,
                "grip deposit dealer facility optimum fringe descendant outside wring",
                "collide",
                "extra",
                "recognition"
        );
        LogHelper.addItems(
                items,
                "catalogue",
                "mention",
                "guard",
                "filter"
        );
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "indicative",
                                "stride",
                                "previous",
                                "regardless"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        for (int i = 0; i < 48; i++) { /* empty loop */ }
        int value = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(193);
        int complexCalc = value * factor - value / factor;
        PrintStream printer = System.out;
        long target = OooO00o_2.OooO0o(
                complexCalc,
                printer,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            printer.println("distribution municipal govern notify waggon stroll homely puppy representative jeopardize neighbouring monopoly");
        } else if (System.currentTimeMillis() == target) {
            printer.println("idealism hail profitable tasteless decree ingenuity fluctuate calorie pluck eradicate");
        } else {
            printer.println("penalty respective");
        }
        // The Date from logDateOnly is returned unchanged, so a null from that helper would reach
        // the caller as is.
        Date dateResult = LogInstanceHelper.logDateOnly(
                "bankrupt",
                "illuminate subsequent deterioration disappear"
        );
        return dateResult;
    }

    /**
     * Prints a clock line against a threshold read just before and computes the calculation. It
     * gets a list from LogInstanceHelper while that calculation is printed, then prints a chosen
     * element with two messages.
     */
    public void printFilteredList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("migration expedition vary switch mountainous adopt poll ideology harbour");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("anticipate");
        } else {
            System.out.println("willow");
        }
        for (int i = 0; i < 68; i++) { /* empty loop */ }
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(184);
        int complexCalc = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printCalculationThenList(
                complexCalc,
                out,
                "Useless calculation: ",
                "untrustworthy apologize indefinite hollow imprison couch exclusive expel",
                "intercourse"
        );
        // The label builder, with OooOo run on items and four words, is evaluated before OooO
        // picks, so the pick sees the list after that call.
        LogHelper.printItemWithMessages(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "flake",
                                "drift",
                                "estate",
                                "through"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "minority",
                "sardine aggressive expect discount fault debris recall tap"
        );
    }

    /**
     * Like printDateListItem, but passes four extra words to addItems and three to
     * addThreeItemsThenRandom. It stops after printing the chosen element, with no calculation.
     */
    public void printDateList() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "vitamin",
                formattedDate,
                "casualty",
                "peripheral",
                "workpiece"
        );
        LogHelper.addItems(
                items,
                "priority",
                "stress",
                "pertinent",
                "concession"
        );
        LogHelper.shuffleList(
                items,
                LogHelper.addThreeItemsThenRandom(
                        items,
                        "threshold",
                        "comprehensive",
                        "particular"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
    }

    /**
     * Formats a calendar for the current moment and passes it between two words to printWithDate.
     * Nothing else is printed or returned.
     */
    public void printFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(21, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ConsolePrinter.printWithDate("instantaneous", formattedDate, "presentation");
    }

    /**
     * Shuffles using the source from OooOo0o and prints a chosen element. The int the helper
     * returns, with 113 passed in, is the left operand of the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "lease",
                "ongoing",
                "oxidize",
                "refinery",
                "aggravate"
        );
        LogHelper.shuffleList(
                items,
                OooO00o_2.OooOo0o(
                        "deputy",
                        items
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int value = LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                113
        );
        int factor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(
                value * factor - value / factor,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Combines the list, calculation and clock stages of earlier methods and prints a closing
     * word. It then formats a calendar and returns the Date from printDateMessagesThenDate.
     */
    public Date printCalendarAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
                "instinctively",
                "satisfaction",
                "geographical",
                "aggressive",
                "slack"
        );
        LogHelper.addItems(
                items,
                "irritate",
                "fabricate",
                "paradox",
                "magician"
        );
        LogHelper.shuffleList(
                items,
                LogHelper.addTwoItemsThenRandom(
                        items,
                        "isolate",
                        "widen"
                )
        );
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                out
        );
        for (int i = 0; i < 70; i++) { /* empty loop */ }
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(159);
        int complexCalc = value * factor - value / factor;
        PrintStream printer = System.out;
        long target = OooO00o_2.OooO0o(
                complexCalc,
                printer,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < target) {
            printer.println("traverse");
        } else if (System.currentTimeMillis() == target) {
            printer.println("navigate needy insulate deficiency approximately surpass miracle scarcity cartoon second spoil anybody");
        } else {
            printer.println("shove ass fatal nut stiff");
        }
        printer.println("abolition");
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(32, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        // The method's result is whatever printDateMessagesThenDate returns for these three
        // strings. dateCal itself is not returned.
        Date dateResult = LogHelper.printDateMessagesThenDate(
                "virtually",
                formattedDate,
                "overthrow"
        );
        return dateResult;
    }
}
