/*
 * Prints fixed text, formatted date strings, randomly drawn words and integer expressions to
 * standard output. Some methods also write Android debug log entries, and some end by throwing.
 * The class keeps no fields, so each method works only on its own locals and on values returned by
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A common path
 * builds a raw ArrayList of words, hands it through helper calls, then draws an element with a
 * fresh Random and casts it to String. Many methods print one of three lines depending on how a
 * fresh clock reading compares with a long taken earlier.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has only the default constructor; the static methods need no instance, and the instance methods
 * read nothing from this, so one instance can serve any sequence of calls.
 */
public class RandomListDemo11 {

    /**
     * The two printed lines do not depend on words, so a null or empty array gives the same
     * output.
     */
    public static void printVerse(String[] words) {
        PrintStream out = System.out;
        out.println("verse denial delegate linger tutor slit romantic fatal");
        out.println("instinctively occurrence");
    }

    /**
     * Builds a word list, lets helpers extend and reorder it, and prints one element drawn at
     * random; a new Calendar is obtained on every call.
     */
    public static void printRandomItemFromList(String[] code) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 gets the calendar, its
        // result goes to OooO0o0, that result goes to OooOOO, and only then is calendar.getTime()
        // read for format. The formatted string therefore reflects whatever those calls did to the
        // calendar.
        ArrayList list = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "symposium", "viewpoint");
        LogHelper.addFour(list, "excuse", "postal", "masculine", "encounter");
        // The second argument is evaluated before shuffleList runs, so OooOo0o sees the list in
        // its pre-shuffle order.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("prudent", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the drawn element is not a String. Each
        // call creates its own Random, so draws are not tied to any shared seed.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "plain adventure considerable disappear suspicious plateau head deem relay");
    }

    /**
     * The 75-step loop has an empty body and changes no state; only the single println produces
     * output.
     */
    public static void printDelayedMessage(String[] msgs) {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("agreeable confirmation cradle denounce ethnic");
    }

    /**
     * Integer division truncates toward zero, so with first 7 and second 3 the printed value is 21
     * - 2 = 19. A second of zero makes the division throw ArithmeticException, and a large product
     * wraps around within int.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(58);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        // Every branch test reads the clock again. The first branch runs only if the wall clock
        // was set back since t1. The middle branch needs the second read itself to equal t1, and
        // the last runs once at least one millisecond has passed, so the printed line can differ
        // between runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("capacitance boiler presentation inject paralyze microprocessor magnify wonder apparent streamline spoil cautious abnormally");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("immensely");
        } else {
            System.out.println("psychology integral earthenware noted");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as the other date strings: the helpers run on the calendar
        // before getTime() is read.
        ArrayList popular = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "illuminate", "tone");
        LogHelper.addFour(popular, "bacon", "ass", "prevalence", "consensus");
        // addTwo runs on popular before shuffleList is entered, so the list it leaves is what gets
        // shuffled.
        LogHelper.shuffleList(popular, LogHelper.addTwo(popular, "severe", "visualize"));
        PrintStream out = System.out;
        // first is the int that printItemAndNextInt returns after receiving the drawn word and
        // 187; it feeds the expression printed below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(popular, new Random()), out, 187);
        int val66 = OooO00o_2.OooO00o(66);
        // With first 40 and val66 6, the printed value is 240 - 6 = 234.
        LogHelper.printValueAndLine("Useless calculation: ", first * val66 - first / val66, out, "expectation randomly");
    }

    /**
     * Hands a label, a date string from a fresh Calendar and three more words to OooOoO, discards
     * its result, then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("idleness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "decree", "battery insignificant extinct");
        System.out.println("anticipate");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs under tag "inheritance" and prints through listOfThree. If those calls return normally,
     * the method always ends with a RuntimeException, so code after a call to it runs only if the
     * caller catches that exception.
     */
    public void logAndThrowDateError() {
        Log.d("inheritance", "follower courtesy microscopic softness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listOfThree("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        for (int i = 0; i < 35; i++) {
        }
        // Wrapping the checked Exception lets the method omit a throws clause; getCause() on the
        // thrown RuntimeException returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a clock-dependent line and a random word from a list extended by
     * two groups of four words, then returns the Date that printItemForDate gives back.
     */
    public Date computeRandomDate() {
        int val = OooO00o_2.OooO00o(75);
        int val2 = OooO00o_2.OooO00o(125);
        // With val 30 and val2 4 the result is 120 - 7 = 113; val2 of zero would throw
        // ArithmeticException.
        int result = val * val2 - val / val2;
        PrintStream out = System.out;
        long t2 = LogHelper.printValueForTime(result, out, "Useless calculation: ", "schedule",
                "script skyrocket scope purify");
        // t2 is the long that printValueForTime returned; the branch chosen depends on that value
        // and on fresh clock reads taken at each test.
        if (System.currentTimeMillis() < t2) {
            out.println("perspective pattern recommend spark skeptical ritual administration martyr");
        } else if (System.currentTimeMillis() == t2) {
            out.println("illusion enforce administration noted nice reciprocal fixture");
        } else {
            out.println("erroneous receiver");
        }
        Calendar calendar = Calendar.getInstance();
        // listAndPrint receives out, so its output shares this method's stream, and the list it
        // returns is the one extended and drawn from below.
        ArrayList words = LogInstanceHelper.listAndPrint("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", out, "mournful segregation");
        LogHelper.addFour(words, "bankrupt", "ignore", "jelly", "brood");
        LogHelper.addFour(words, "deterioration", "ferry", "microprocessor", "exertion");
        // Argument order matters here: addThree runs on words first, then OooOOO0, and only then
        // is the random element drawn. The draw therefore sees the list as those calls left it.
        return LogHelper.printItemForDate(OooO00o_2.OooOOO0(words,
                LogHelper.addThree(words, "cradle", "profitable", "exile"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a label with a fresh date string, shuffles a four-word list, and returns the Date
     * that printItemForDate gives for a random pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listOfThree("whisper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList popular = OooO00o_2.OooOoo("float", "revenue", "rooster", "wildfire");
        // The shuffle and the later draw use two separate Random instances.
        LogHelper.shuffleList(popular, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(popular, new Random()), out);
    }

    /**
     * Prints a date line, a computed value, a random pick and one of three clock-dependent lines,
     * then logs under tag "backup" and throws.
     */
    public void logAndThrowRandomError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listOfThree("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        PrintStream out = System.out;
        // OooO0OO receives out and a text; its int result is combined with the helper value for
        // 150 before OooOOOO prints it and returns the list extended below.
        int val = OooO00o_2.OooO0OO(177, out, "thereafter dry controversy regime grasshopper");
        int val150 = OooO00o_2.OooO00o(150);
        ArrayList words = OooO00o_2.OooOOOO(val * val150 - val / val150, out, "Useless calculation: ", "longitude", "intrinsic");
        LogHelper.addFour(words, "resist", "theorem", "inflation", "accessory");
        // addTwo runs on words before OooOOO0, and both run before the draw; t3 is the long
        // OooO0oo returns after getting the picked word.
        long t3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, LogHelper.addTwo(words, "Catholic", "denounce"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The nested tests give the same three cases as the flat form elsewhere, with each test
        // reading the clock anew.
        if (System.currentTimeMillis() >= t3) {
            if (System.currentTimeMillis() == t3) {
                out.println("program stuff blaze margin vocabulary flat buffalo adverse existence humidity Christ optimistic cosmic stagger concrete");
            } else {
                out.println("complicated trick roller microwave applicant server theory quantify soy net jam gamble");
            }
        } else {
            out.println("currency analogy circulation universally gear category");
        }
        Log.d("backup", "practice rival");
        // After the earlier steps return normally, every call ends here with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then draws from a shuffled menu and prints
     * an expression built from an int produced after the draw.
     */
    public void printRandomNumber() {
        PrintStream out = System.out;
        out.println("overload primitive comply");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            out.println("awkward");
        } else if (System.currentTimeMillis() == t4) {
            out.println("overwhelming missionary curly oxidize");
        } else {
            out.println("delegate dessert craft pave jealousy void modification psychology solar lever");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList menu = OooO00o_2.OooOOo("dim", "leakage", "coward", "obstinate", "fierce");
        LogHelper.addFour(menu, "prospective", "aerospace", "ingenuity", "inversely");
        // addTwo runs before the shuffle, so its effect on menu is part of what gets shuffled.
        LogHelper.shuffleList(menu, LogHelper.addTwo(menu, "greed", "cooperative"));
        PrintStream console = System.out;
        // nextInt(168) is called on the object that printItemThenRandom returns, after that helper
        // has received the drawn word and two texts.
        int nextInt = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(menu, new Random()), console, "watchful", "athletic").nextInt(168);
        int val114 = OooO00o_2.OooO00o(114);
        // With nextInt 100 and val114 7 the printed value is 700 - 14 = 686.
        ConsolePrinter.printWithLabel(nextInt * val114 - nextInt / val114, console, "Useless calculation: ");
    }

    /**
     * Unlike most date-printing methods here, the Calendar comes from OooOOoo after the random
     * pick rather than from Calendar.getInstance(), so the date string depends on what that helper
     * returns.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        ArrayList labels = LogHelper.printLineForList(out,
                "aggravate monstrous imperative salute productivity ultimate specimen cite pamphlet", "breakfast",
                "resultant", "head");
        // OooOo0o runs first, OooOOO0 second and the draw third; all three work on the same labels
        // list object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(labels, OooO00o_2.OooOo0o("manipulate", labels),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);
        ConsolePrinter.listOfThree("instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
    }

    /**
     * Prints a fixed line, passes a date string to OooOoO, then prints a computed value and one of
     * three clock-dependent lines.
     */
    public void printCalculationStatus() {
        System.out.println("initial grant Roman courtesy degradation");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "endorsement", "serpent");
        for (int i = 0; i < 12; i++) {
        }
        int val = OooO00o_2.OooO00o(163);
        int val66 = OooO00o_2.OooO00o(66);
        // With val 50 and val66 8 the result is 400 - 6 = 394.
        int result = val * val66 - val / val66;
        PrintStream out = System.out;
        // t5 is the long that OooO0o returns after receiving the result and out; the following
        // tests compare it with fresh clock reads.
        long t5 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t5) {
            out.println("threaten monopoly sponsor raisin exploration overwhelming undermine orchestra neglect windy garage");
        } else if (System.currentTimeMillis() == t5) {
            out.println("summary frighten electrode charm habitual bronze nucleus recyclable");
        } else {
            out.println("aggravate fission rewarding misery victim orient settlement punch graze flexible");
        }
    }

    /**
     * Despite its name, nothing in this method throws directly; it returns the Date that
     * LogHelper.listForDate produces from a label, a date string and three texts.
     */
    public Date printListAndThrowDate() {
        ArrayList cars = OooO00o_2.OooOOo("attachment", "lubricate", "composer", "humanity", "utilization");
        // OooOo gets cars and four words before shuffleList is entered, so the shuffle acts on the
        // list as OooOo left it.
        LogHelper.shuffleList(cars, OooO00o_2.OooOo(cars, "adore", "deficiency", "violate", "indignation"));
        PrintStream out = System.out;
        // t6 is the long that OooO0oo returns after receiving the picked word.
        long t6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cars, new Random()), out);
        if (System.currentTimeMillis() < t6) {
            out.println("gleam");
        } else if (System.currentTimeMillis() == t6) {
            out.println("exertion trench acutely snack harbour tanker vicious");
        } else {
            out.println("decorative contestant rash");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.listForDate("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate", "controversy",
                "decline Heaven ruling leaflet outweigh resultant bleak trade-off stillness disservice");
    }

    /**
     * Prints a random pick from a shuffled list, then returns the fixed string "snob" whatever was
     * picked.
     */
    public String printRandomItemMessage() {
        ArrayList objects = OooO00o_2.OooOOo("cautious", "tedious", "charcoal", "disconnect", "butt");
        // addThree runs on objects before the shuffle starts.
        LogHelper.shuffleList(objects, LogHelper.addThree(objects, "bitterness", "bloom", "lobby"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(objects, new Random()), out, "sneeze",
                "facilitate guesstimate duplicate wind nutritious ambition enviable paradox");
        return "snob";
    }

    /**
     * Logs under tag "transverse", then prints an expression from OooO0OO's result; with val 20
     * and val112 3 it prints 60 - 6 = 54.
     */
    public void logCalculation() {
        Log.d("transverse", "format identical youngster extreme");
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(107, out, "extract length solo refrain jug environmental intake exploration flank");
        int val112 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printWithLabel(val * val112 - val / val112, out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from OooOo00 after the pick is printed; its formatted date goes to
     * printLinesForTime, whose long result cal drives the three-way clock test.
     */
    public void printRandomCalendar() {
        ArrayList thisWeek = OooO00o_2.OooOOo("ingenious", "smash", "vault", "mount", "intervene");
        LogHelper.shuffleList(thisWeek, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thisWeek, new Random()), out, "decidedly", "utterly conceit rash suspend");
        long cal = LogInstanceHelper.printLinesForTime(out, "reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick", "initial glue track pamphlet hardy drift");
        if (System.currentTimeMillis() < cal) {
            out.println("paralyse orient appoint dominant render Thanksgiving literal");
        } else if (System.currentTimeMillis() == cal) {
            out.println("thrifty");
        } else {
            out.println("affirm");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a computed value, a clock-dependent line and a random word from a shuffled four-word
     * list, then throws.
     */
    public void printListAndThrow() {
        int op = OooO00o_2.OooO00o(76);
        int op099 = OooO00o_2.OooO00o(164);
        // With op 9 and op099 2 the printed value is 18 - 4 = 14; op099 of zero would throw
        // ArithmeticException.
        ConsolePrinter.printWithLabel(op * op099 - op / op099, System.out, "Useless calculation: ");
        for (int n = 0; n < 75; n++) {
        }
        long a = System.currentTimeMillis();
        // The nested tests cover the same three cases as the flat form: equal, later, or earlier
        // than a, each read separately.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("pattern");
            } else {
                System.out.println("immerse dentist fabric fence liability superficial");
            }
        } else {
            System.out.println("studio precedent cereal kinetic");
        }
        ArrayList produce = OooO00o_2.OooOOo0("hollow", "hiss", "orchard", "satellite");
        LogHelper.shuffleList(produce, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(produce, new Random()), out, "mercury",
                "affirm conviction twilight judicial tempt shark dust confidence");
        // Every call that reaches this point ends with a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a computed value, a random pick, a clock-dependent line, a debug log entry and a date
     * line, in that order.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        int r1 = OooO00o_2.OooO0OO(28, out, "ginger warrant");
        int r2 = OooO00o_2.OooO00o(51);
        // OooOOOO receives the printed expression together with out and two words, and returns the
        // list extended below.
        ArrayList items = OooO00o_2.OooOOOO(r1 * r2 - r1 / r2, out, "Useless calculation: ", "carpenter", "sweetness");
        LogHelper.addFour(items, "loosely", "hydrocarbon", "grocery", "expansion");
        // addThree runs on items, then OooOOO0, then the draw; z is the long OooO0oo returns after
        // receiving the pick.
        long z = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThree(items, "stabilize", "bound", "strange"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < z) {
            out.println("gracious ridiculous derail");
        } else if (System.currentTimeMillis() == z) {
            out.println("regain symptom entitle consul novelty carry");
        } else {
            out.println("reconcile consequent vocational refreshing knight weaver ruin sophisticated intervene box transition token oblige conviction affection");
        }
        Log.d("network", "undermine engage extinguish kidney underwear majority idleness motive flatter underfunded");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listOfThree("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
    }

    /**
     * Logs, prints a clock-dependent line and a date line, draws from a list, prints a computed
     * value, then throws.
     */
    public void printShuffledDateAndThrow() {
        Log.d("hesitate", "scheme dentist consolidate rash exert proficiency incapable battle distortion stray");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("specification flexible shorthand directory cultivate complaint contradict hurl accidentally axial restrict");
            } else {
                System.out.println("compel sodium stimulus jelly testimony herald refreshing authority correspondence concern shade replacement dry layout");
            }
        } else {
            System.out.println("relevant miniature roam hatch clue tempting realistic bankrupt specialize desolate collide responsible mortality prematurely");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.listOfThree("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineForList(out, "spread revive vowel", "division", "distinctive",
                "administration");
        // OooOo runs on list with four words, then OooOOO0, then the draw; printItemAndNextInt
        // receives 191 and returns the int used below.
        int useless = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overhear", "redefine", "robust", "terrify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int factor = OooO00o_2.OooO00o(154);
        // With useless 50 and factor 4 the printed value is 200 - 12 = 188.
        ConsolePrinter.printWithLabel(useless * factor - useless / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * count comes from nextIntAfterLines given 99 and two texts, with no PrintStream passed; with
     * count 60 and scale 5 the printed value is 300 - 12 = 288.
     */
    public void printCalculationWithCount() {
        int count = LogHelper.nextIntAfterLines(99, "calibration", "rooster distinction");
        int scale = OooO00o_2.OooO00o(21);
        ConsolePrinter.printWithLabel(count * scale - count / scale, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop changes no state; the printed value is p1 * p2 - p1 / p2, so p1 17 and p2 4
     * give 68 - 4 = 64.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 76; i++) {
        }
        int p1 = OooO00o_2.OooO00o(179);
        int p2 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printWithLabel(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then passes a computed value, out and two texts
     * to OooOoO0.
     */
    public void printStatusAndCalculation() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("monopolize mature exemplify sight intent resort expedition perfect");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("stain forum elbow disillusion accrue complicated drift gossip resign fulfill magnet prevention compel");
        } else {
            System.out.println("courtesy garage guard humanistic surgical overhang outperform turbulent ginger cooperative violate compulsory architect segregation");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "terrace",
                "peer calculus invasion mess");
    }

    /**
     * zh is the long that OooO0oO returns for a label, a date string and a word; it decides which
     * of three lines prints before the final fixed line.
     */
    public void printDateStatus() {
        Log.d("glue", "rally excess worship flat reconcile expectation quantifiable position cruise welfare");
        Calendar calendar = Calendar.getInstance();
        long zh = OooO00o_2.OooO0oO("coke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() < zh) {
            System.out.println("mixer agitation kilowatt");
        } else if (System.currentTimeMillis() == zh) {
            System.out.println("extra bias constrain phenomenon wildfire collaborative marine undecided");
        } else {
            System.out.println("twilight decidedly bitterness snail dispatch uproar");
        }
        System.out.println("firmness marshal prescription dividend literally battery");
    }

    /**
     * Prints a clock-dependent line and a random pick from a list extended by addThree, then
     * returns the fixed string "hiss" regardless of output.
     */
    public String buildListReport() {
        PrintStream out = System.out;
        out.println("outweigh linger outermost commentator faculty genetic collective receiver wedge");
        Calendar calendar = Calendar.getInstance();
        long d = OooO00o_2.OooO0oO("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        if (System.currentTimeMillis() < d) {
            out.println("deficit");
        } else if (System.currentTimeMillis() == d) {
            out.println("brace stockbroker coach hum prevalent oblige shipbuilding worship hull enlighten");
        } else {
            out.println("exclamation attribute nourish undecided intense preset plough glory threshold worship whitewash");
        }
        int f1 = OooO00o_2.OooO00o(129);
        int f2 = OooO00o_2.OooO00o(23);
        // With f1 30 and f2 7 the value handed to OooOOOO is 210 - 4 = 206.
        ArrayList things = OooO00o_2.OooOOOO(f1 * f2 - f1 / f2, out, "Useless calculation: ", "ambitious", "habitual");
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(things,
                LogHelper.addThree(things, "windmill", "sensible", "dissolve"), "Random item from list: "),
                (String) OooO00o_2.OooO(things, new Random()), out, "deposit",
                "pal invoice trifle kindle wrench blush forsake fill");
        return "hiss";
    }

    /**
     * Prints one of three clock-dependent lines, then a random word from a four-word list shuffled
     * with its own Random.
     */
    public void printShuffledItem() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("mountainous slumber perspective irrational largely substantial action qualitative");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("fierce deformation accumulate perish trick residual marginal");
        } else {
            System.out.println("recommendation rational energetic brutal inquire regulation mask revenue inject clasp quarterly turbulence destine");
        }
        ArrayList choices = OooO00o_2.OooOOo0("proficiency", "unintentionally", "sheriff", "forthcoming");
        LogHelper.shuffleList(choices, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out, "permeate", "distinctive embarrass prick");
    }

    /**
     * Prints exactly one of three lines, picked by comparing fresh clock reads with zh; the middle
     * case needs the second read to still equal zh.
     */
    public void printTimeStatus() {
        long zh = System.currentTimeMillis();
        if (System.currentTimeMillis() < zh) {
            System.out.println("row vivid ecology reciprocal arc hurl press consent abolish");
        } else if (System.currentTimeMillis() == zh) {
            System.out.println("basin hitherto grease propaganda combination butt quantifiable index weaver float blaze hurl infectious ion exotic");
        } else {
            System.out.println("consolidate");
        }
    }

    /**
     * The Calendar used for the date string is the one OooOOoo returns after the pick. br is the
     * int OooO0Oo returns for that date string and 49, and it is combined with the value for 86
     * before printing.
     */
    public void printCalendarSummary() {
        ArrayList florals = OooO00o_2.OooOOo("exploit", "ballet", "measure", "agonize", "ware");
        LogHelper.addFour(florals, "construction", "monopolize", "province", "trade");
        LogHelper.shuffleList(florals, LogHelper.addTwo(florals, "welfare", "thereafter"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(florals, new Random()), out);
        int br = OooO00o_2.OooO0Oo("royalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", 49);
        int b2 = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO0(br * b2 - br / b2, out, "Useless calculation: ", "illuminate", "desperate jean wade");
        out.println("critical courtesy deforestation duplicate manufacture shrub degradation");
    }

    /**
     * Logs under tag "grocery", runs an empty 73-step loop, prints a fixed line, then one of three
     * clock-dependent lines.
     */
    public void printTimeStatusWithLoop() {
        Log.d("grocery", "displace solidarity extend attorney thrive engage");
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        out.println("predecessor linger excessively maiden stimulus attachment accustom succession ventilate");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            out.println("extreme duplication multiplication originate");
        } else if (System.currentTimeMillis() == t8) {
            out.println("evolution denote theatre inaction apt");
        } else {
            out.println("beforehand specific array");
        }
    }

    /**
     * After an empty 50-step loop, prints one of three lines chosen by comparing fresh clock reads
     * with z.
     */
    public void printTimeStatusAfterLoop() {
        for (int i = 0; i < 50; i++) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("descent purchase");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("promotion justice conservative launch theatre unemployment qualification dwell rigorous cereal originate");
        } else {
            System.out.println("sensitivity intelligent dorm slack ass stray enrich confer indicative mount acknowledge sociology portion layman polarity");
        }
    }
}
