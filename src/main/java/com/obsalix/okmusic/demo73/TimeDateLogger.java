/*
 * Writes fixed phrases and helper-produced values to standard output and the Android debug log.
 * Most methods repeat one pattern: get a millisecond timestamp, compare it with fresh clock reads
 * and print one of three phrases. They then build a date string from a Calendar that is passed
 * through a chain of OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. Several methods
 * also build, extend or shuffle a small raw ArrayList of strings and print a randomly picked item.
 * The class holds no fields, so its methods share no state of their own, and four of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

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
 * Declares no fields and no constructor, so the default constructor is used and any new instance
 * behaves the same. The two static methods take an args array that their bodies never read.
 */
public class TimeDateLogger {

    /**
     * Turns two helper-made ints into one number, gets a timestamp from a helper that is also
     * given that number, prints one of three phrases by comparing the timestamp with the clock,
     * then logs and prints fixed text.
     */
    public static void runTimeCheckAndLog(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(177, out, "particle barren");
        int second = OooO00o_2.OooO00o(134);
        // The product and quotient use int arithmetic, so the quotient truncates toward zero and
        // the product can wrap on overflow. For example, first = 7 and second = 3 give 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before OooO0o is called.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each branch test reads the clock again. With timestamp = 1000, a first read of 999 picks
        // the first phrase. A first read of 1000 followed by a second read of 1000 picks the
        // middle phrase. Any later reads fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("stiffness initiative glory adventure blouse suffice conqueror trade spacious column settlement wither troop proton prompt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literally majority existence merchandise influence compartment degeneration stalk shed garlic empirical");
        } else {
            out.println("ideally timely ideology lease rectangle dynamics narration withdraw insignificant dust relieve unified trait");
        }

        for (int i = 0; i < 8; i++) {}

        // Log.d sends this text at debug priority to the Android log under the given tag, while
        // the next line goes to standard output. The two outputs can therefore appear in different
        // places.
        Log.d("regarding", "adore collide longing recipe");
        System.out.println("agonize intervene oblige question drastically intervention");
    }

    /**
     * Prints a phrase built from a helper-derived number, prints a phrase chosen by clock
     * comparison, then prints a labeled date string.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 51; i++) {}

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(178);
        // Same formula as elsewhere. For example, first = 10 and second = 4 give 40 - 2 = 38.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "discipline",
                "blueprint alignment ideological missionary overwhelm gap");
        out.println("untie reptile shipwreck chronic colonist subscript baron buffalo pore slit");

        // now is read once, and each test below reads the clock again. The first branch can run
        // only if the system clock moved backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("vital hospitality enormous flame astronomy dominate develop occurrence identical");
        } else if (System.currentTimeMillis() == now) {
            out.println("compact modify mast offer");
        } else {
            out.println("confidential inference abolition retailer fault purchase ventilate");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the helper chain below receives it.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO. Java evaluates that receiver before the argument calendar.getTime(), so any
        // change the chain makes to calendar shows in the formatted yyyy-MM-dd text.
        LogInstanceHelper.printLabeled(out, "boost",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism",
                "deformation gap concert set suspicious urban prediction responsibility overwhelming reclaim");
    }

    /**
     * Prints and builds a list, adds more items, prints a random item, then formats a date from
     * the calendar that the helpers return and wraps it in a labeled Date.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "resignation atom row exceptional instructor excess satisfaction", "manuscript", "diminish",
                "regulation");

        // Arguments are evaluated left to right. addAllAndGetRandom therefore runs on list before
        // OooO picks an item, so the picked item can be one of the added words. The cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAllAndGetRandom(list, "hasten", "undermine", "bushel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prestige",
                "inherent mistress basement unique multiplication amplitude");

        // The returned Date comes from labeledDate and is built from the formatted date text, not
        // from calendar directly.
        return LogInstanceHelper.labeledDate("subscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Prints a timing phrase, shuffles a word list, prints a random item and a labeled date, then
     * always fails.
     */
    public void printRandomItemDateAndFail() {
        long now = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test covers same-or-later reads and the
        // inner test separates the exact match. The last phrase prints only if the clock went
        // backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("identification thermal");
            } else {
                System.out.println("session nickname");
            }
        } else {
            System.out.println("rectangle corruption extreme awesome evolution morality constitute suppress caution encourage practice");
        }

        ArrayList list = OooO00o_2.OooOOo("entrepreneur", "publicity", "watery", "quicken", "reactor");

        // OooOo runs as an argument, so its effect on list happens before shuffleList receives the
        // list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "algebra", "available", "correlate", "lawn"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "acquaint", "invasion");

        // All output is written before the throw below, so callers see the printed date even
        // though the method never returns normally.
        LogInstanceHelper.printLabeled(out, "inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "distinguish craft photoelectric religion");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the original message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "kit" whichever phrase printed; the timing check and the log call only
     * produce output.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge grind float steady valve legend solid consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible remove barley domestic turtle milestone line massive prohibition circulation unstable badge sovereign initial");
        } else {
            System.out.println("elite convention simultaneous scarlet chronic cement aspirational Christ minimal basement crank reef");
        }

        Log.d("tanker", "circulation oval Roman");
        return "kit";
    }

    /**
     * Prints a timing phrase and a fixed line, then passes the formatted current date between two
     * labels to ConsolePrinter.printBetween.
     */
    public void printDateWithTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary stone retirement abnormally narration subsequent equation shepherd clinic avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("late deformation bronze chain emigrate industrious momentary manipulate nursery brightness commitment bacon feasible instantaneous numerous");
        } else {
            System.out.println("domestic respectable abuse mast association accumulate");
        }

        System.out.println("hypothesis pluck fascinate imminent intertwine contamination fragile response");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
    }

    /**
     * Builds the formatted date first and turns it, with two labels, into a timestamp through
     * OooO0oO. It then prints one of three phrases by comparing that timestamp with two fresh
     * clock reads.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism monstrous resemblance shoulder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uproar set");
        } else {
            System.out.println("abide extinguish footnote soy absolutely");
        }
    }

    /**
     * Prints a helper-derived number, shuffles a word list and prints a random item. It then
     * chooses a phrase from the timestamp that printing step returns, prints a labeled date and
     * returns the constant "predominantly".
     */
    public String printRandomListItem() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        ArrayList list = LogInstanceHelper.createList("publicize", "valve province hydrocarbon extreme", "prolonged",
                "mixer", "rapture");

        // OooOo0o is evaluated before shuffleList, so whatever it does with list happens before
        // the shuffle.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("pumpkin", list));
        PrintStream out = System.out;
        // The item is picked from the list after it has been shuffled. The timestamp used below is
        // the value this print helper returns.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("courteous variation pulley lawn pamphlet groundless dropout infinite caution perception exile solar reserved value rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steady dry convincing summary fearless bias authority pessimist crisis novel domain peculiarity fake steal homely");
        } else {
            out.println("composition permeate transform seaport discourage embroidery sheriff miracle");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("yolk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        return "predominantly";
    }

    /**
     * Prints a timing phrase and the labeled current date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ultrasonic diplomatic comparable retailer");
            } else {
                System.out.println("drama injustice rattle oath forge hike domain eradicate profitable advantageous muscular entail");
            }
        } else {
            System.out.println("float");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing phrase and a fixed line, then derives the first operand from the formatted
     * date, the extra number 116 and labels. The returned Date comes from LogHelper applied to the
     * combined number.
     */
    public Date computeCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequent postdoctoral viewpoint propulsion goddess esteem threshold antique deliberately subscribe shrug conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant summary magnitude recognition flatter sponsor quota plateau overexcited baron");
        } else {
            System.out.println("allied institute bait Islam quantifiable liability grant scheme");
        }

        System.out.println("breed attachment negative interface dissipate singular");
        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat", 116);
        int second = OooO00o_2.OooO00o(96);
        // With first = 5 and second = 2, the value passed is 10 - 2 = 8. If second were 0,
        // ArithmeticException would be thrown before LogHelper runs.
        return LogHelper.calculationDateWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "stove",
                "specialize incidentally reserve suitcase access scandal luxurious craft grove contradict");
    }

    /**
     * Only prints one of three phrases from the clock comparison; it returns nothing and has no
     * other effect.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification amplitude enterprise gallery reclaim rate rebuke misled extend mint activate segment optical excessively coincide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter agonize commonwealth certification convention vocational mop shatter hip trader positively");
        } else {
            System.out.println("questionable apologize roller authorization trap predominantly pregnant traverse intertwine utensil");
        }
    }

    /**
     * Shuffles an extended word list, prints a random item and uses the timestamp that step
     * returns to choose a phrase, then always throws.
     */
    public void printRandomListStatusAndFail() {
        for (int i = 0; i < 57; i++) {}

        ArrayList list = OooO00o_2.OooOOo("generous", "deposit", "pulley", "startle", "initially");

        // addPairAndGetRandom runs first as an argument, so it acts on list before shuffleList
        // does.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "deal", "pregnant"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // When the first read is earlier than timestamp, the outer test fails and the last phrase
        // prints. Otherwise the inner test separates equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("amateur pessimistic traverse trolley penalty intertwine kit inexhaustible bushel resign coin");
            } else {
                out.println("Islam metropolitan grocery regulate tuna certainty diligence handgun hijack reproduce junction bourgeois induction");
            }
        } else {
            out.println("polar passport twist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-derived number and a timing phrase, then returns the Date that
     * LogInstanceHelper builds from printing a random item of a four-word list.
     */
    public Date pickListDate() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(137);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("nominate uproar incidence applause counsel rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validation rustle indignation manifest");
        } else {
            out.println("detective consumption disadvantage hose disgrace intermediate obedient fitting mature merge simplicity pause");
        }

        ArrayList list = OooO00o_2.OooOOo0("peripheral", "limb", "start", "significant");

        // Two separate unseeded Random objects are created here: one goes to OooOOO0 and one to
        // OooO for picking the item.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints fixed text and a phrase chosen by comparing a date-derived timestamp with the clock.
     * It then derives a number from a random item of a two-word list and returns the Date that
     * LogHelper computes from it.
     */
    public Date printDateStatusAndCalculate() {
        for (int i = 0; i < 74; i++) {}

        PrintStream out = System.out;
        out.println("abolition hostile disorder spectrum carpentry distinguish erroneous");

        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");

        if (System.currentTimeMillis() < timestamp) {
            out.println("steady artificial diligence garage scheme implore check species irrigation incredible brace productivity immerse genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("claim unqualified suffice souvenir dentist segment headquarters campaign superb appreciable courageous intimate ornament");
        } else {
            out.println("trick taper pessimist embarrass");
        }

        ArrayList list = LogHelper.createPair("temptation", "noted");

        // The first operand comes from printing the picked item, combined with 67 inside the
        // helper. Because list holds only two entries, the pick is one of those two words unless
        // the helpers add more.
        int first = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int second = OooO00o_2.OooO00o(93);
        return LogHelper.calculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printNeutralMessage() {
        System.out.println("trigger competitor neutrality");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints the combined number through ConsolePrinter and always returns "anticipate".
     */
    public String runUselessCalculation() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "anticipate";
    }

    /**
     * Prints a timing phrase, a fixed line and a log message, shuffles a four-word list and prints
     * a random item. The calendar returned by that step then feeds the labeled date.
     */
    public void printRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated collaborate preach spice marshal justified discern ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation soar");
        } else {
            System.out.println("gravel alternative illusion hazardous barely implore prominent seaport awareness poultry cavity");
        }

        System.out.println("classify profitable irrigation accelerate extinction adventurer grasp dismiss ornamental expect");
        Log.d("ware", "honorary deterioration cancel fell inaccessible collaborate nap");
        for (int i = 0; i < 29; i++) {}

        ArrayList list = OooO00o_2.OooOOo0("southwards", "trivial", "cite", "literally");

        // Uses a fresh unseeded Random, so the order varies between runs.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods, calendar here comes from OooOOoo after printing the item rather
        // than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printBetween("neighborhood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
    }

    /**
     * Prints a timing phrase, then returns the Date that LogHelper derives from the combined
     * number.
     */
    public Date computeCalculationDateWithStatus() {
        for (int i = 0; i < 62; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor martyr appreciative scheme outcome excessively shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge grip promotion migration oxide undecided assert");
        } else {
            System.out.println("cluster line previous compression");
        }

        // For example, first = 12 and second = 20 give 240 - 0 = 240, because 12 / 20 truncates to
        // 0.
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(200);
        return LogHelper.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only builds the formatted current date and passes it between two labels to
     * ConsolePrinter.printBetween.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    /**
     * The formatted date goes to OooO00o_2.OooOoO together with four labels instead of to
     * ConsolePrinter.
     */
    public void printDateWithLabels() {
        System.out.println("versatile");

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "predominantly", "hostility notable");
    }

    /**
     * calendar comes from LogHelper.printAndGetCalendar, which also receives the output stream and
     * labels, before the same date-formatting chain runs on it.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "incredible occur elevate introduce", "counselor",
                "devour claim embassy");
        ConsolePrinter.printBetween("sheer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
    }

    /**
     * new Date() is created after the phrase is printed, so it marks a moment no earlier than now
     * unless the clock moved backwards.
     */
    public Date currentDateWithStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous utterly cartoon catalyst practice tolerant feel stalk thermal superb clatter extinct flee dust scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle orchestra goddess untiring clip paralyse accustom abstract tact linear transmission grind");
        } else {
            System.out.println("extra deduction");
        }
        return new Date();
    }

    /**
     * Prints one of three phrases from the clock comparison and nothing else.
     */
    public void printTimeStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope strange skyrocket incorporate ventilate wrench maintenance piston permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suit cloudy perish");
        } else {
            System.out.println("fury dorm disgrace inherent procedure hazard category oblige overexcited patrol coach qualify constrain");
        }
    }

    /**
     * Prints a timing phrase, then the labeled formatted current date.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind burial limp persistence conscientious extend magician isolate whisker stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception faultless desert graphite waitress approximately underrepresented accumulate inference destine constrain feasible");
        } else {
            System.out.println("flavor singular whereby elemental message prestige sample evaporate ankle greedy optimism earthenware generosity hike productivity");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
    }

    /**
     * Prints the labeled date and a fixed line in that order, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
        System.out.println("slang harmonious residual hip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a random item through ConsolePrinter.printItem
     * and always returns "sideways".
     */
    public String printRandomChoice() {
        for (int i = 0; i < 45; i++) {}

        ArrayList list = LogInstanceHelper.createList("dependant", "porcelain magnetism pasture dismiss", "reef",
                "conclusive", "apathy");

        // addPairAndGetRandom adds to list before shuffleList runs, so the later pick can land on
        // one of the added words.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "bypass", "pious"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sideways";
    }

    /**
     * Prints a timing phrase, then returns the Date that LogHelper.calculationDate derives from
     * the combined number.
     */
    public Date calculationDateAfterStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward antique reckless minority entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescribe ventilate trade incorporate designate pacific gutter offspring subsidy instantaneous novelty trifle soften");
        } else {
            System.out.println("follower imminent electronics random winding clarify occur reign subconscious cloudy abundance");
        }

        // For example, first = 9 and second = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(108);
        return LogHelper.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the formatted current date and prints it between two labels.
     */
    public void printDateLabel() {
        for (int i = 0; i < 70; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("colonist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
    }

    /**
     * Gets calendar from a helper that also receives the combined number and labels, then passes
     * that calendar through the date chain and prints the result between two labels.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(174);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ",
                first * second - first / second, System.out, "deviate memorable pant heater extinguish objective");

        ConsolePrinter.printBetween("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("navigate suitcase immersive recruiter bound bias deforestation");
    }
}
