/*
 * Runs fixed sequences of console and debug-log output, with all state in local variables. A
 * typical sequence builds a small string list through helpers, shuffles it, prints one element
 * picked with a fresh Random, formats a Calendar's time with a yyyy-MM-dd pattern, and compares
 * the wall clock with a millisecond value to choose one of three messages. The class has no
 * fields, so the methods do not depend on each other and can be called in any order. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally and callers must expect it.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance is
 * interchangeable; the instance methods could be called on any one of them.
 */
public class RandomListDemo14
{
    /**
     * Formats the current calendar time and passes the text to an outer helper call, then prints
     * one fixed line. The nesting runs inside out: adjustCalendar gets the fresh Calendar first,
     * its result goes to OooO0O0, that result goes to OooOOo0 together with the "yyyy-MM-dd"
     * pattern, and whatever OooOOo0 returns has format called on the calendar's time.
     */
    public static void logDateStamp(String[] strArr)
    {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so two calls a moment apart can give different times.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument instance.getTime(), so any change
        // the helpers make to instance shows in the formatted text. The pattern gives a four-digit
        // year and two-digit, zero-padded month and day, separated by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("rash", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vessel");
        System.out.println("impulse pedal shrank hoist wildfire incense foam spot");
    }

    /**
     * Formats a calendar date into a helper call, then derives one integer from two helper
     * results, hands it to OooOoO with System.out and a label, and prints a closing line.
     */
    public static void logDateAndCompute(String[] strArr)
    {
        Calendar instance = Calendar.getInstance();
        ListUtils.printMessages("punch", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "indiscriminately", "violate", "modify assassinate frantic spread prompt");
        for (int i = 0; i < 70; i++)
        {
        }
        // first comes from a call that also receives System.out and a message, so output may
        // appear before the arithmetic starts.
        int first = OooO00o_2.OooO0OO(161, System.out, "delicate salute assumption");
        int second = OooO00o_2.OooO00o(188);
        // The argument uses int arithmetic: with first 12 and second 5 it is 60 minus 2, which is
        // 58, because 12 / 5 truncates to 2. A second of 0 throws ArithmeticException before
        // OooOoO runs, and a product past Integer.MAX_VALUE wraps to a negative number.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("morality applicable shove inanimate barrier");
    }

    /**
     * Picks and prints a random list element, then compares the clock with a millisecond value
     * built from a formatted date and prints one of three lines.
     */
    public void checkDeadlineAndPickItem()
    {
        ArrayList list = ListUtils.printAndBuildList(System.out, "further tempting pumpkin assemble", "analogy", "utilization", "denounce");
        // Runs on the same list object before the shuffle, so anything it adds or changes is part
        // of what gets shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "chaos", "whilst", "detached", "crooked");
        // The second argument is evaluated before shuffle runs, so the helper sees the list in its
        // unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "contrast", "moist", "coffin", "oyster"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast is checked at run time; the raw ArrayList can hold any object, and a non-String
        // pick would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 7; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        // deadline comes from a helper that receives the formatted date between two fixed strings.
        long deadline = OooO00o_2.OooO0o("mischief", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flock");
        // Each branch test reads the clock again. With a deadline of 1000, a first read of 1000
        // skips this branch, and if the second read returns 1001 the else branch runs, even though
        // the clock equalled the deadline at the first test.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("mingle emission breakfast indicative harsh evaluation turtle collapse hydraulic satellite immigrant impart drastic hijack alternatively");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("dealer debris");
        }
        else
        {
            System.out.println("deal vegetarian superficial bipartisan representative quantifiable nourishment modification migrate indulge scan");
        }
    }

    /**
     * Prints a random list element, then formats the Calendar that the print helper returns
     * instead of creating one.
     */
    public void pickRandomAndComputeDate()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("section", "halve", "lever", "simple", "diminish");
        // addItemsAndGetRandom gets the list before shuffle runs, so the two extra strings passed
        // to it are in place by the time shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "sniff", "range"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned by this print helper is what the following date chain reads and
        // formats, so the printed element comes before the date output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("deliberate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sample");
        System.out.println("web applaud drama stationery ham");
    }

    /**
     * Prints a number, a randomly picked element and a formatted date, then always throws. The
     * Calendar used for the date comes back from the call that prints the computed number.
     */
    public void pickRandomAndThrow()
    {
        int first = OooO00o_2.OooO0Oo(167, "formulate", "necessity convert ankle smuggle gravel unbiased flavor fixture duke nightmare");
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to OooOOoo, so it can be one
        // of the elements the later pick chooses, alongside the four fixed words.
        ArrayList list = OooO00o_2.OooOOoo("incidence", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competence", "occurrence", "physically");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "neighborhood", "manual", "velvet", "analogy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 41; i++)
        {
        }
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed". The method therefore always
        // completes by throwing and needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three messages by reading the clock twice, prints a derived
     * number, formats a date, and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow()
    {
        System.out.println("habitual decent accumulate bump excuse masculine emphasize intense retirement facilitate");
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock normally reads the same or later on a second read, so this first branch
        // runs only if the system time is set back between the two reads. A read within the same
        // millisecond, such as 1000 then 1000, takes the middle branch; 1000 then 1001 takes the
        // last one.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("enrich privileged cock realm mustard currency readjust tape striking");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("vigour");
        }
        else
        {
            System.out.println("destructive penetration disappearance fabricate throne");
        }
        for (int i = 0; i < 82; i++)
        {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(117);
        // The Calendar returned here, not a fresh one, is passed through the date chain below.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ListUtils.printMessages("plead", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence", "locality", "detain chew pant emission");
        // Whatever happened above, control leaves through this wrapped exception, so a caller sees
        // RuntimeException with a cause whose message is "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, then compares the clock with a millisecond value that a helper
     * derives from the formatted date of the Calendar returned by the print step.
     */
    public void pickRandomAndCheckTime()
    {
        ArrayList list = ListUtils.buildList("dare", "expedition awareness subordinate dome impartial insignificant", "reimbursement", "lubricate", "preference");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ware", "comply", "specification", "materialize"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar given to this chain comes from the print helper on the line above, so the
        // deadline depends on that call having run first.
        long deadline = OooO00o_2.OooO0o("domestic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("guarantee incompetent adaptation penalty reciprocal guilt metallic genetic adverse compromise branch drama");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("identical contestant regularity inferior magician confer sophisticated overseas filth conduct flatter sensible melt torpedo recyclable");
        }
        else
        {
            System.out.println("rebuke delegate overseas cruise profound grateful scan");
        }
    }

    /**
     * Prints one derived integer with a label. With first 7 and second 3 the value is 21 minus 2,
     * which is 19; a second of 0 throws ArithmeticException.
     */
    public void printCalculation()
    {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomFromList()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("violent", "lodging", "motorway", "readjust", "astronomy");
        // OooOo takes the list and three strings and is evaluated before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "distinction", "murmur", "fair"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Chooses a message by comparing the clock with a value from a printing helper, prints a
     * random list element, and returns a new Date.
     */
    public Date compareTimeAndReturnDate()
    {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(14);
        // printResultAndGetTime receives the derived integer, System.out, the label and two more
        // strings, and its long result is the value the clock is tested against.
        long deadline = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "ingenious", "decay resident undecided rip tangle");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("milestone incidentally noted outsource dim trait hostess pause reinforce inadequate extinct cherish colonial");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("subscribe casualty oblige sheer check siren charcoal quarterly handle tease fitting");
        }
        else
        {
            System.out.println("wink acquaintance winding confront stern tone specimen leaflet genius undermine deliberate passport spoil");
        }
        ArrayList list = ListUtils.printAndBuildList(System.out, "exclusive", "overall", "discourage", "mint");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "chew", "underestimate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 8; i++)
        {
        }
        // The Date is made at return time, after all output, so it reflects the moment of return
        // and not the deadline tested above.
        return new Date();
    }

    /**
     * Prints a derived number, picks one of three messages from the clock, and then always throws.
     */
    public void logRandomAndTime()
    {
        int first = OooO00o_2.OooO0Oo(53, "atmosphere", "conserve trim divine grin implement drown persist frankly potentially");
        int second = OooO00o_2.OooO00o(99);
        long deadline = ListUtils.printResultAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        // This nested form splits time the same way as the flat chains elsewhere: the outer test
        // covers reads at or after the deadline, and the inner one separates the exact millisecond
        // from later ones. Because the inner test reads the clock again, a read of 1000 against
        // 1000 can still land in the later branch if the next read is 1001.
        if (System.currentTimeMillis() >= deadline)
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("timely jelly difficult");
            }
            else
            {
                System.out.println("testify responsive arouse neutron clutch opium elimination inhale rash ambitious detector shoulder responsibility");
            }
        }
        else
        {
            System.out.println("lodging brightness incalculable underwear assumption initiate strategy symptom host derive Roman insurer");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, chooses one of three messages from two clock reads, writes a debug log entry,
     * and formats the current calendar date into a helper call.
     */
    public void logTimeAndDate()
    {
        System.out.println("sovereign inversely interact enviable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("elbow motel emigrate grasp architect");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("symptom consumption consul plea lobbyist notorious");
        }
        else
        {
            System.out.println("photography tack epidemic analytical plateau");
        }
        for (int i = 0; i < 42; i++)
        {
        }
        // Log.d writes at debug level under the tag "stern"; on Android this goes to logcat, not
        // System.out.
        Log.d("stern", "orient defect");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("regulation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "follower");
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with fresh ones, then
     * writes a debug log entry and prints a closing line.
     */
    public void logTimeStatus()
    {
        for (int i = 0; i < 83; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A branch is chosen by comparing the saved reading with a new one; only a backward step
        // of the system clock makes this first test true.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("perpendicular marine recruiter experimentation squeeze flux rigid shortage hostile inspiration perpetual");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("recruit currency scholarship mingle imitation urban reproduction occur");
        }
        else
        {
            System.out.println("extent surgical question ruby lobby pasture magician resemblance reject stem wink missionary");
        }
        Log.d("penalty", "insistent outweigh lathe undertake dentist prolong confidential ingenuity slight recyclable");
        System.out.println("fort bacon continental expertise singular line reel distinct redefine whoever");
    }

    /**
     * Prints a line and then sends the formatted current date, between two fixed strings, to a
     * helper call.
     */
    public void logDateOnly()
    {
        System.out.println("alternatively merge whisker");
        for (int i = 0; i < 71; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("botanical", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stain");
    }

    /**
     * Logs, prints one of three messages, shuffles a list with a fresh Random, prints a pick, and
     * returns whatever Date the last helper produces from a derived integer.
     */
    public Date shuffleAndReturnDate()
    {
        Log.d("sandwich", "reluctance extreme extinction shameful frontier miniature bride pitch earnings radiant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("navigate deficiency producer absorption magician damn chronicle dove equivalent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("recognition overtake module mesh divert outdated");
        }
        else
        {
            System.out.println("excess resolute grant notion penalty telex burglar calorie shabby");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forthcoming", "composition", "leakage", "coin", "equilibrium");
        // new Random() without a seed gets a seed that differs between instances, so the shuffle
        // order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // first is the int that the print helper returns after printing the picked element; the
        // literal 37 is passed to it as a further argument.
        int first = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, 37);
        int second = OooO00o_2.OooO00o(46);
        // The returned Date comes from the helper that also prints the derived integer, so the
        // output is printed before the value is returned.
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a random pick from a list seeded with a formatted
     * date, then returns the fixed string "harness" whatever was picked.
     */
    public String shuffleListAndReport()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("chain obedience regulation extend team jean bacteria");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("offspring particular striking halve prospect underlying start deafen eligible");
        }
        else
        {
            System.out.println("further decline herald assault cautious collide kinetic hide occupation shabby retard");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("fore", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collide", "combination", "responsive");
        // The list gets four more strings through this call before the shuffle, so the pick can
        // land on the formatted date, on one of these, or on any other element the helpers put in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slang", "apartment", "certification", "membership");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "gravel", "address", "strive"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndLog receives the picked element plus a tag-like word and a message; its
        // result is not kept, and the method's return value does not depend on it.
        ListUtils.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "detach", "hurl chronicle cancel energize commonwealth colonist");
        return "harness";
    }

    /**
     * Prints a derived number, builds a list around a formatted date, prints a random pick, and
     * then always throws.
     */
    public void shuffleAndThrow()
    {
        for (int i = 0; i < 65; i++)
        {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOOoo("kinetic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vicious", "subsequently", "occur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overstate", "outcome", "incompetent", "incapable");
        // This helper takes the word first and the list second, the reverse of the other helpers
        // that take the list; it is evaluated before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("accurate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListUtils.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "torment", "nightmare token erroneous doubtless analogue start rinse tanker preference symmetrical");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen from two clock reads, then a fixed line, and returns the
     * fixed string "deliberate".
     */
    public String reportTimeStatus()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("gangster crush watchful extinction bugle prescription hardy pumpkin bump amusement duplication alert qualify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("retard spacious");
        }
        else
        {
            System.out.println("indicate");
        }
        for (int i = 0; i < 77; i++)
        {
        }
        System.out.println("classify strife datum dissolve");
        return "deliberate";
    }

    /**
     * Prints a random pick, compares the clock with a deadline built from the returned Calendar's
     * formatted date, prints a number, and returns a Date from the final helper.
     */
    public Date pickRandomAndReturnDate()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fitting", "assemble", "burial", "drama", "theorem");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "unqualified", "instant", "boom", "disadvantage"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        long deadline = OooO00o_2.OooO0o("aggressive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("massacre liable reckless obligation zinc whitewash interact receptionist formerly slack pertinent abolish tightly");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("litter perish statistics resignation detail");
        }
        else
        {
            System.out.println("ecological industrious detective reserved outcome");
        }
        // printAndGetNumber gets 157, System.out and three strings; its int result is the first
        // operand, so its output comes before the calculation.
        int first = ListUtils.printAndGetNumber(157, System.out, "squeeze banker pension accessory subscribe reproduction delegate drummer notify continental", "fore", "organic propulsion");
        int second = OooO00o_2.OooO00o(81);
        // With first 10 and second 4 the value passed is 40 minus 2, which is 38; a second of 0
        // throws ArithmeticException before the Date helper runs.
        return ListUtils.printResultAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with later ones, then
     * writes one debug log entry.
     */
    public void logTimeComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("nap instantaneous density mysteriously incidence");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("executive malice pause prompt address float stem vocation bridle axis cubic shrub fragrant flexible");
        }
        else
        {
            System.out.println("paralyse pragmatic currency intervene fatigue consultation germ muse chaos initial dividend");
        }
        Log.d("shade", "feasibility sturdy");
    }

    /**
     * Builds a list that includes a formatted date, prints a random pick, tests the clock against
     * the millisecond value the print helper returns, prints a number, and returns "retirement".
     */
    public String pickRandomCalendar()
    {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("incidentally", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pirate", "mansion", "workshop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bemoan", "radiant", "commonwealth", "inject");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("resign", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long that drives the three-way test below comes back from the same call that prints
        // the picked element.
        long deadline = ListUtils.printItemAndGetMillis(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("rally predominantly endless strange isolation opposition enrich cancel");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("subscript fore incompetence shipwreck imitation sincerity toxic distribution literal plough qualification can randomly");
        }
        else
        {
            System.out.println("confront sentiment cropland");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(127);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "retirement";
    }

    /**
     * Derives a number from a date-logging helper, picks one of three messages from the clock,
     * then prints a random pick and returns the Date that the print helper produces.
     */
    public Date dateAndRandomSelection()
    {
        for (int i = 0; i < 3; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logAndGetNumber between "reckon" and "commodity", and
        // the int it returns becomes first.
        int first = ListUtils.logAndGetNumber(101, "reckon", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "commodity");
        int second = OooO00o_2.OooO00o(22);
        // The calculation is evaluated before this call, so a second of 0 throws
        // ArithmeticException here and nothing after it runs.
        long deadline = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "shrill", "distort resign contrast appreciation duplicate specialize footnote radiant");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("Christian track martyr wink indispensable compulsory rank suppress butt receipt mesh dedicate");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("reactor filter objective extend grim immensely collide trap dare adjoin drawback apparent formidable jack");
        }
        else
        {
            System.out.println("complement mingle usage");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("destination", "decisive", "oyster", "cutter", "quartz");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "innovation", "datum"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The returned Date comes from the helper that prints the pick, so the result depends on
        // that call and not on the deadline tested above.
        return ListUtils.printItemAndGetDate(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, prints a random pick, then compares the clock with a value returned by a printing
     * helper, and returns the fixed string "skeleton".
     */
    public String pickRandomAndReportTime()
    {
        Log.d("optimism", "regarding collective");
        ArrayList list = ListUtils.printAndBuildList(System.out, "bacteria hurrah helicopter claim agony banker responsible optimism", "interpretation", "decisive", "sheer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sorrowful", "tutor", "obstacle", "critical"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 58; i++)
        {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(64);
        // With first 9 and second 4 the value passed is 36 minus 2, which is 34, and the helper's
        // long result is the deadline the branches test.
        long deadline = ListUtils.printResultAndGetMillis((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("purify surpass measure");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("material skyscraper board theatre criticism identical ignorance footnote consultation");
        }
        else
        {
            System.out.println("ingredient energetic unexpected chill strategy identify shot streamline reluctance script dissolve prompt peer irritate validation");
        }
        return "skeleton";
    }

    /**
     * Prints a line, prints a random pick from a list that includes a formatted date, chooses one
     * of three messages, logs, and then always throws.
     */
    public void logTimeAndThrow()
    {
        System.out.println("develop atmosphere hurricane");
        for (int i = 0; i < 46; i++)
        {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("signal", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compelling", "promotion", "initiative");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "bruise", "prevalence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long deadline = ListUtils.printItemAndGetMillis(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The outer test catches any read at or after the deadline; since the inner test reads the
        // clock again, a first read equal to the deadline can still print the later message if the
        // millisecond changes between the reads.
        if (System.currentTimeMillis() >= deadline)
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println("vocation offence adjoin hearty affiliate utilization motel mosque charm");
            }
            else
            {
                System.out.println("devotion fertility eyewitness sculpture console overlap ice session admiration");
            }
        }
        else
        {
            System.out.println("vulnerable twist persistent identify tempt constant extinguish basement coach currency profound burner tempt");
        }
        Log.d("govern", "deafen shrug");
        // Control always leaves through this RuntimeException after the debug log entry, so
        // callers never get a normal return from this method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect that shows in this code.
     */
    public void printShortMessage()
    {
        System.out.println("flame occurrence audience");
        for (int i = 0; i < 20; i++)
        {
        }
    }

    /**
     * Logs, prints a random list pick, formats the Calendar that the print helper returns, and
     * returns the fixed string "steak".
     */
    public String logRandomDate()
    {
        for (int i = 0; i < 96; i++)
        {
        }
        Log.d("propagate", "analogue set detective vector sweep garage");
        ArrayList list = ListUtils.printAndBuildList(System.out, "feminine handicap", "propulsion", "threaten", "awkward");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "compulsory", "bewilder", "withdraw", "garlic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned after printing is the one the date chain below formats, so the
        // date output follows the printed element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("pantry", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        return "steak";
    }

    /**
     * Builds a list through a helper that also prints, shuffles it after a helper call on the same
     * list, and prints one random element.
     */
    public void printRandomFromListPlain()
    {
        ArrayList list = ListUtils.printAndBuildList(System.out, "correctly affiliate", "quartz", "widen", "prey");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sodium", "disadvantage", "inferior", "jungle"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random pick through a helper that also logs and returns a Calendar, then formats
     * that Calendar into a helper call.
     */
    public void pickRandomCalendarAndLog()
    {
        ArrayList list = ListUtils.printAndBuildList(System.out, "visa audience youngster disservice", "strategy", "redefine", "choice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prudent", "relieve", "jog", "mixer");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flask", "mess", "insistent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemLogAndGetCalendar gets the picked element, the stream, and two more strings;
        // its Calendar result feeds the date chain on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), printStream, "concession", "walnut infinitely sovereign infinitely");
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        for (int i = 0; i < 55; i++)
        {
        }
    }

    /**
     * Prints a random pick and a fixed line, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void printRandomAndThrow()
    {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moderately", "antique", "devour", "cruise", "optical");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "vigour", "detect", "overtake"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("steady virus intolerant locality absolutely sheer pneumatic intervene");
        // The wrapping lets the checked Exception escape a method with no throws clause; callers
        // can read the original through getCause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop()
    {
        for (int i = 0; i < 41; i++)
        {
        }
    }
}
