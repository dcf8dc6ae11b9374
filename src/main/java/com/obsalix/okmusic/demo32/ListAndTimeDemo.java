/*
 * Writes text to standard output and the Android log through a set of independent routines, each
 * built around a list of strings, a formatted calendar date, an int result or a clock comparison.
 * A typical routine builds an ArrayList through the LogHelper, LogInstanceHelper or OooO00o_2
 * helpers and passes it through more helper calls that take a Random. It then gets one element
 * through OooO00o_2.OooO and hands it, with a "Random item from list: " StringBuilder and
 * System.out, to another helper. Other routines combine two ints from OooO00o_2.OooO00o as a*b -
 * a/b, or compare the current time with a long that a helper returns and print one of three lines.
 * The class has no fields, so no state is shared and the methods can run in any order; each one
 * creates its own Random, Calendar and list.
 */
package com.obsalix.okmusic.demo32;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class ListAndTimeDemo {

    /**
     * Sends a fixed debug message to the Android log under the tag "statistics", then prints one
     * word to standard output. The array argument is not read.
     */
    public static void logAndPrintMessage(String[] strings) {
        Log.d("statistics", "warning melody missionary");
        System.out.println("grave");
    }

    /**
     * Builds a five-element list whose second element is today's calendar date formatted by
     * helpers, passes the list through removeRandomItem, then prints an item taken from the list
     * and two more fixed lines.
     */
    public static void printDatedListItem(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO each
        // receive the same Calendar before calendar.getTime() is read. Because Java evaluates the
        // receiver before the argument, format sees any change those calls make to the calendar.
        // The "yyyy-MM-dd" string is passed to OooOOO as the pattern.
        ArrayList<String> list = OooO00o_2.OooOooO("plump",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deny", "landmark", "snobbish");
        // This call runs before OooO reads the list, so the item printed below comes from the list
        // in whatever state removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is taken with a separate new Random, independent of the one given to
        // removeRandomItem above.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "ingenious",
                "superiority hydraulic indicative peer compact rate gust assault vow");
        out.println("allergic");
    }

    /**
     * Fills a list through printAndCollectList, which also receives System.out and a long fixed
     * phrase, then adds four more words before one item is taken and printed.
     */
    public static void printExtendedListItem(String[] strings) {
        PrintStream out = System.out;
        // The list returned here is the same object that addFourItems changes next, so the later
        // item is read from all the words added so far.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "consultancy ponder remainder correlation migration regularity intuitive valve formal dismiss",
                "spokesman", "harbour", "habitual");
        LogHelper.addFourItems(list, "exemplify", "redundant", "convention", "misinterpret");
        // Left-to-right argument evaluation means OooOo0o and OooOOO0 run on the list before OooO
        // is called on it. The prefix builder is therefore finished before the item is chosen.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fabricate", list),
                        "Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out, "shoulder",
                "privilege encourage individual flannel subscription");
        out.println("oxide decisive prolong hull cape infinitely prestige log mighty");
    }

    /**
     * Builds a five-word list, adds three more words, passes it through removeRandomItem, then
     * prints one item with the standard prefix.
     */
    public void printDefaultRandomItem() {
        for (int i1 = 0; i1 < 9; i1++) {
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("specialize",
                "numerous hook retirement declaration roller whitewash dare intervention confront overwhelm", "siren",
                "sociology", "unrealistic");
        // addThreeItemsAndCreateRandom runs first, as an argument, so the three words are already
        // in the list when removeRandomItem receives it together with the Random that the add call
        // returned.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeItemsAndCreateRandom(list, "enlighten", "resignation", "lobbyist")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints an int computed from two helper values, then always ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message "Failed". The method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(149);
        // Uses int arithmetic, so the quotient truncates toward zero. With i = 10 and i1 = 4 the
        // result is 40 - 2 = 38. If i1 were 0 the division would throw ArithmeticException before
        // anything is printed.
        int i2 = (i * i1) - (i / i1);
        OooO00o_2.OooOoO0(i2, System.out,
                "Useless calculation: ", "undertaking",
                "walnut strike axial adjustable extreme deficient");
        for (int i3 = 0; i3 < 27; i3++) {
        }
        // The checked exception is thrown and caught at once, and then rethrown wrapped. Callers
        // therefore see only an unchecked RuntimeException, and getCause() returns the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list through printAndCollectList, builds the prefix StringBuilder from it, then
     * takes one item and hands builder, item and stream to appendPrintTwoVoid.
     */
    public void printListItemWithDetail() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "usage engage urgent modesty observation violent further negotiate",
                "gleam", "hatch", "viewpoint");
        Random random = new Random();
        // The builder is produced before the item, so anything OooOOO0 does to the list with this
        // Random is already done when OooO reads the list on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                random,
                "Random item from list: ");
        String item = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintTwoVoid(builder, item,
                out, "inhale", "reed hindrance barometer doubtless diversion recurrence");
    }

    /**
     * Prints an item from a four-word list after removeRandomItem, then prints a value derived
     * from two helper ints.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list =
                OooO00o_2.OooOOo0("grand", "hover", "team", "vigorous");
        // The list comes straight from OooOOo0 with four words. Any change removeRandomItem makes
        // happens before the item is taken.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        int i1 = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(116);
        // Because the quotient truncates, with i1 = 7 and i2 = 9 the value is 63 - 0 = 63. The
        // division only matters once i1 is at least i2.
        ConsolePrinter.printInt(i1 * i2 - i1 / i2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an item from a three-word list, then a derived int, then one of three lines chosen by
     * comparing the clock with the long that OooO0o returns, followed by two fixed lines.
     */
    public static void printRandomAndCalculation(String[] strings) {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "jack", "category", "baffle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out,
                "defensive", "sector access substantial scratch proverb submerge");
        int i1 = 0;
        while (i1 < 79) {
            i1++;
        }
        int i2 = OooO00o_2.OooO00o(81);
        int i3 = OooO00o_2.OooO00o(175);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream = System.out;
        // The long that OooO0o returns becomes the reference time for the three-way test below.
        long l = OooO00o_2.OooO0o(i4, printStream,
                "Useless calculation: ");
        // Each comparison reads the clock anew, so the < test and the == test compare against two
        // separate readings. If neither holds, the last branch prints.
        if (System.currentTimeMillis() < l) {
            printStream.println("ohm submit excess flavor affiliation stockbroker suit clamp cater fatigue hull splash");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("nickel claim couch twist prolong maid evenly reunion stem");
        } else {
            printStream.println("coward proverb gangster descent coin");
        }
        printStream.println("expel monarch pacific courageous triangular clinic velocity");
        printStream.println("incline assemble quantify coverage curly anticipate reckless spacious monstrous");
    }

    /**
     * Prints and collects a list, takes an item from it, then logs today's date between two fixed
     * words. The returned string is always "pursuit", whatever the helpers produce.
     */
    public String printListDateAndGetPursuit() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectStrings(
                out,
                "analytical integral decorative battery bore unqualified intelligent pacific datum",
                "negligible", "indiscriminately deny nourish input", "blast"
        );
        Random random = new Random();
        // The list is passed twice: once directly and once to OooOo0o, which is evaluated before
        // OooOOO0 runs and whose result is the second argument.
        StringBuilder item = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o("virtual", list),
                "Random item from list: "
        );
        // The Calendar used for the date below is the one OooOOoo returns after receiving the
        // prefix builder, the chosen item and the stream, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(item, OooO00o_2.OooO(list, random), out);
        // The date string is built from that returned calendar through the same OooO0O0, OooO0o0,
        // OooOOO chain, then passed as the middle value between "compatible" and "orient".
        ConsolePrinter.logPair("compatible",
                OooO00o_2.OooOOO(
                        calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orient");
        return "pursuit";
    }

    /**
     * Prints one of three lines from a clock check, derives an int, and returns the Date that
     * LogInstanceHelper.logPrintDate produces from the stream, several fixed strings and a
     * formatted date.
     */
    public Date buildCalendarDate() {
        for (int x = 0; x < 38; x++) {
        }
        // The reference time is taken just before the check, so which message prints depends only
        // on how the next two clock readings compare with it.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("stride diverge crab plough initiative literally");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vision boiler likelihood regulation dust resist burial successively overtake clarify deposition");
        } else {
            System.out.println("complaint applicable lobby stairway lawsuit wink signify delegate");
        }
        int randomA = OooO00o_2.OooO00o(53);
        int randomB = OooO00o_2.OooO00o(125);
        int result = (randomA * randomB) - (randomA / randomB);
        PrintStream out = System.out;
        // printNumberCalendar receives the derived int and the prefix, and the Calendar it returns
        // drives the date formatting below.
        Calendar resultCalendar = LogHelper.printNumberCalendar(
                result, out, "Useless calculation: ");
        // The receiver OooOOO(...) is evaluated before resultCalendar.getTime(), so the formatted
        // text reflects the calendar after the three helper calls. The method's return value is
        // exactly what logPrintDate returns.
        return LogInstanceHelper.logPrintDate(
                out, "vine",
                OooO00o_2.OooOOO(
                        resultCalendar, 5,
                        OooO00o_2.OooO0o0(resultCalendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, resultCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(resultCalendar.getTime()),
                "correlate",
                "evaluate regulation fell widely reed"
        );
    }

    /**
     * Derives an int, builds a list from it through OooOOOO, grows the list, then prints one item
     * with the standard prefix.
     */
    public void printCalculationAndItem() {
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(163);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooOOOO receives the derived number, the stream, the prefix and two words, and its
        // returned list is the one changed and read below.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result, out,
                "Useless calculation: ",
                "barley", "guard");
        LogHelper.addFourItems(
                list,
                "infect", "astonishment", "botanical", "budget");
        // Arguments run left to right: addTwoItemsAndCreateRandom and OooOOO0 finish before OooO
        // reads the list. The chosen item therefore comes from the list after all six additions.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoItemsAndCreateRandom(list, "overestimate", "expenditure"),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints one of three lines from a clock check, then logs today's formatted date between two
     * fixed words.
     */
    public void printDatedTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ideology humidity requisite contribute invasion shorthand execution overall strait observation biodiversity conspicuous flat lever velvet");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("inland quarterly convert devotion coordinate");
        } else {
            System.out.println("generate dedicate resident motive humanity severity locust justifiable masculine provoke guarantee therapy");
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone and
        // locale. The three helpers below then receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair(
                "hijack",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dramatically");
    }

    public void printMessage() {
        System.out.println("incur pasture layman conscientious enclosure portion property inversely");
    }

    /**
     * Builds a list that includes a formatted date, grows it twice, passes it through
     * removeRandomItem, prints an item, then prints one of three lines chosen by comparing the
     * clock with a helper's result.
     */
    public void printTimeStatusAndItems() {
        System.out.println("snobbish balcony magnitude puff applause lawsuit rebellion remainder hymn overthrow");
        for (int x = 0; x < 53; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string becomes the second element after "proceeding", followed by three more
        // words.
        ArrayList<String> theRandomisedList =
                OooO00o_2.OooOooO("proceeding",
                        OooO00o_2.OooOOO(
                                cal,
                                5,
                                OooO00o_2.OooO0o0(
                                        cal, 2,
                                        OooO00o_2.OooO0O0(41, 1970, cal, 1, 12),
                                        28, 1
                                ),
                                "yyyy-MM-dd"
                        ).format(cal.getTime()),
                        "conflict", "forge", "atmosphere");
        LogHelper.addFourItems(
                theRandomisedList,
                "evolution", "encounter", "veto", "convict"
        );
        // addThreeItemsAndCreateRandom runs before removeRandomItem, so the list holds the date,
        // seven fixed words and three new ones when removeRandomItem receives it.
        LogHelper.removeRandomItem(
                theRandomisedList,
                LogHelper.addThreeItemsAndCreateRandom(
                        theRandomisedList,
                        "snob", "humanity", "species"
                )
        );
        PrintStream outputStream = System.out;
        // Despite its name, randomIndex holds the long that OooO0oo returns, and the time test
        // below uses it as the reference.
        long randomIndex = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(theRandomisedList, new Random()),
                outputStream
        );
        if (System.currentTimeMillis() < randomIndex) {
            outputStream.println("shove justifiable frightful questionnaire sociology feasible crisis industrious token hit custom");
        } else if (System.currentTimeMillis() == randomIndex) {
            outputStream.println("sideways rapture towards bribe");
        } else {
            outputStream.println("concern appeal");
        }
    }

    /**
     * Combines an int from printNumberLogTime with one from OooO00o into a derived value, prints
     * it through OooO0o, and prints one of three lines depending on the long returned, then a
     * final fixed line.
     */
    public void printCalculationStatus() {
        int randomIndex = LogHelper.printNumberLogTime(35, "response", "dishonest");
        int random = OooO00o_2.OooO00o(192);
        // With randomIndex = 20 and random = 6 the value is 120 - 3 = 117. If random were 0 the
        // division would throw ArithmeticException.
        int product = (randomIndex * random) - (randomIndex / random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flexible integrate ordinarily primitive impulse check extraction proposition shorthand");
        } else if (System.currentTimeMillis() == time) {
            out.println("detective ideologically longitude consciousness");
        } else {
            out.println("anybody void corrupt trigger provoke kinetic pineapple lease commission implement denationalize precedent");
        }
        out.println("assert yearn foreign directory interconnect diminish liability forsake coin");
    }

    /**
     * Prints one item from a four-word list that has gone through removeRandomItem. The list is
     * local and is discarded on return.
     */
    public void printRandomItemFromList() {
        ArrayList<String> randomList = OooO00o_2.OooOOo0("attendance", "consumer", "filter", "client");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                OooO00o_2.OooO(randomList, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints an item from a four-word list, branches on the long returned by logTwiceTime, then
     * prints a value derived from two more helper ints.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> plan =
                OooO00o_2.OooOOo0("remainder", "fitting", "undecided", "questionable");
        LogHelper.removeRandomItem(plan, new Random());
        PrintStream output = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // branch that follows.
        long firstResult = LogInstanceHelper.logTwiceTime(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(plan, new Random()), output,
                "analytical float therein glider conformity input tulip thigh");
        if (System.currentTimeMillis() < firstResult) {
            output.println("mechanics denial stillness occur character resume influence duplicate municipal soy Automatically coordinate interact preference amend");
        } else if (System.currentTimeMillis() == firstResult) {
            output.println("gap slap sift bed shrine testify hurl coach duplication dry tolerant missionary mitten");
        } else {
            output.println("expedition ecosystem consequent mirror category threshold personnel reap unqualified metropolitan extracurricular handbook atom radical");
        }
        for (int k = 0; k < 77; k++) {
        }
        // printNumberLogTime receives 119 and two strings, and its int is the first operand of the
        // final a*b - a/b expression.
        int secondResult = LogHelper.printNumberLogTime(119, "underscore", "principally foam zinc interior follower theft sandwich soften overestimate owl");
        int tertiaryResult = OooO00o_2.OooO00o(34);
        ConsolePrinter.printInt((secondResult * tertiaryResult) - (secondResult / tertiaryResult),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with today's formatted date as its second element, passes it through
     * removeRandomItem, then prints one item.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> units = OooO00o_2.OooOooO("symmetrical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "regiment", "rash", "eternal");
        // The Random-typed second argument here comes from OooOo0o("vigorous", units) and not from
        // new Random(), so it depends on that helper and the list.
        LogHelper.removeRandomItem(units, OooO00o_2.OooOo0o("vigorous", units));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(units, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then one item from a three-word list after
     * removeRandomItem.
     */
    public void printStatusAndRandomItem() {
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("clarity presidency amateur quest snobbish basin");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("everlasting");
        } else {
            System.out.println("glamorous vocation manufacture facility obscurity hum civilian clinic minimal");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("distinctly", "patent", "glossary");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, writes a fixed debug entry to the Android log
     * under the tag "cuckoo", then logs today's formatted date between two fixed words.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster justice subsidiary shady quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery modification implement deterioration section sardine shame resolute");
        } else {
            System.out.println("vision controversy province contamination mysteriously consumption");
        }
        Log.d("cuckoo", "coincide accord fault fastener sympathetic handgun dine interpretation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("strike",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "induction");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and grows a list, prints an item,
     * then prints a value derived from printNumberAndCollect's int and a helper int.
     */
    public void printTimeAndRandomItem() {
        System.out.println("prior satisfactorily mountainous report");
        for (int i = 0; i < 77; i++) {
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("cancel existence sway alphabetical endure engage hinder drawback doctrine competent precedent skyscraper peculiarity turbulent");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("deficient architect mob cock reserve");
        } else {
            System.out.println("compression toss feel dolphin roundabout prediction pledge extra category luxurious stockbroker");
        }
        ArrayList<String> returning = OooO00o_2.OooOOo("abstract", "complaint", "cigar", "ingredient", "wither");
        LogHelper.removeRandomItem(returning, LogHelper.addThreeItemsAndCreateRandom(returning, "density", "calorie", "figure"));
        PrintStream pr = System.out;
        // printNumberAndCollect receives the prefix, the chosen item, the stream and 15. Its int
        // result is reused as both operands' left side below.
        int ret = LogHelper.printNumberAndCollect(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(returning, new Random()),
                pr, 15);
        int other = OooO00o_2.OooO00o(88);
        // With ret = 15 and other = 4 the result is 60 - 3 = 57. If other were 0 this would throw
        // ArithmeticException.
        int fin = (ret * other) - (ret / other);
        ConsolePrinter.printInt(fin, pr, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through removeRandomItem together with the result of
     * OooOo0o, then prints one item with an extra fixed phrase.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> phrase = OooO00o_2.OooOOo("attendant", "proposition", "wharf", "studio", "disappearance");
        LogHelper.removeRandomItem(phrase, OooO00o_2.OooOo0o("brand", phrase));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(phrase, new Random()), ps, "abuse prairie");
        for (int k = 0; k < 98; k++) {
        }
    }

    /**
     * Logs today's date, prints an item from a collected list, prints one of three lines from a
     * comparison with OooO0oo's result, and finishes with a derived int.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logPair("barrier",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "theft");
        PrintStream pr = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(pr,
                "athletics notable pumpkin", "recyclable", "quarterly", "blacksmith");
        // OooOOO0 and OooO each get their own new Random, and OooOOO0 is evaluated first, so its
        // effect on items is in place before OooO reads it.
        long ref = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                OooO00o_2.OooO(items, new Random()), pr);
        if (System.currentTimeMillis() < ref) {
            pr.println("toss magnify monopoly hollow value pursue ass feminine sensation irony accurate exertion beam expel prestige");
        } else if (System.currentTimeMillis() == ref) {
            pr.println("puzzling");
        } else {
            pr.println("addict impart pledge urgent regain lubricate");
        }
        // printNumberLogTime receives 12 and two strings, and its int is combined with
        // OooO00o(187) as param*rand - param/rand.
        int param = LogHelper.printNumberLogTime(12, "difficult", "pant widespread sponsor bacon fluently engagement zinc");
        int rand = OooO00o_2.OooO00o(187);
        int res = (param * rand) - (param / rand);
        ConsolePrinter.printInt(res, pr, "Useless calculation: ");
    }

    /**
     * Always returns the literal "geographical"; the loop before it does not affect the result.
     */
    public String getGeographical() {
        for (int e = 0; e < 14; e++) {
        }
        return "geographical";
    }

    /**
     * Prints a derived int and a clock-dependent line, then builds a nine-word list and prints one
     * item from it.
     */
    public void printCalculationStatusAndItem() {
        int n = OooO00o_2.OooO00o(179);
        int o = OooO00o_2.OooO00o(121);
        int op = (n * o) - (n / o);
        PrintStream pr = System.out;
        long rand = OooO00o_2.OooO0o(op, pr,
                "Useless calculation: ");
        if (System.currentTimeMillis() < rand) {
            pr.println("reservation barely diversity panic adoption fighter baffle worldly presumably version");
        } else if (System.currentTimeMillis() == rand) {
            pr.println("polar wasteful landmark sift cozy sheer rate");
        } else {
            pr.println("alternatively");
        }
        ArrayList<String> phrase = OooO00o_2.OooOOo("scent", "prominent", "correspondence", "sideways", "classify");
        LogHelper.addFourItems(phrase, "lease", "incense", "discipline", "dependant");
        // OooOo0o receives the nine-word list, and its result is passed to OooOOO0 before OooO
        // reads the list for the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(phrase,
                        OooO00o_2.OooOo0o("waitress", phrase),
                        "Random item from list: "),
                OooO00o_2.OooO(phrase, new Random()), pr);
    }

    /**
     * Prints a fixed line, logs today's date with several words and uses the long returned as the
     * reference for a three-way clock branch, then prints an item from a seven-word list.
     */
    public void printStatusDateAndItem() {
        PrintStream pr = System.out;
        pr.println("material Heaven thrilling unintentionally tough predecessor dispensable");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second value given to logItemsAndGetTime. The long it returns
        // is compared with fresh clock readings below.
        long rand = LogInstanceHelper.logItemsAndGetTime("snob",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "Venus", "slap",
                "depression hostile merit rate politics irrelevant expel");
        if (System.currentTimeMillis() < rand) {
            pr.println("decree largely elegant appreciative advantageous");
        } else if (System.currentTimeMillis() == rand) {
            pr.println("chestnut entail mortgage move nose replacement experimentally disproportionately corrosion meditate shatter bribe dependant schedule coach");
        } else {
            pr.println("substantial warning profound anticipate elemental optimism motel endorsement denote");
        }
        ArrayList<String> phrase = OooO00o_2.OooOOo("mining", "usage", "hound", "lobbyist", "maple");
        // addTwoItemsAndCreateRandom runs as an argument before OooO, so the item comes from the
        // five words plus "certainty" and "oblige".
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(phrase,
                        LogHelper.addTwoItemsAndCreateRandom(phrase, "certainty", "oblige"),
                        "Random item from list: "),
                OooO00o_2.OooO(phrase, new Random()), pr);
    }

    /**
     * Prints a clock-dependent line, logs today's date, collects a list, and prints a value
     * derived from printNumberAndCollect's int and a helper int.
     */
    public void printTimeDateAndCalculation() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("subsidiary outdated Jupiter pilgrim normalization overlap main detail subordinate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("simulate bugle irrigation confess precede mountainous germ clip hesitate minority twist lattice penalty persistent approximately");
        } else {
            System.out.println("inherent notify cartridge defy");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logPair("typical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dictator");
        PrintStream pr = System.out;
        ArrayList<String> phrase = LogHelper.printAndCollectList(pr, "graphite trifle", "serpent", "client", "vulgar");
        // OooOo receives the list and four more words before OooOOO0 and OooO run, and
        // printNumberAndCollect gets 32 as its final argument.
        int initial = LogHelper.printNumberAndCollect(
                OooO00o_2.OooOOO0(phrase, OooO00o_2.OooOo(phrase, "homely", "furious", "vocational", "radiator"), "Random item from list: "),
                OooO00o_2.OooO(phrase, new Random()), pr, 32);
        int random = OooO00o_2.OooO00o(96);
        int product = (initial * random) - (initial / random);
        ConsolePrinter.printInt(product, pr, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing the clock with the long printMessagesAndGetTime returns,
     * then logs today's formatted date between two fixed words.
     */
    public void printTimeStatusAndDate() {
        for (int i = 0; i < 19; i++) {
        }
        PrintStream out = System.out;
        long time = LogHelper.printMessagesAndGetTime(out,
                "code prescription incompetence toxic obesity symposium poll watery",
                "fighter",
                "indifferent judicial terrorist slavery precede earthenware industrious foster expedition worldwide");
        if (System.currentTimeMillis() < time) {
            out.println("brood priority materialize pattern interracial foresee virtual certify bloom indifferent insurer maid");
        } else if (System.currentTimeMillis() == time) {
            out.println("publicize nut composition quartz lodging calculus glossary");
        } else {
            out.println("existence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrace");
    }

    /**
     * Builds and grows a list, prints an item, prints one of three lines based on OooO0oo's
     * result, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = LogHelper.collectFiveStrings("modify", "subscription decline ice", "limestone", "gender",
                "present");
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndCreateRandom(list, "shorten", "edit", "dropout"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way test written as nested ifs. Not earlier means equal or later,
        // and the inner check separates equal from later using another clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("woodpecker rally calorie split solution stammer cuckoo mournful coefficient preference sturdy welfare sequence harsh");
            } else {
                out.println("justifiable clue indicative");
            }
        } else {
            out.println("parade elevate desolate custom province snob slightly prevail designate extreme minor alternatively civilian survival peril");
        }
        // Control never leaves this block normally, so the method can only end by throwing, either
        // here or from one of the calls before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the OooO0O0, OooO0o0, OooOOO chain on a fresh Calendar and
     * hands it to logPair between "responsible" and "sensible".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
    }
}
