/*
 * Runs a set of self-contained console routines that print fixed word strings to System.out, and
 * most of them first build word lists or a Calendar and pass them through chains of helper calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring shape combines two
 * ints as first * second - first / second. Another recurring shape passes a Calendar through
 * nested OooO0O0, OooO0o0 and OooOOO calls and formats it with the "yyyy-MM-dd" pattern, and a
 * third compares a long from a helper or the clock against fresh clock readings to pick one of
 * three messages. The class has no fields, so no method depends on another having run. Five
 * methods end by throwing a RuntimeException, five return a Date, and three also write to the
 * Android log through Log.d.
 */
package com.obsalix.okmusic.demo52;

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
 * Keeps no state of its own, so the static and instance methods can be called in any order and
 * from separate instances with the same effect.
 */
public class RandomDemoTasks {

    /**
     * Takes a String[] like a launcher entry point, but the Java launcher starts only a method
     * named main, so this runs only when called directly. It builds a five-word list, shuffles it
     * and prints one item after a prefix.
     */
    public static void randomItemTest(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("upgrade", "narration", "dissolve", "impact", "inferior");
        // The Random argument is evaluated before shuffleList runs, so whatever addTwoAndGetRandom
        // does with the list and the two extra words happens before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "forecast", "glider"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String on the item from OooO is checked only
        // at run time and raises ClassCastException for any non-String, non-null element.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The start reading is taken once, and each condition reads the clock again. The equal
        // branch runs when the next reading falls in the same millisecond, and the last branch
        // runs once it has moved on. The first branch runs only if the system clock was set back
        // between reads, since currentTimeMillis follows wall-clock time. The else-if takes a
        // third reading, so the millisecond can tick between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion entail baby dismiss workshop needy tower perception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accumulate prolong firmness sculpture ready wield mournful rewarding nap skyrocket urge");
        } else {
            System.out.println("nice owe alternate intimate immigrant miniature troop sophisticated eloquent threat practicable engage embassy hound flake");
        }
        // Printed after whichever branch ran, so it always follows one of the three messages.
        System.out.println("scarlet appreciative cater documentary conqueror availability ankle submit plague likelihood");
    }

    public static void dateMathTest(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 gets 33, 1970, the calendar, 1 and 12,
        // and its result feeds OooO0o0 with 2, 28 and 1. That result then goes to OooOOO with 5
        // and the pattern. calendar.getTime() is read only after OooOOO returns, because a
        // receiver is evaluated before its arguments, so the formatted text reflects any change
        // those calls make to the calendar.
        int first = OooO00o_2.OooO0Oo("property",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", 32);
        // second feeds the division on the next line, so a zero from OooO00o would throw
        // ArithmeticException there.
        int second = OooO00o_2.OooO00o(146);
        // The multiplication overflows and wraps silently, and the division truncates toward zero.
        // For example, first 7 and second 3 give 21 - 2 = 19, while first -7 and second 2 give -14
        // - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here serves as the reference point for the three-way clock comparison
        // below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The first branch runs when the returned value lies later than the current clock, the
        // second when it matches the current millisecond, and the third when it lies in the past.
        if (System.currentTimeMillis() < time) {
            out.println("persecute reign divert insistent foundation");
        } else if (System.currentTimeMillis() == time) {
            out.println("possibility spot composition dessert fluctuate damn agony forum identical electronics");
        } else {
            out.println("rally gangster magistrate youngster visualize previous");
        }
        // The stream is the third argument, between two strings and ahead of the last two.
        LogInstanceHelper.printLines("indispensable", "edit lawsuit reptile severity inherent bump luncheon vowel", out,
                "quote sew completion linger pasture",
                "merciful reptile bias charm formulate judicial personnel permanent stuff");
    }

    /**
     * Prints a word, turns the current calendar into date text, and prints one of three messages
     * depending on how the long from timeFromParts compares with the clock.
     */
    public static void dateCompareTest(String[] args) {
        PrintStream out = System.out;
        out.println("constitute");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the day written into the text can differ between machines near midnight.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as dateMathTest, seeded with 24. The formatted text is
        // the second of five strings passed to timeFromParts, whose long result drives the
        // comparison.
        long time = LogInstanceHelper.timeFromParts("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp", "metropolitan", "degeneration ohm poke clinic");
        if (System.currentTimeMillis() < time) {
            out.println("disposal album granite handle");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter conservative clarity marvel domain stem tempt reception obscurity theme closet compact eject economics");
        } else {
            out.println("forthcoming trick profitable drown majesty systematically instinctively atmosphere outermost scandal contrary halve observe");
        }
        for (int i = 0; i < 26; i++) {}
        // Printed after the comparison on every path.
        System.out.println("denial ascend territory presentation wildfire corruption overcharge tanker denationalize endanger");
    }

    /**
     * Prints one of three messages chosen by two clock reads against a single start reading, as in
     * randomItemTest, and then prints a closing line.
     */
    public static void timeCompareTest(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruby ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("migrate industrious shrug deprivation instrumental");
        } else {
            System.out.println("realistic undertake oppose");
        }
        System.out.println("indignation correlation steady affection soy diagnose");
    }

    /**
     * Prints a word and then hands the stream and four strings to printJoined, with the formatted
     * date as the third string.
     */
    public static void formatDateTest(String[] args) {
        PrintStream out = System.out;
        out.println("fringe wholesome descent");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain, seeded with 13. The calendar comes fresh from getInstance, so
        // only the nested calls can move it away from now.
        LogHelper.printJoined(out, "quote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement",
                "erosion nought dimension seaport client transcend personality uniformly subject code");
    }

    /**
     * Chains a calculation into a list and the list into a Calendar. The arithmetic result, the
     * stream, the label and two words go to OooOoo0, whose list then receives four more words. The
     * list then passes through OooOOO0 and OooOOoo to yield the Calendar for the date chain and
     * the final comparison.
     */
    public void listCalendarTest() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "thrilling",
                "strive crisis stiffness axial number");
        // Called after OooOoo0 returns, so these four words reach the list before any item is
        // taken from it below.
        LogHelper.addFour(list, "athletics", "perpetual", "geology", "confirmation");
        // Arguments run left to right, so OooOo0o and OooOOO0 see the list before OooO takes its
        // item with a fresh Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tolerant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same date chain, seeded with 37 and applied to the Calendar returned by OooOOoo
        // rather than a fresh one. The long from OooO0oO is compared with the clock.
        long time = OooO00o_2.OooO0oO("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
        if (System.currentTimeMillis() < time) {
            out.println("available degeneration economically govern forum derive fluctuate documentary disadvantage aviation nose schedule");
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet strife wink insistent vigorous merit collide puzzle bearing sculpture grin address adoption settlement evaluation");
        } else {
            out.println("temptation message objective representation hide grand persuasion prestige uneven reservation basement");
        }
    }

    /**
     * Shuffles a five-word list, obtains a Calendar from OooOOoo, and returns whatever
     * LogHelper.parseDateText yields for that calendar's formatted text placed between two words.
     */
    public Date randomCalendarDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = OooO00o_2.OooOOo("memorandum", "sham", "endorsement", "establish", "materialize");
        // The Random passed to shuffleList comes from OooOo, which first receives the list and
        // four more words.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "continental", "shortcut", "category", "bald"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same date chain, seeded with 24. Any exception or null from parseDateText
        // reaches the caller unchanged.
        return LogHelper.parseDateText("recreation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
    }

    /**
     * The returned Date is built after the message prints, so it carries the time of construction
     * rather than the start reading.
     */
    public Date nowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook dismiss rare virus grateful forward charcoal branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless capable prestige fury momentum qualification eloquence estate");
        } else {
            System.out.println("representative decisive extreme");
        }
        return new Date();
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with a single start reading, and
     * then always prints a closing line.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort shot confirmation discipline unqualified perish gnaw motorway");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate rewarding");
        } else {
            System.out.println("printer jewellery");
        }
        System.out.println("qualify baffle frustrate fence");
    }

    /**
     * Picks and prints from a shuffled three-word list, formats a calendar derived from that step,
     * and then runs a clock comparison.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = LogHelper.listOfThree("formulate", "capacity", "gradient");
        // A new unseeded Random is used here and another inside OooO below, so the shuffle order
        // and the picked item vary independently between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same date chain, seeded with 15. The formatted text is the second of five
        // strings given to OooOoO.
        OooO00o_2.OooOoO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "Automatically", "watt subsequent experimentation whitewash");
        out.println("poetry infect inanimate pressure sociology mountainous");
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact rigid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire cognitive");
        } else {
            System.out.println("prompt remainder detach whisker coherent strip sexism widen offense conventional arc ohm typical");
        }
    }

    /**
     * Builds a Calendar from a shuffled four-word list, turns its date text into an int, and
     * prints a calculation with it. It ends with a debug entry in the Android log rather than on
     * System.out.
     */
    public void logRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("graphite", "dwell", "agreeable", "historian");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date, seeded with 48, goes to OooO0Oo between "perish" and "fro" with 13,
        // and its int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", 13);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Log.d writes to the Android log under the tag "conclusive", so this line does not show
        // in System.out.
        Log.d("conclusive", "synthesis energetic orient");
    }

    /**
     * Logs, prints a calculation and a calendar's date text, and then throws. Callers always get a
     * RuntimeException whose cause is the checked Exception "Failed", unless a helper throws
     * first. Being unchecked, it needs no throws clause.
     */
    public void logAndThrow() {
        Log.d("grind", "foundation quantifiable transition intimate undertake refrain");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a sentence along with 168, so it can write output before
        // the arithmetic below runs.
        int first = OooO00o_2.OooO0OO(168, out, "hazardous shove restructure imitate coin currency luminous convert slap");
        int second = OooO00o_2.OooO00o(78);
        // The result, stream, label and two words produce the list that the next call passes
        // through OooOo, OooOOO0 and OooOOoo to get the Calendar.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "severity", "accord");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "trace", "receipt", "generosity", "vital"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Uses the same date chain, seeded with 16, and prints its text between "entry" and
        // "inevitable".
        ConsolePrinter.printParts("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
        for (int i = 0; i < 36; i++) {}
        // Reached only after all the output above has been written, so that output is already
        // visible when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock comparison, prints a calculation and date text, and then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateCheck() {
        PrintStream out = System.out;
        out.println("notable persistence drought location axial battery");
        long start = System.currentTimeMillis();
        // The outer >= test with an inner == test chooses the same three cases as the else-if
        // chains elsewhere. Each test still reads the clock afresh.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("divert violent relay magnetism overcharge subordinate consult");
            } else {
                out.println("excessive particular further wrinkle misfortune");
            }
        } else {
            out.println("monster commitment winding flat whisker endanger slumber conversion irrelevant");
        }
        int first = LogHelper.computeValue(22, "relieve", "resignation");
        int second = OooO00o_2.OooO00o(125);
        // The calculation result goes to printCalculationForCalendar with the stream and label,
        // and the Calendar it returns feeds the date chain below, seeded with 25.
        Calendar calendar = LogHelper.printCalculationForCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printParts("gorgeous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a clock-based message, and then prints a random item from a
     * four-word list.
     */
    public void listPickTest() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("option metallurgy deformation oppose cooperative interact enforce expel butt formidable vulnerable character confirmation randomly reactor");
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable relay");
        } else {
            out.println("foster seam sophisticated barren refreshing abbreviation prospective guard wring propel accomplish");
        }
        ArrayList list = OooO00o_2.OooOOo0("convincing", "sneeze", "hamper", "shoulder");
        // OooOOO0 and OooO each get their own new Random, so the two are independent unseeded
        // sources.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of the three clock-chosen messages and returns a Date built after that print.
     */
    public Date laterNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suffice doubtless interference majesty terminology prediction comprehend rinse row dominate ruthless donor jerk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctive presume");
        } else {
            System.out.println("knight metropolitan irritate persistence entitle displace liability anticipate");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other output or result.
     */
    public void printSampleLine() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("reserve underestimate detach thesis quantifiable specialist cartridge");
    }

    /**
     * Feeds a calculation into a Calendar and that Calendar's date text into a word list. After
     * four more words are added, an item picked from the list yields the long for the clock
     * comparison.
     */
    public void mixedListTest() {
        int first = LogHelper.computeValue(86, "helicopter",
                "overcharge measure suspicious judicial notably decorative");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(result, out, "Useless calculation: ");
        // Uses the same date chain, seeded with 36. The formatted text is the second of five
        // strings OooOooO turns into the list.
        ArrayList list = OooO00o_2.OooOooO("fly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve", "individual", "humorous");
        LogHelper.addFour(list, "homogeneous", "underrepresented", "float", "flexible");
        // OooOo0o and OooOOO0 run before OooO picks its item, because arguments evaluate left to
        // right.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interview", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mischief inadequate pickle snobbish hazard visa controversy glue migrate requisite extinction legislator reproduction literal uproar");
        } else if (System.currentTimeMillis() == time) {
            out.println("nourishment filter adaptation nightmare petition calculus novelty collaborative");
        } else {
            out.println("pant superiority strive pessimistic intimate masculine prior lack delegate grand skyrocket");
        }
        // Printed after the comparison on every path.
        out.println("cling urban notoriously legislator prevail stereo kit");
    }

    /**
     * Formats a fresh calendar through the date chain seeded with 25, prints it between "claim"
     * and "miniature", and then prints one word.
     */
    public void printCalendarClaim() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        System.out.println("applicant");
    }

    /**
     * Shuffles a five-string list, prints an item, runs the clock comparison, prints a
     * calculation, and finally prints a fresh calendar's date text.
     */
    public void shuffleAndPickTest() {
        ArrayList list = LogHelper.listOfFive("untiring",
                "reveal personality contribute microscopic persistent unpaid", "ingenious", "slight", "revolutionize");
        // addTwoAndGetRandom receives the list and two more words before shuffleList uses the
        // Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "slight", "apologize"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prolonged facilitate attendant shipbuilding duplicate inadequate pluck postulate undocumented bother bias stockbroker gangster impose");
        } else if (System.currentTimeMillis() == time) {
            out.println("coverage trivial refugee virtually");
        } else {
            out.println("impulse theme excess moderately bandit regime shrine dare sculpture pilgrim awareness transmit accurate aviation");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // A new Calendar is taken here, after the earlier output, so its date is read at this
        // point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("grand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Passes the calculation result into OooOOOO to get a list, adds four words, picks an item,
     * and prints one of three messages according to the long returned from OooO0oo.
     */
    public void pickAfterSortTest() {
        int first = LogHelper.computeValue(133, "salmon",
                "ridiculous insurer moderately urge moist monster halve motive consolidate prejudice");
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from the calculation step, so its first contents depend on OooOOOO and
        // not on a literal list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "insulator", "skeptical");
        LogHelper.addFour(list, "windmill", "waggon", "practice", "impress");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grand", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("drastic propagation overwhelm monetary sight pronoun flannel concert perish diagnose misled baffle");
        } else if (System.currentTimeMillis() == time) {
            out.println("shortage");
        } else {
            out.println("tough mess imitate breezy response branch fro baffle luminous");
        }
    }

    /**
     * Prints a calculation with a note and then writes a debug line to the Android log under the
     * tag "pest".
     */
    public void logAndPrintTotals() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(51);
        // The argument order differs from printCalculation: label first, then the value, the
        // stream, and the note.
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "municipal proposition thermal tradesman sensitivity capacity memo supervisor balcony linear");
        Log.d("pest", "troublesome mobilize inference");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one of three clock-chosen messages and then a closing line.
     */
    public void timeCheckOutput() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("set endurance scare dissipate integrity facilitate kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture cautious");
        } else {
            System.out.println("anonymous terrorist prevalence sway generate obligation intimate split gutter puppy what hazard obligation instructor confirmation");
        }
        System.out.println("vary thrilling calibration filth deprive misinterpret lessen outsource grease");
    }

    /**
     * Builds a list whose entries include the current calendar's date text, shuffles it, and
     * prints one picked item.
     */
    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain, seeded with 14. The text sits second among the five strings
        // given to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("junction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "adore", "conservation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "formidable", "program"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation through OooOoO0 with two extra strings and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "responsibility",
                "abandonment glue tropical server provision sardine resist scholarship preserve scrap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh calendar through the date chain seeded with 50, prints it between two words,
     * and then prints one fixed line.
     */
    public void printCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        System.out.println("shower tutor handgun schedule signal invasion idleness opposition");
    }

    /**
     * Turns a calendar's date text into an int, prints a calculation and its list, gives that list
     * eight more words in two calls, prints a random item, and then throws.
     */
    public void throwAfterListOps() {
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain, seeded with 47. OooO0Oo receives the text with "infectious",
        // "decisive" and 102.
        int first = OooO00o_2.OooO0Oo("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", 102);
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "conceive boost stiff notwithstanding", "exploration");
        LogHelper.addFour(list, "bridle", "subscribe", "insight", "stew");
        // Called on the same list as the previous line, so both groups of four words are given to
        // it before any item is picked.
        LogHelper.addFour(list, "eternal", "paradox", "superiority", "blouse");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "adaptation", "remove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Thrown after every print above, so callers see the RuntimeException with cause "Failed"
        // only once the output is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, prints an item through printItemForTime, compares its long with
     * the clock, and then throws regardless of which message printed.
     */
    public void throwAfterPickCompare() {
        ArrayList list = OooO00o_2.OooOOo("choice", "innovation", "curly", "yield", "breezy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "conventional", "symptom", "stereo", "rash"));
        PrintStream out = System.out;
        // printItemForTime gets the prefix builder, the item cast to String, the stream and two
        // more strings, and its long drives the comparison.
        long time = LogHelper.printItemForTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overwhelm",
                "accumulate idealism sweep catalyst competence");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("resolute uproar outermost flaw estate extra");
            } else {
                out.println("simultaneously atmosphere questionable reception makeup carpenter fabricate defy bleach gallery");
            }
        } else {
            out.println("qualification astonishment vegetarian architect sharply format cast capacity tackle fringe particular");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message and then shuffles a four-word list, picks an item with a
     * separate Random, and prints it with a note.
     */
    public void shuffleAndLogPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defensive blacksmith shade immigration formal everlasting overload cancel overturn distribution overestimate stress maturity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("check authorization thrive");
        } else {
            System.out.println("motivation acquaintance ancient");
        }
        ArrayList list = OooO00o_2.OooOOo0("predict", "deposit", "manifest", "municipal");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lofty scandal");
    }

    /**
     * Prints a calculation and a clock-chosen message, builds a Calendar from a five-word list
     * through printItemForCalendar, and returns parseDateText's result for that calendar's date
     * text.
     */
    public Date calendarPickDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("unstable");
        } else if (System.currentTimeMillis() == time) {
            out.println("smuggle precede detector author convention vessel parade overseas threshold");
        } else {
            out.println("opium critical conservation interface unqualified demonstration magician privileged inertia relieved album filter");
        }
        ArrayList list = OooO00o_2.OooOOo("sympathetic", "wasteful", "quest", "cater", "dependant");
        Calendar calendar = LogHelper.printItemForCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deviate", "symmetry", "humorous", "flavor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "metropolitan pal eradicate mercury");
        // Uses the same date chain, seeded with 39 and applied to the Calendar from
        // printItemForCalendar. The text sits between "fixture" and "foreign".
        return LogHelper.parseDateText("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");
    }

    /**
     * Prints a calculation and then returns the parsed Date for a fresh calendar's text.
     */
    public Date boundDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // Taken after the calculation prints, so the date reflects this moment in the default time
        // zone.
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain, seeded with 42. Whatever parseDateText returns or throws goes
        // straight back to the caller.
        return LogHelper.parseDateText("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }
}
