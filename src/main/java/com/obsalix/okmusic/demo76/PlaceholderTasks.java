/*
 * Prints word lists, randomly picked words, date strings and integer results to System.out and the
 * Android log, with each method working on its own. The class declares no fields, so no state
 * passes between methods and they can be called in any order; the five static methods also need no
 * instance. A typical method builds a raw ArrayList of words through OooO00o_2 or LogHelper,
 * shuffles it, picks an element with a fresh Random and prints it after a label. Other steps
 * format a Calendar, compute part1 * part2 - part1 / part2, or branch on two clock readings. Four
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo76;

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
 * Declares only methods and no constructor, so Java supplies a public no-argument constructor,
 * which callers need before they can use the instance methods.
 */
public class PlaceholderTasks {

    /**
     * Static method with a main-style signature that prints one dated line through
     * ConsolePrinter.printDated and then a fixed sentence, in that order.
     */
    public static void logDateAndGreeting(String[] args)
    {
        // cal is handed to the nested OooO00o_2 calls, and the object returned by the outermost
        // call formats cal.getTime(). Java evaluates that receiver fully before its argument, so
        // the Date being formatted reflects cal after the nested calls have run.
        Calendar cal = Calendar.getInstance();
        // The helper adjusts the calendar fields and returns the "yyyy-MM-dd" formatter
        ConsolePrinter.printDated("undermine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incalculable");
        System.out.println("hiss exclusive ferry obscure deposition pattern");
    }



    /**
     * Static method that prints a header line, then one of three clock-dependent lines, then a
     * computed integer, and finally a randomly picked list item.
     */
    public static void printTimedCalculation(String[] args)
    {
        PrintStream out = System.out;
        out.println("submit pitch twist inferior interior cherish applause");

        // now is read once, and each test below reads the clock again, so the branch depends on
        // elapsed time. Within the same millisecond the == branch runs, and once the clock ticks
        // the final else runs. currentTimeMillis follows the system wall clock, so the < branch
        // runs only if that clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            out.println("testimony resolute unemployment drummer instructor insulate yeast grunt");
        } else if (System.currentTimeMillis() == now)
        {
            out.println("deposit magnetism constitute practice fabric cumulative inflation extent inaugurate");
        } else
        {
            out.println("skeleton dominate badge capture vitamin");
        }

        Calendar cal = Calendar.getInstance();
        // part1 is whatever OooO0Oo returns when given a word, the date string formatted from cal
        // as above, another word and 49.
        int part1 = OooO00o_2.OooO0Oo("ass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact", 49);

        int part2 = OooO00o_2.OooO00o(137);
        // Uses int arithmetic, where / truncates toward zero and * wraps on overflow. With part1 =
        // 7 and part2 = 3 the expression gives 21 - 2 = 19, while part2 = 0 would throw
        // ArithmeticException. The result, out and a label go to OooOOOO, and the list it returns
        // becomes items.
        ArrayList items = OooO00o_2.OooOOOO(part1 * part2 - part1 / part2, out, "Useless calculation: ", "sofa", "haunt");
        LogHelper.addItems(items, "illiterate", "negligible", "mechanism", "slightly");
        // Java evaluates arguments left to right, so addThree and OooOOO0 both run on items before
        // OooO picks from items with a new Random. Anything those calls add is therefore already
        // in the list at pick time. The cast requires the picked element to be a String.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "ultrasonic", "rash", "ecosystem"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "revolutionize awful triangular dictator hoist destiny merchandise diversion");
    }


    /**
     * Static method that shuffles a four-word list, prints one randomly picked element after a
     * label, and then prints several fixed lines through LogInstanceHelper.
     */
    public static void pickRandomItem(String[] args)
    {
        ArrayList items = OooO00o_2.OooOOo0("offence", "appeal", "grove", "fluently");
        // Shuffles through LogHelper with its own Random, while the pick below creates a second,
        // independent Random.
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 29; i++)
        {
        }

        LogInstanceHelper.printLines(System.out, "storage sham curriculum frighten anxiety infectious", "affiliate",
                "clause intake administration responsible barometer herald", "standardize damn occur geometrical");
    }


    /**
     * Static method that prints the result of the two-part integer formula together with a label
     * and a trailing sentence.
     */
    public static void printArithmeticResult(String[] args) {

        for (int i = 0; i < 85; i++)
        {
        }

        Calendar cal = Calendar.getInstance();
        // part1 depends on the date string built from cal, as in the other methods, plus two words
        // and 70.
        int part1 = OooO00o_2.OooO0Oo("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap", 70);

        int part2 = OooO00o_2.OooO00o(33);
        LogHelper.printCalculation("Useless calculation: ", part1 * part2 - part1 / part2, System.out,
                "soar drought bugle subsidiary evolution penalty follower practicable");
    }


    /**
     * Static method that computes and prints a value, branches on the clock against a value OooO0o
     * returns, then logs, prints a dated line and prints a closing sentence.
     */
    public static void runTimedCheck(String[] args)
    {
        PrintStream out = System.out;
        int part1 = OooO00o_2.OooO0OO(166, out, "shot notoriously vice soften frame potential municipal");

        int part2 = OooO00o_2.OooO00o(69);
        // now is not a clock reading here but the long that OooO0o returns after receiving the
        // formula result, out and a label. The comparisons below therefore pit the current time
        // against that value, and a small or negative value always leads to the final else.
        long now = OooO00o_2.OooO0o(part1 * part2 - part1 / part2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now)
        {
            out.println("circus vein lounge inertia sincerity");
        } else if (System.currentTimeMillis() == now)
        {
            out.println("patrol chain");
        } else
        {
            out.println("aspirational perish");
        }

        // Writes at debug level to the Android log under the tag "paragraph". This goes to logcat,
        // not System.out, so it does not interleave with the printed lines.
        Log.d("paragraph", "squash slide orient qualify consumption split miniature endurance stimulate cloak");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("kilowatt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "helicopter");

        for (int i = 0; i < 15; i++)
        {
        }
        System.out.println("cluster stress rapidity underestimate monetary opium fixture electrician");
    }


    /**
     * Builds a list, adds four words, shuffles, prints a random pick, prints a clock-dependent
     * line, and finally prints a formula result.
     */
    public void shuffleAndPrintCalculation()
    {
        ArrayList items = OooO00o_2.OooOOo("snail", "persist", "conservation", "formulate", "descriptive");
        LogHelper.addItems(items, "numerical", "pant", "extinguish", "overexcited");
        // The shuffle's second argument is the value OooOo0o returns when given "manual" and
        // items, so that call runs before the shuffle starts.
        LogHelper.shuffleWith(items, OooO00o_2.OooOo0o("manual", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 29; i++)
        {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("suppress revolutionize weave cater strap essential coincide");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("exert server tuition");
        } else
        {
            System.out.println("exposition poll");
        }

        PrintStream out2 = System.out;
        // This part1 comes from OooO0OO, which also receives out2 and a sentence, while part2
        // comes from OooO00o(130).
        int part1 = OooO00o_2.OooO0OO(136, out2, "redefine carpentry");
        int part2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledValue(part1 * part2 - part1 / part2, out2, "Useless calculation: ");
    }


    /**
     * Prints a formula result and then a date formatted from the Calendar returned by the same
     * LogHelper call.
     */
    public void printCalculationAndDate() {
        int part1 = OooO00o_2.OooO00o(117);
        int part2 = OooO00o_2.OooO00o(119);

        // The Calendar used for the date comes from printValueForCalendar rather than
        // Calendar.getInstance, so the printed date depends on what that helper returns.
        Calendar cal = LogHelper.printValueForCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("construction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guesstimate");
    }


    /**
     * Prints a formula result, a fixed word and a clock-dependent line, then returns the Date
     * produced by LogHelper.printAndDate.
     */
    public Date buildRandomDate()
    {
        int part1 = OooO00o_2.OooO00o(166);
        int part2 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printLabeledValue(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++)
        {
        }
        PrintStream out = System.out;
        out.println("vulgar");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            out.println("capable snack rapture hurt uneven promotion prescription penalty interact certainty destructive filament anticipate");
        } else if (System.currentTimeMillis() == now)
        {
            out.println("odds metropolitan immensely");
        } else
        {
            out.println("routine");
        }

        ArrayList items = OooO00o_2.OooOOo("reptile", "extraction", "magnify", "recommendation", "adoption");
        // The list is first extended through OooOo and passed through OooOOO0, then an element is
        // picked and cast to String. All of these arguments are evaluated before printAndDate
        // runs, and its return value becomes this method's result.
        return LogHelper.printAndDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stroll", "insulate", "humidity", "symmetrical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "devotion",
                "consistent deposition energize incompetence luncheon variation");
    }


    /**
     * Builds a list that starts with a date string, adds and shuffles words, and prints a random
     * pick. The returned value is always "definite", whatever was picked.
     */
    public String collectDatedItems()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("legislation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battery", "pickle", "responsive");
        LogHelper.addItems(items, "frontier", "germ", "uneven", "negotiation");
        // addTwo runs with items as an argument before shuffleWith starts, and its return value is
        // handed to the shuffle.
        LogHelper.shuffleWith(items, LogHelper.addTwo(items, "considerable", "collapse"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "inheritance", "therein counsel");
        for (int i = 0; i < 39; i++)
        {
        }

        return "definite";
    }


    /**
     * Shuffles a word list, prints a random pick, branches on the clock and returns the constant
     * "fore".
     */
    public String pickTimedItem() {
        ArrayList items = OooO00o_2.OooOOo("hostile", "territory", "awful", "scheme", "float");
        LogHelper.shuffleWith(items, LogHelper.addTwo(items, "adjacent", "mention"));
        PrintStream out = System.out;
        // now is the long that OooO0oo returns after printing the labelled pick, and it is
        // compared against fresh clock reads below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now)
        {
            out.println("species incompatibility shower sponsor fair magnetism ruthless discount reject");
        } else if (System.currentTimeMillis() == now)
        {
            out.println("punch pierce diversity accidentally frustrate");
        } else
        {
            out.println("retard badge barley clash stubborn");
        }

        return "fore";
    }


    /**
     * Prints a random pick, a clock-dependent line, a debug log entry and a formula result. Every
     * call then ends in a RuntimeException.
     */
    public void failWithRandomLog()
    {
        ArrayList items = OooO00o_2.OooOOo0("gangster", "coverage", "ritual", "barely");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now)
        {
            out.println("consult convert incline indulge promotion mortgage");
        } else if (System.currentTimeMillis() == now)
        {
            out.println("pregnant realistic insurer reproduce counterpart executive");
        } else
        {
            out.println("hostess content bound jewellery slack engage narration regulation ambassador coastal maintenance materialize");
        }

        Log.d("nightmare", "interfere engagement numerical intervene");
        for (int i = 0; i < 99; i++)
        {
        }

        int part1 = OooO00o_2.OooO00o(25);
        int part2 = OooO00o_2.OooO00o(17);
        LogHelper.printCalculation("Useless calculation: ", part1 * part2 - part1 / part2, System.out,
                "prediction challenge oar fatigue primitive confine");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers get an unchecked exception whose cause carries the message
        // "Failed", and the method needs no throws clause. All output above is produced before the
        // throw.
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
     * Prints a clock-dependent line, a formula result and a dated line, then returns the Date from
     * LogInstanceHelper.logForDate.
     */
    public Date greetAndDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("scrap exemplify peripheral chew assault discourse proximately fence fertilizer signify dedicate esteem ice");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("perpetual dominant gratitude rival currency surpass conform genetic cognitive grunt");
        } else
        {
            System.out.println("environmental");
        }

        int part1 = OooO00o_2.OooO00o(85);
        int part2 = OooO00o_2.OooO00o(65);

        // With part1 = 85 and part2 = 65 the formula would give 5525 - 1 = 5524, because 85 / 65
        // truncates to 1. The actual inputs are the values OooO00o returns for those numbers.
        Calendar cal = LogHelper.printValueForCalendar(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("cozy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merciful");

        for (int i = 0; i < 98; i++)
        {
        }
        // The returned Date comes only from logForDate("harp", ...) and does not depend on cal.
        return LogInstanceHelper.logForDate("harp", "limb surpass");
    }


    /**
     * Builds a list led by a date string, extends and shuffles it, and prints one random element
     * after the standard label.
     */
    public void printRandomDateItem()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("concrete",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap", "watchful", "dividend");
        LogHelper.addItems(items, "luxurious", "coffin", "relieved", "circular");
        LogHelper.shuffleWith(items, LogHelper.addTwo(items, "compulsory", "complaint"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }


    /**
     * Prints only the formula result, with OooO00o(11) and OooO00o(130) as its two inputs.
     */
    public void printCalculationOnly() {
        int part1 = OooO00o_2.OooO00o(11);
        int part2 = OooO00o_2.OooO00o(130);
        LogHelper.printCalculation("Useless calculation: ", part1 * part2 - part1 / part2, System.out,
                "network deprive dizzy blast integrate");
    }


    /**
     * Prints lines and collects them into a list, prints a random pick, branches on the clock, and
     * then always throws a wrapped exception.
     */
    public void throwAfterCompare()
    {
        for (int i = 0; i < 16; i++)
        {
        }

        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollect(out, "censor offer worldly provoke hurt redundant jack composition expect",
                "sew", "boost plague conclusive interpret charter wrench", "stereo");
        // OooOOO0 receives items after addThree has already run, and the pick happens after both
        // calls. OooO0oo then receives the builder, the picked String and out, and returns the
        // long used as now.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "overtake", "echo", "requisite"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Uses the same three-way split as elsewhere with the tests nested: the outer >= sends the
        // < case to the else, and the inner == separates equal clock values from later ones.
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                out.println("echo superb controversy");
            } else
            {
                out.println("incline preset specialize scheme");
            }
        } else
        {
            out.println("faultless legislation motivation density rigor brand rigor reconcile strait");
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
     * Prints a dated line and a formula result whose first operand comes from printAndRandomInt,
     * then always throws.
     */
    public void logDateAndFail()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("fort",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constrain");

        PrintStream out = System.out;
        int part1 = LogHelper.printAndRandomInt(162, out, "migrate sniff enchant revenue presentation strife mansion",
                "promptly", "profound similarity avail battle completion lunar severe");

        int part2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printLabeledValue(part1 * part2 - part1 / part2, out, "Useless calculation: ");

        // Wraps the immediately caught Exception in a RuntimeException, so the method never
        // returns normally.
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
     * Prints a single dated line between the words "evolve" and "atom".
     */
    public void logDateMessage()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("evolve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "atom");
    }


    /**
     * Shuffles a list extended by OooOo, prints a random pick, a dated line and a fixed line, then
     * logs at debug level.
     */
    public void printListAndDate()
    {
        ArrayList items = OooO00o_2.OooOOo("pause", "accrue", "punch", "yoke", "capture");
        // OooOo receives items and four more words before the shuffle. Its return value is the
        // shuffle's second argument.
        LogHelper.shuffleWith(items, OooO00o_2.OooOo(items, "charm", "hurl", "gear", "overthrow"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 40; i++)
        {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("ruin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill");
        System.out.println("vision bipartisan crew");

        Log.d("reside", "shoulder navigate skyscraper obedient fatal");
    }


    /**
     * Computes a value from OooO0OO and OooO00o and passes it to OooOoO0, prints a clock-dependent
     * line, then prints a random element of a freshly shuffled list.
     */
    public void printTimedList()
    {
        PrintStream out = System.out;
        int part1 = OooO00o_2.OooO0OO(145, out,
                "cafeteria superiority category generate assault resign fitness prey penalty incidence");
        int part2 = OooO00o_2.OooO00o(166);
        // The formula result goes to OooOoO0 together with out, a label and two more strings, and
        // its return value is not kept.
        OooO00o_2.OooOoO0(part1 * part2 - part1 / part2, out, "Useless calculation: ", "prophecy",
                "grant normalization ginger insulate virgin");

        for (int i = 0; i < 22; i++)
        {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ruling position pal vivid dry microprocessor erroneous interact consequence fluently bacterium landmark consul");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("boom presumably confer alphabetical versatile allegedly crew brood incidence vivid mitten tightly reckless tile");
        } else
        {
            System.out.println("inference");
        }

        ArrayList items = OooO00o_2.OooOOo("abide", "procedure", "twilight", "arc", "breakfast");
        LogHelper.shuffleWith(items, LogHelper.addTwo(items, "sophisticated", "plain"));
        PrintStream out2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out2);
    }


    /**
     * Prints a formula result, builds a list led by a date string, shuffles it, prints a random
     * pick, and branches on the long returned by OooO0oo.
     */
    public void printRandomTimedItem()
    {
        PrintStream out = System.out;
        int part1 = OooO00o_2.OooO0OO(31, out, "discipline bald stillness assassinate countermeasure mock bacterium");
        int part2 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeledValue(part1 * part2 - part1 / part2, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++)
        {
        }

        Calendar cal = Calendar.getInstance();
        // The first element passed to OooOooO is "aerospace", followed by the formatted date
        // string and three more words.
        ArrayList items = OooO00o_2.OooOooO("aerospace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", "tact", "duplication");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out2 = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2);

        if (System.currentTimeMillis() < now)
        {
            out2.println("assessment hazard athletic");
        } else if (System.currentTimeMillis() == now)
        {
            out2.println("insignificant ham reign lever vector");
        } else
        {
            out2.println("debris merit virtual stationery ineffective arm boast jewellery reckon priority");
        }
    }


    /**
     * Prints one fixed word and nothing else.
     */
    public void printGreeting()
    {
        System.out.println("inasmuch");
    }

    /**
     * Prints a clock-dependent line and a random element of an extended list, then returns the
     * Date that LogHelper.logDatedMessages produces from a date string and several words.
     */
    public Date buildDateFromList()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("pest reckless nest defy shorthand erect relay gradient expertise maintenance couch discount initiative accord clamp");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("misled frame economically threshold stockbroker punch manufacture confirmation merciful exceed monopoly receptionist architect");
        } else
        {
            System.out.println("fence spiral puzzle hail deposit allergic documentary dolphin induce nickel snob frail");
        }

        PrintStream out = System.out;
        // printAndList receives out and four strings, and the list it returns becomes items for
        // the pick below.
        ArrayList items = LogHelper.printAndList(out, "negotiate resent preside garment", "prophecy", "plain",
                "goodness");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, LogHelper.addThree(items, "capability", "bull", "duke"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 67; i++)
        {
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDatedMessages("disastrous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theft", "action",
                "tropic melody acquaint kidney proficiency deem exceed profound cover block");
    }


    /**
     * Prints one dated line through printDated using the words "magician" and "incapable".
     */
    public void logCurrentDate()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("magician",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
    }


    /**
     * Logs at debug level and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow()
    {
        Log.d("pressure", "duke ultraviolet terrify undermine symposium nourish");
        for (int i = 0; i < 77; i++)
        {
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
     * Prints one dated line through printDated using the words "thorough" and "pickle".
     */
    public void logFormattedDate()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDated("thorough",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pickle");
    }


    /**
     * Prints a header, a formula result whose first part depends on a date string, and a random
     * element of a shuffled five-word list.
     */
    public void printCalcAndRandom()
    {
        PrintStream out = System.out;
        out.println("honorary widen linger taper limb astronomy audience manufacture compartment incidence");
        Calendar cal = Calendar.getInstance();
        // part1 comes from OooO0Oo called with a word, the date string, another word and 177.
        int part1 = OooO00o_2.OooO0Oo("esteem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice", 177);

        int part2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeledValue(part1 * part2 - part1 / part2, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++)
        {
        }
        ArrayList items = OooO00o_2.OooOOo("presentation", "uninformed", "boast", "innovation", "stimulate");
        LogHelper.shuffleWith(items, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out2);
    }


    /**
     * Logs at debug level, prints and collects four strings into a list, and prints a random
     * element of that list.
     */
    public void printRandomPhrase()
    {
        for (int i = 0; i < 50; i++)
        {
        }

        Log.d("situated", "glider exaggerate pierce tolerant impose prestige charcoal");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndList(out, "expedition serpent projector stainless verse", "coastal",
                "cereal", "subsequently");
        // OooOo0o("donor", items) runs before OooOOO0 and before the pick, so its effect on items,
        // if any, is in place when OooO selects an element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("donor", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Logs a debug message and then prints exactly one of three lines, chosen by comparing the
     * clock with itself over time.
     */
    public void logTimeStatus()
    {
        Log.d("workshop", "sniff successor prevailing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("freight unexpected tickle expire dominate slim gracious wildlife predict dictator humanity conflict monopoly skeptical");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("awake erupt");
        } else
        {
            System.out.println("geometrical feasible landmark provoke divert insulate imitate curriculum fragile deformation pave ginger unintentionally contradict");
        }
    }


    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date that
     * LogHelper.logDated gives for the "institute" date string.
     */
    public Date buildInstituteDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("initiative strip suspicious transform faculty rectangle overseas shadowy disposal excel shuttle");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("alert Thanksgiving slim representative ultraviolet widen breakthrough disappearance");
        } else
        {
            System.out.println("ambient hospitality bid minimal");
        }
        System.out.println("tuberculosis vine");

        Calendar cal = Calendar.getInstance();
        return LogHelper.logDated("institute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "experimentally");
    }


    /**
     * Prints one clock-dependent line followed by a fixed closing line.
     */
    public void printTimeStatus()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("tuberculosis legislator prevention excel recommend prophecy mining proposition");
        } else if (System.currentTimeMillis() == now)
        {
            System.out.println("vocational acutely fort accountant otherwise shrewd destiny towards accountant backup");
        } else
        {
            System.out.println("compression mountainous worship wishful massive tease present shift narrow clasp revive adaptation convert pest rooster");
        }
        System.out.println("integral sign cuckoo incline detective extinguish");
    }
}
