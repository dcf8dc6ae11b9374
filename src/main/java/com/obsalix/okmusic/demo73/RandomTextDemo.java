/*
 * Each method is a self-contained routine that prints fixed text to standard output, writes
 * Android debug log lines, or both. Along the way a method may do any of these: build a small word
 * list and pass it to helper calls with fresh Random instances, derive an int as product minus
 * quotient of two helper values, format a Calendar as a yyyy-MM-dd string, or compare millisecond
 * timestamps. The class declares no fields, so nothing carries over from one call to the next.
 * Within a method, each step's result feeds the next call, so the order of steps decides what each
 * helper receives. Several instance methods always end by throwing a RuntimeException after their
 * output has already been written.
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
 * Has no fields and no declared constructor, so the instance methods run on an object from the
 * implicit no-argument constructor and work only on locals.
 */
public class RandomTextDemo
{
    public static void printBanner(String[] args)
    {
        // System.out is read once, so both lines go to the stream that was current when the method
        // began, even if System.setOut is called in between.
        PrintStream out = System.out;
        out.println("flat anonymous stray spark harsh incense puff");
        out.println("dust quote");
    }

    /**
     * Data flows through one list: OooOoo0 creates it from the computed value, the LogHelper calls
     * receive it, and OooO draws the printed item from it.
     */
    public static void printRandomItem(String[] args)
    {
        PrintStream out = System.out;

        int useless = OooO00o_2.OooO0OO(128, out, "trifle firmness maintenance skeleton pants jelly radial dividend");
        int junk = OooO00o_2.OooO00o(110);
        // Integer division truncates toward zero, so with useless 7 and junk 3 the result is 21 -
        // 2 = 19. A junk of zero would make the division throw ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        int mess = useless * junk - (useless / junk);

        // The computed mess is passed in as the first argument, so this call runs only after the
        // arithmetic above has finished.
        ArrayList<String> listArray = OooO00o_2.OooOoo0(mess, out, "Useless calculation: ", "vine", "board foster expel");

        LogHelper.addFourItems(listArray, "mention", "citation", "innovation", "lobby");
        // Java evaluates arguments left to right before the call, so addThreeAndRandom has already
        // run on listArray by the time OooOOO0 receives the list and its result.
        StringBuilder text = OooO00o_2.OooOOO0(listArray,
                LogHelper.addThreeAndRandom(listArray, "overhear", "majesty", "colonial"), "Random item from list: ");

        // Each call makes a new unseeded Random. The Object returned by OooO is cast to String,
        // which throws ClassCastException if it is anything else.
        String item = (String) OooO00o_2.OooO(listArray, new Random());
        LogHelper.appendPrintVoid(text, item, out, "missionary grateful cherish yield division rank bloom panic indicate conform");
    }

    /**
     * Formats a date from the current Calendar and prints it, then prints a fixed line and a value
     * derived from two helper numbers.
     */
    public static void printDateAndCalculation(String[] args)
    {
        PrintStream out;
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar date = Calendar.getInstance();

        // random date formatted as yyyy-MM-dd
        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted string goes in between two fixed words, and nothing else in the method
        // reads it afterwards.
        ConsolePrinter.printDate("polar", dateString, "massacre");

        // out has no initializer, so Java's definite-assignment rule requires this assignment
        // before the println below can compile.
        out = System.out;
        out.println("shot conspicuous sideways dismiss");

        for (int dox = 0; dox < 74; dox++)
        {
        }
        // The value from logAndRandom becomes the left operand. With 40 here and 6 from the next
        // line, the result would be 240 - 6 = 234.
        int useless = LogHelper.logAndRandom(81, "render", "scratch expertise oxide deprivation");
        int junk = OooO00o_2.OooO00o(199);
        int mess = useless * junk - (useless / junk);
        LogHelper.printNumberVoid("Useless calculation: ", mess, out, "incorporate eliminate start honorary program mobility snack convince cognitive");
    }

    /**
     * The debug log entry under this tag is written before the console line, so the two can be
     * matched by order.
     */
    public static void logAndPrintLine(String[] args)
    {

        Log.d("incompetence", "retail philosopher lunar deliberately emerge oxide contribute circulation criteria");
        PrintStream out = System.out;
        out.println("commonplace net conserve terrify hasty worship landscape sexism discriminate");
    }

    /**
     * Formats a date string from the current Calendar and hands it to OooOoO, then prints one
     * fixed line.
     */
    public static void printDateReport(String[] args)
    {
        Calendar date = Calendar.getInstance();

        // The target of format is evaluated before its argument, so date.getTime() runs only after
        // OooO0O0, OooO0o0 and OooOOO have all received this same Calendar. The formatted value
        // therefore reflects any change those calls made to it.
        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // dateString is the second of five strings passed in.
        OooO00o_2.OooOoO("awesome", dateString, "unrealistic", "systematic", "scratch intervene hug reimbursement algebra server heighten viscous salmon attendant");


        PrintStream out;
        out = System.out;
        out.println("fill flight ascend optical fission shrink observation thereafter");
    }

    /**
     * Prints a derived number, works a word list down to one printed item, formats a date from the
     * Calendar that step returns, and then always fails. Output already written stays written when
     * the exception leaves.
     */
    public void runFailingReport()
    {
        int useless = OooO00o_2.OooO00o(159);
        int junk = OooO00o_2.OooO00o(93);
        // For example, 12 and 5 give 60 - 2 = 58. Should the second value be zero, the division
        // throws ArithmeticException before anything is printed.
        int mess = useless * junk - (useless / junk);
        ConsolePrinter.printNumber(mess, System.out, "Useless calculation: ");

        for (int descend = 0; descend < 54; descend++)
        {
        }

        ArrayList<String> collectN = OooO00o_2.OooOOo("systematically", "gorgeous", "applicable", "wade", "geometrical");
        LogHelper.addFourItems(collectN, "nucleus", "curb", "practicable", "consolidate");

        // OooOo0o runs first with the same list, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(collectN, OooO00o_2.OooOo0o("random", collectN));
        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");

        // The item is drawn only after the removal step, from the same list object.
        String item = (String) OooO00o_2.OooO(collectN, new Random());

        // The Calendar returned here is the one the date string is built from, not a fresh
        // Calendar.getInstance.
        Calendar date = OooO00o_2.OooOOoo(text, item, out);

        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string is passed as the third argument, between two fixed words.
        LogHelper.logPrintVoid(out, "supervisor", dateString, "eccentric", "geology underestimate");

        Log.d("miniature", "designate mountainous neglect aptly motel");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose message is the cause's toString,
        // "java.lang.Exception: Failed", and whose getCause is the original Exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOo and removeRandomItem, prints one item drawn from
     * what remains, and then always throws the wrapped failure.
     */
    public void runRandomListFailure()
    {
        for (int accepted = 0; accepted < 13; accepted++)
        {
        }
        ArrayList<String> listArrayOne = OooO00o_2.OooOOo("spacious", "splash", "lounge", "feminine", "delegate");
        // OooOo gets the list plus four more words, and its result is handed to removeRandomItem
        // after it returns.
        LogHelper.removeRandomItem(listArrayOne, OooO00o_2.OooOo(listArrayOne, "fatigue", "currency", "residual", "slack"));

        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());

        LogHelper.appendPrintVoid(text, item, out, "automatic prevalence prevention hatch outnumber sway adjoin");

        // Ends the same way as runFailingReport: a RuntimeException wrapping an Exception with
        // message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Returns exactly what appendPrintDate produces for the builder, item and stream, with no
     * check for null.
     */
    public Date pickRandomDate()
    {
        ArrayList<String> listArrayOne;
        PrintStream out;
        listArrayOne = OooO00o_2.OooOOo("approach", "regulation", "migrate", "henceforth", "segregation");
        LogHelper.removeRandomItem(listArrayOne, OooO00o_2.OooOo(listArrayOne, "brood", "impart", "crew", "reactor"));

        out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());

        // The builder still holds only its fixed prefix here, so the item is combined with it
        // inside appendPrintDate.
        return LogHelper.appendPrintDate(text, item, out);
    }

    /**
     * The returned string is always the literal "barely", whatever the list, item or date turned
     * out to be.
     */
    public String pickRandomAndPrintDate()
    {
        ArrayList<String> listArrayOne;
        PrintStream out;
        listArrayOne = OooO00o_2.OooOOo("productive", "frighten", "scarlet", "reef", "provoke");
        // The argument is evaluated first: addThreeAndRandom acts on the list before
        // removeRandomItem receives both.
        LogHelper.removeRandomItem(listArrayOne, LogHelper.addThreeAndRandom(listArrayOne, "modification", "inertia", "monstrous"));

        out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());
        Calendar date = OooO00o_2.OooOOoo(text, item, out);

        // The Calendar comes from OooOOoo, so the formatted date depends on the state that call
        // left it in.
        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDate("prevention", dateString, "cross");
        return "barely";
    }

    /**
     * The date line is printed before the exception is thrown, so it appears even though the call
     * fails.
     */
    public void printDateThenFail()
    {
        Calendar date = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDate("intervene", dateString, "imitate");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Passes the stream and one fixed sentence to OooOo0 and returns its Date unchanged.
     */
    public Date readDateLine()
    {
        PrintStream out;
        out = System.out;
        return OooO00o_2.OooOo0(out, "pragmatic astronomy propaganda electrode smuggle cuckoo scheme intermediate speculate synthesis");
    }

    /**
     * Despite its name, text holds the Calendar returned by printLogCalendar, and that Calendar is
     * what gets formatted. The method always returns "notion".
     */
    public String printCalendarReport()
    {
        for (int assess = 0; assess < 32; assess++)
        {
        }
        Calendar text;

        text = LogInstanceHelper.printLogCalendar(System.out, "abolish prototype multiplication deputy ready", "distortion", "sham linger propulsion debris tape intonation irrelevant dessert");
        String dateString = OooO00o_2.OooOOO(text, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(text, 2, OooO00o_2.OooO0O0(15, 1970, text, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(text.getTime());
        ConsolePrinter.printDate("metallic", dateString, "flaw");
        return "notion";
    }

    /**
     * Same derivation as the other methods: with 10 and 4 the printed value is 40 - 2 = 38.
     */
    public void printCalculation()
    {
        int useless = LogHelper.logAndRandom(90, "dweller", "urge previous vowel inflation energetic frightful impartial");
        int junk = OooO00o_2.OooO00o(20);
        int mess = useless * junk - (useless / junk);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", mess, out, "divert selection accountable slim");
    }

    /**
     * Takes two clock readings, prints one of three fixed lines depending on how they compare,
     * prints a derived number, and then always throws the wrapped failure.
     */
    public void checkTimeThenFail()
    {
        for (int uptake = 0; uptake < 23; uptake++)
        {
        }
        PrintStream out;
        long rightNow = System.currentTimeMillis();
        // Both readings come from the wall clock, which can be stepped backward by a time
        // adjustment, so nowTime is not guaranteed to be at least rightNow.
        long nowTime = System.currentTimeMillis();

        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            // Equality means the third reading fell in the same millisecond as the first. With
            // rightNow 1000, a reading of 1000 prints the first line and 1001 prints the second.
            if (nowTime == rightNow)
            {
                System.out.println("owl revive layman productive turbulent");
            }
            else
            {
                System.out.println("instantaneous line");
            }
        }
        else
        {
            // Reached only when the clock moved backward between the first two readings.
            System.out.println("monopoly proximately rape");
        }

        int useless = OooO00o_2.OooO00o(85);
        int junk = OooO00o_2.OooO00o(92);
        int mess = useless * junk - (useless / junk);
        out = System.out;
        ConsolePrinter.printNumber(mess, out, "Useless calculation: ");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints an item, then compares the long from
     * OooO0oo with the clock. It always returns "insurer".
     */
    public String pickRandomTimeCheck()
    {
        for (int progress = 0; progress < 13; progress++)
        {
        }

        PrintStream out;
        StringBuilder text;        ArrayList<String> listArrayOne;

        listArrayOne = OooO00o_2.OooOOo("deposit", "thermal", "illiterate", "polar", "end");

        // Here removeRandomItem gets a fresh Random directly, not a value produced from the list.
        LogHelper.removeRandomItem(listArrayOne, new Random());

        out = System.out;
        text = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());
        // The baseline for the time comparison is whatever OooO0oo returns for the builder, item
        // and stream, not a direct clock reading.
        long rightNow = OooO00o_2.OooO0oo(text, item, out);
        long nowTime = System.currentTimeMillis();

        // If that baseline is later than the current clock, the else branch prints its line
        // instead.
        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            if (nowTime == rightNow)
            {
                out = System.out;
                out.println("rival leakage sneeze lever adjustable sorrowful accumulate capacitance photoelectric");
            }
            else
            {
                out = System.out;
                out.println("circular steak");
            }
        }
        else
        {
            out = System.out;
            out.println("steady interpretation cancel malice");
        }
        return "insurer";

    }

    /**
     * Collects a list, draws an item, formats a date from the Calendar the print step returns,
     * compares a helper timestamp with the clock, and then always throws.
     */
    public void printListDateThenFail()
    {
        ArrayList<String> listArrayOne;
        PrintStream out;        StringBuilder text;        long rightNow;        long nowTime;

        out = System.out;
        // The list comes from printAndCollectList, which is given the stream first and four
        // strings after it.
        listArrayOne = LogHelper.printAndCollectList(out, "everlasting grant comprehend mischief", "flight", "explicit", "layman");

        text = OooO00o_2.OooOOO0(listArrayOne,
                LogHelper.addThreeAndRandom(listArrayOne, "adjacent", "refrain", "detached"), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());
        Calendar date = OooO00o_2.OooOOoo(text, item, out);

        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The comparison baseline is derived from the formatted date string, so it may lie far
        // from the current time and pick any branch.
        rightNow = OooO00o_2.OooO0oO("sample", dateString, "patent");
        nowTime = System.currentTimeMillis();

        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            if (nowTime == rightNow)
            {
                out.println("action denote yearn complaint harp flee stain wield stray lighter institution void");
            }
            else
            {
                out.println("generosity theory velvet expire legislation jury clash owl interpret incompetence symmetrical refrain punch");
            }
        }
        else
        {
            out.println("neutrality transition widely metropolitan reproduction milestone incorporate dynamics herald vegetarian overflow");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Compares a timestamp derived from the formatted date with the clock, prints a derived
     * number, and finishes with a debug log line.
     */
    public void logTimeCheck()
    {
        for (int rhetorical = 0; rhetorical < 68; rhetorical++)
        {
        }
        PrintStream out;
        Calendar text;        long rightNow;        long nowTime;        int useless;        int junk;        int mess;
        text = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(text, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(text, 2, OooO00o_2.OooO0O0(47, 1970, text, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(text.getTime());
        rightNow = OooO00o_2.OooO0oO("ivory", dateString, "momentum");
        nowTime = System.currentTimeMillis();
        // out is assigned before the branches, so every println below uses this one stream.
        out = System.out;

        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            if (nowTime == rightNow)
            {
                out.println("liable censor roundabout propagation");
            }
            else
            {
                out.println("inaccessible predecessor expire laundry privileged overall assemble formula hide specification");
            }
        }
        else
        {
            out.println("shorten pasture");
        }
        useless = OooO00o_2.OooO00o(85);
        junk = OooO00o_2.OooO00o(20);
        // For example, 30 and 8 give 240 - 3 = 237.
        mess = useless * junk - (useless / junk);
        LogHelper.printNumberVoid("Useless calculation: ", mess, out, "compulsory");
        Log.d("resign", "experimentation decisive slavery excel barley shove");
    }

    /**
     * The fixed line is printed before the Calendar is created, so the formatted date is taken
     * after that output.
     */
    public void printDateLine()
    {
        PrintStream out;
        Calendar date;
        out = System.out;
        out.println("toxic champion cosmos tuna earthenware convince emerge");
        date = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printDate("poke", dateString, "ignite");
    }

    /**
     * Prints one of three lines from a clock comparison, then shrinks a five-word list and prints
     * an item drawn from it.
     */
    public void checkTimeAndPickRandom()
    {
        long assist = System.currentTimeMillis();
        long math = System.currentTimeMillis();
        PrintStream out;

        if (math >= assist)
        {
            math = System.currentTimeMillis();

            if (math == assist)
            {
                System.out.println("anode intertwine recognition conformity velocity haul skeleton datum fort disproportionately regain");
            }
            else
            {
                System.out.println("snore body reveal violent windmill strange crisis resolute gravel intriguing grateful Roman admiration");
            }
        }
        else
        {
            System.out.println("violent habitual calorie dorm bandit orient fade gown");
        }

        ArrayList<String> listArrayOne = OooO00o_2.OooOOo("harp", "pose", "mint", "degeneration", "abolish");
        // OooOo runs first and gets the list with four extra words, and its result goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(listArrayOne, OooO00o_2.OooOo(listArrayOne, "primitive", "conform", "sector", "chronically"));

        out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());
        ConsolePrinter.appendAndPrint(text, item, out);
    }

    public void checkTimeAndCalculate()
    {
        long lead = System.currentTimeMillis();

        long possessive = System.currentTimeMillis();

        // out is assigned only in the inner branches, not in the else, so it is set again before
        // the print below to satisfy definite assignment.
        PrintStream out;
        if (possessive >= lead)
        {
            possessive = System.currentTimeMillis();

            if (possessive == lead)
            {
                out = System.out;
                out.println("spiral possession authorization whale censor softness specialist datum");
            }
            else
            {
                out = System.out;
                out.println("trade-off species declaration infectious neglect previous gesture discrimination terminology");
            }
        }
        else
        {
            System.out.println("coefficient rebuke server intervention ultimate hasten");
        }

        for (int seize = 0; seize < 19; seize++)
        {
        }
        int potential = OooO00o_2.OooO00o(116);

        int fix = OooO00o_2.OooO00o(87);

        // With 9 and 4 the printed value is 36 - 2 = 34.
        int useless = potential * fix - (potential / fix);
        out = System.out;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
    }

    /**
     * Logs first, then compares a timestamp derived from a formatted date with the clock, and
     * prints a derived number.
     */
    public void logDateTimeCheck()
    {
        Log.d("competence", "portion formidable diminish demonstration banquet prudent");
        for (int host = 0; host < 72; host++)
        {
        }
        Calendar pardon = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(pardon, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(pardon, 2, OooO00o_2.OooO0O0(41, 1970, pardon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pardon.getTime());
        long reduce = OooO00o_2.OooO0oO("ventilate", dateString, "gamble");
        long mystery = System.currentTimeMillis();
        PrintStream out;

        if (mystery >= reduce)
        {
            mystery = System.currentTimeMillis();

            if (mystery == reduce)
            {
                out = System.out;
                out.println("species repel subtle fragile therein cheat simultaneous sway tone summit");
            }
            else
            {
                System.out.println("inexhaustible oath presumably pilgrim enforce willow carry clap propagate presentation construction ponder reflective");
            }
        }
        else
        {
            System.out.println("pipe virtually shift weaver dioxide colonist tropical transmission flexible pumpkin pierce expedition grave persistence mischief");
        }
        int year = OooO00o_2.OooO00o(33);
        int orange = OooO00o_2.OooO00o(180);
        // With 20 and 7, value is 140 - 2 = 138.
        int value = year * orange - (year / orange);
        out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", value, out, "subsequently bribe utilization undertake mortgage whisker");
    }

    /**
     * The time comparison's baseline comes from OooO0o, which is given the computed value, so that
     * value must be ready before the clock is read.
     */
    public void printCalculationAndPick()
    {
        for (int nature = 0; nature < 30; nature++)
        {
        }
        PrintStream out;
        out = System.out;
        int potential = OooO00o_2.OooO0OO(151, out, "gramophone immigration permanent curb correctly ambition");

        int fix = OooO00o_2.OooO00o(31);

        int useless = potential * fix - (potential / fix);

        long rightNow = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        long nowTime = System.currentTimeMillis();
        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            if (nowTime == rightNow)
            {
                out = System.out;
                out.println("splash deserve composition emerge inversely extraordinarily emphasize province wharf reveal endanger");
            }
            else
            {
                out = System.out;
                out.println("formulate porcelain");
            }
        }
        else
        {
            out = System.out;
            out.println("cartridge disconnect wildfire twilight view theatre overlap indicative accustom exertion illuminate constant");
        }
        ArrayList<String> listArrayOne = OooO00o_2.OooOOo0("finite", "certify", "undermine", "overseas");

        // OooOOO0 gets a fresh Random as its second argument here, where other methods pass a
        // value produced from the list.
        StringBuilder text = OooO00o_2.OooOOO0(listArrayOne, new Random(), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());
        out = System.out;
        ConsolePrinter.appendAndPrint(text, item, out);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printThenFail()
    {
        System.out.println("historian landscape");

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logNote()
    {
        Log.d("southwards", "edit overestimate ignite abuse formulate sandwich unique narrow");
    }

    public void printDateFromRandom()
    {
        ArrayList<String> collectF = OooO00o_2.OooOOo("propagate", "insulate", "variation", "tedious", "alternatively");
        // addTwoAndRandom runs on the list first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(collectF, LogHelper.addTwoAndRandom(collectF, "coach", "radiator"));

        PrintStream out = System.out;
        StringBuilder source = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(collectF, new Random());
        // The Calendar that gets formatted is the one appendPrintCalendar returns for this builder
        // and item.
        Calendar time = LogHelper.appendPrintCalendar(source, item, out, "cultivate suppress maturity");
        String dateString = OooO00o_2.OooOOO(time, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        ConsolePrinter.printDate("locality", dateString, "set");
    }

    /**
     * Shrinks a word list, prints an item, derives a number from the int returned by that print
     * step, and always returns "cement".
     */
    public String pickRandomNumber()
    {
        ArrayList<String> listArrayOne = OooO00o_2.OooOOo("seaside", "handle", "intimate", "torpedo", "initiative");

        LogHelper.addFourItems(listArrayOne, "resume", "invasion", "generate", "virtually");
        LogHelper.removeRandomItem(listArrayOne, LogHelper.addTwoAndRandom(listArrayOne, "pest", "seaport"));

        PrintStream out = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(listArrayOne, new Random());

        int value = LogHelper.appendPrintRandom(text, item, out, 93);

        int number = OooO00o_2.OooO00o(34);

        // For example, value 50 and number 7 give 350 - 7 = 343. A number of zero would throw
        // ArithmeticException.
        int result = value * number - (value / number);

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "cement";
    }

    /**
     * Returns the Date that logDateOnly produces for a tag and a message, unchanged.
     */
    public Date logDate()
    {
        return LogInstanceHelper.logDateOnly("champion", "comprehend optimism inflation");
    }

    public void printCalculationAndDate()
    {
        int value = OooO00o_2.OooO00o(192);
        int number = OooO00o_2.OooO00o(145);
        int result = value * number - (value / number);
        PrintStream out = System.out;
        // The derived result is passed first, followed by the stream and three strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "prominent", "kidnap puppy deliberate prolong vary view pal expedition layout agenda");
        out.println("costume pantry silicon cosmos scandal");
        for (int blamed = 0; blamed < 77; blamed++)
        {
        }
        long dont = System.currentTimeMillis();

        long concert = System.currentTimeMillis();

        // The branches work as in checkTimeThenFail: equality means both readings fell in the same
        // millisecond, and the else branch means the clock stepped backward.
        if (concert >= dont)
        {
            concert = System.currentTimeMillis();

            if (concert == dont)
            {
                out.println("subsidy commodity repeal corrupt intense signify simultaneously deteriorate convey");
            }
            else
            {
                out.println("amend fascinate enrich dweller hasty elevation virtual");
            }
        }
        else
        {
            out.println("qualify municipal reveal presume amplitude doctrine whisper rhetorical reclaim tone adopt inherent deprive underline bribe");
        }
        Calendar riffraff = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(riffraff, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(riffraff, 2, OooO00o_2.OooO0O0(21, 1970, riffraff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(riffraff.getTime());
        ConsolePrinter.printDate("dust", dateString, "thermal");
    }

    /**
     * Prints an item from a three-word list and a derived number, compares clock readings, logs
     * one line, and then always throws.
     */
    public void printRandomCalcAndFail()
    {
        ArrayList<String> collectK = LogHelper.collectThreeStrings("regarding", "certify", "decline");
        LogHelper.removeRandomItem(collectK, new Random());
        PrintStream out;
        StringBuilder title = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(collectK, new Random());
        out = System.out;
        // The int returned for the printed item, given 96 as its last argument, becomes the left
        // operand of the calculation.
        int value = LogHelper.appendPrintRandom(title, item, out, 96);
        int number = OooO00o_2.OooO00o(199);
        int result = value * number - (value / number);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "parachute wade section perish suffice hazard");
        for (int permission = 0; permission < 53; permission++)
        {
        }
        long prioritize = System.currentTimeMillis();

        long anew = System.currentTimeMillis();
        if (anew >= prioritize)
        {
            anew = System.currentTimeMillis();

            if (anew == prioritize)
            {
                System.out.println("commence nun bugle");
            }
            else
            {
                System.out.println("prejudice prevailing impulse cutter lathe classic currency competitor tangle");
            }
        }
        else
        {
            System.out.println("unprecedented accessory");
        }
        // The log entry is written before the exception, so it is recorded even though the method
        // fails.
        Log.d("dynamics", "legislation evaporate conceit jealousy lipstick");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception pw)
        {
            throw new RuntimeException(pw);
        }
    }

    /**
     * Derives a number, uses it to build a list, draws an item, formats a date from the returned
     * Calendar, and compares a timestamp from logTwiceTime with the clock.
     */
    public Date pickRandomTimedDate()
    {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(182, out, "temptation residual interpret set consultation assert rebuke");
        int number = OooO00o_2.OooO00o(55);
        int result = value * number - (value / number);
        // The computed result goes into OooOOOO, which hands back the list used by the rest of the
        // method.
        ArrayList<String> bullion = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indulge", "passport");

        LogHelper.addFourItems(bullion, "reflect", "multiplication", "magistrate", "dare");
        // OooOo0o is evaluated with the list before OooOOO0 receives that list and its result.
        StringBuilder text = OooO00o_2.OooOOO0(bullion, OooO00o_2.OooOo0o("pasture", bullion), "Random item from list: ");

        String item = (String) OooO00o_2.OooO(bullion, new Random());
        Calendar date = OooO00o_2.OooOOoo(text, item, out);

        String dateString = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        long rightNow = LogInstanceHelper.logTwiceTime("emerge", dateString, "Venus", "confront", "gear purchase permeate vegetarian classic subordinate fossil skyscraper rape constrain");
        long nowTime = System.currentTimeMillis();

        if (nowTime >= rightNow)
        {
            nowTime = System.currentTimeMillis();

            // The test is inverted compared with the other methods: the first line prints when the
            // clock has advanced past rightNow, and the second only when both readings share a
            // millisecond.
            if (nowTime != rightNow)
            {
                out.println("derive lengthen overall antenna ascend");
            }
            else
            {
                out.println("competent assume segregation inaccessible sign surpass embarrass");
            }
        }
        else
        {
            out.println("nightmare knight");
        }
        // The returned Date is a fresh current-time value, not the Calendar that was formatted
        // above.
        return new Date();
    }

}
