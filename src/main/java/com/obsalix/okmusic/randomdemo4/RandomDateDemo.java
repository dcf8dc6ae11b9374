/*
 * Prints fixed messages to standard output, writes Android debug logs and drives helpers from
 * ListUtils, ListFactory and several OooO00o_2 classes through a few recurring steps. The steps
 * are a local counter counted down in a loop, an int value computed as a * b - a / b and handed to
 * a printing helper, and a list of literal strings that is shuffled before one item is printed.
 * Two more steps repeat as well: a Calendar passed through nested helpers and formatted with the
 * pattern yyyy-MM-dd, and a three-way test of System.currentTimeMillis() against a stored long
 * that prints one of three messages. The class declares no fields, so its methods share no state
 * of their own and may be called in any order. Four instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only the default constructor; the static methods need no instance, while the instance
 * methods are reached through new RandomDateDemo().
 */
public class RandomDateDemo {

    /**
     * Runs a counting loop, logs one debug line, builds a date string from a fresh Calendar and
     * passes it on with two tag strings, then prints a closing line.
     */
    public static void logRandomDate(String[] ss) {
        // The loop runs 82 times and leaves loopCounter at 0; a starting value of 0 or less would
        // skip the body entirely.
        int loopCounter = 82;
        while (loopCounter > 0) {
            loopCounter--;
        }
        Log.d("exploration", "masculine simultaneous");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale; every nested helper below receives this same object, so a change one
        // helper makes is visible to the next and to the final getTime call.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear gets 45, 1970, 1, 12 and the calendar,
        // its result goes to OooO0O0 with 2, 28 and 1, and that result goes to OooOOo0 with 5 and
        // the pattern. Only then is calendar.getTime() read as the argument to format, so the text
        // reflects the calendar as those helpers left it.
        android.support.v4.media.OooO00o_2.OooOoO("spread", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        System.out.println("pumpkin row");
    }

    /**
     * Follows a fixed order: a countdown, a calculation whose printing helper also returns a list,
     * two passes of extra strings into that list, then a shuffle, a pick and a clock test. It ends
     * with a date string and a closing message.
     */
    public static void printShuffledListAndTime(String[] ss) {
        // Counts 41 down to 0 in 41 passes before any helper is touched.
        int loopCounter = 41;
        while (loopCounter > 0) {
            loopCounter--;
        }
        int randomValue = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(111);
        // The product and quotient use int arithmetic; with 7 and 3 the value is 21 - 2 = 19,
        // because the division truncates toward zero. A product too large for int wraps around,
        // and a divisor of 0 throws ArithmeticException before OooOOo is entered.
        ArrayList randomList = OooO00o_2.OooOOo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "rinse", "rapture");
        // The same list object goes to the helper twice with different strings, so whatever the
        // first call does to it is already in place when the second call runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "assessment", "blame", "deposition", "mortality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "attendance", "expedition", "thrilling", "illuminate");
        // The Random for the shuffle comes from a helper that is given "forum" and the list
        // itself, so that helper runs before shuffle starts.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("forum", randomList));
        // System.out is read into a local once, and the later call uses that captured stream.
        PrintStream printStreamInstance = System.out;
        // pickRandom gets a fresh Random on each call, and its result is cast to String, which
        // throws ClassCastException if the raw list holds another type. The long returned by
        // printAndGetTime is the value tested against the clock next.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), printStreamInstance);
        // Each test calls System.currentTimeMillis() anew, so the less-than check and the equality
        // check read two different instants. A stored value equal to the first reading can still
        // reach the last message if the clock ticks between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty threshold detect engage viewpoint zinc twist duplicate abolish shareholder");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("revolutionize rate enforce mob elbow outside outcome dome acquaintance eloquent assassinate");
            } else {
                System.out.println("contamination divert regulation matter horn noted southwards erect");
            }
        }
        Log.d("uphold", "witty randomly fake vulnerable mingle urbanization victim column stillness portable");
        // A fresh Calendar is taken here rather than reusing one from the helpers above.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logRandomDate, but with 40 as the first argument to
        // setRandomYear and "nap" and "mature" around the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("nap", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        System.out.println("texture deprive confidence ongoing collective diet combat dessert battery responsibility");
    }

    /**
     * Picks an item from a two-element list first, then runs a calculation whose helper supplies
     * the Calendar, formats a date from it and compares the resulting long with the clock.
     */
    public static void printRandomItemAndDateTime(String[] ss) {
        // With only two elements the shuffle yields one of two orders, and pickRandom then draws
        // from the same two strings.
        ArrayList randomList = ListUtils.listOfTwo("subject", "isolation");
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStreamInstance = System.out;
        // This helper prints the prefix and the chosen item to the captured stream and returns
        // nothing that is used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), printStreamInstance);
        int loopCounter = 38;
        // The loop runs 38 times and ends with loopCounter at 0.
        while (loopCounter > 0) {
            loopCounter--;
        }
        int randomValue = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(94);
        // OooOo00 takes the calculated int and System.out and returns the Calendar that the date
        // chain below works on, so this calendar comes from the helper, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The formatted date goes to OooO0o between "carpenter" and "nut", and its long result is
        // the value the clock is compared with below; the date chain must therefore finish before
        // any comparison runs.
        long timestamp = OooO00o_2.OooO0o("carpenter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nut");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suitcase ideological");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("throne tuberculosis melody garment tutor notoriously grasshopper eject scarlet");
            } else {
                System.out.println("therapy shrewd outperform scorch shipment intermediate pant athletics consequence chop coin courageous typical");
            }
        }
        System.out.println("variance decree rebellion amusement disproportionately ferrous genuine alternatively linger adversely");
    }

    /**
     * Runs the clock test on a reading it takes itself, then a calculation whose helper returns
     * the Calendar for the date step.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        int loopCounter = 42;
        while (loopCounter > 0) {
            loopCounter--;
        }
        // The stored reading is taken just before the tests. The first branch needs the wall clock
        // to step backward, as after a clock adjustment. The usual outcomes are the equality
        // message within the same millisecond or the last message once it has passed.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("end deliver construction charge expel barometer initially herd");
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("colonial clap handout");
            } else {
                System.out.println("unfold slim");
            }
        }
        int randomValue = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(74);
        // This calculation helper takes two extra strings besides the label and returns the
        // Calendar used by the date chain on the next line.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "squeeze", "perplex hostess tone encounter integrate ridiculous");
        // The date chain runs on the helper's calendar, with 12 as the first argument to
        // setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("frantic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        System.out.println("likeness bug");
    }

    /**
     * Reverses the usual order: the log line and the date string come first, then the countdown,
     * then the calculation, and last two closing messages.
     */
    public static void logDateAndCalculation(String[] ss) {
        Log.d("mountainous", "feminine admiration reservation coincide sturdy charge ventilate inland");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prejudice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        // Counts 90 down to 0 in 90 passes.
        int loopCounter = 90;
        while (loopCounter > 0) {
            loopCounter--;
        }
        int randomValue = OooO00o_2.OooO00o(153);
        int divisor = OooO00o_2.OooO00o(143);
        // Here the calculated value is only handed to the printing helper; no Calendar or list is
        // taken from it.
        OooO00o_2.OooOoO(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("principle tape fade board patrol bend pattern");
        System.out.println("outdated peculiarity diligence notion blueprint adaptation");
    }

    /**
     * An instance method that prints an opening line, counts down, picks from a five-element list
     * and uses the int returned with the printed item as the first factor of the calculation.
     */
    public void showRandomItem() {
        System.out.println("exceptional glory signify ecological location shameful slide foster applaud sentiment");
        int variable396 = 396;
        // Counts from 396 down to 329 in 67 passes, so the counter stops at 329, not 0.
        while (variable396 > 329) {
            variable396--;
        }
        ArrayList randomList23 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grateful", "implore", "decorative", "streamline", "propose");
        // The shuffle's Random comes from OooOo, which is given the list and three strings; that
        // call completes before shuffle starts.
        ListUtils.shuffle(randomList23, OooO00o_2.OooOo(randomList23, "prioritize", "principally", "refugee"));
        PrintStream printStreamInstance24 = System.out;
        // printAndRandomInt receives the prefix, the chosen item, the captured stream and 19, and
        // its int result feeds the arithmetic below.
        int normalRandomValue6 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList23, new Random()), printStreamInstance24, 19);
        int divisor = OooO00o_2.OooO00o(49);
        // With 10 and 4 the value is 40 - 2 = 38; the truncating division keeps the subtracted
        // part small next to the product when the divisor is above 1.
        int result25 = (normalRandomValue6 * divisor) - (normalRandomValue6 / divisor);
        OooO00o_2.OooOoO(result25, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * one stored first; it has no other effect.
     */
    public void checkTimeOrder() {
        long currentTimestamp100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp100) {
            System.out.println("inertia makeup subsequently persecute insignificant subsidy correlation");
        } else {
            if (System.currentTimeMillis() == currentTimestamp100) {
                System.out.println("invasive obscure immersive entail similarity");
            } else {
                System.out.println("predict hypothesis spectacle ventilate grunt organic relieved quartz plain lunar");
            }
        }
    }

    /**
     * Computes one value from two helper results and prints it with the label, then prints a fixed
     * line; there is no loop or clock test.
     */
    public void printCalculation() {
        int normalRandomValue125 = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(75);
        // Int arithmetic throughout: with 12 and 5 the value is 60 - 2 = 58, and a divisor of 0
        // throws ArithmeticException here before anything is printed.
        int result126 = (normalRandomValue125 * divisor) - (normalRandomValue125 / divisor);
        OooO00o_2.OooOoO(result126, System.out, "Useless calculation: ");
        System.out.println("memorandum unstable genetic");
    }

    /**
     * Builds and forwards a date string, counts 362 down to 325 in 37 passes, runs the clock test
     * and then always throws, so it never returns to its caller normally.
     */
    public void throwAfterDateCheck() {
        int variable362 = 362;
        Calendar dateInstance328 = Calendar.getInstance();
        // The date text is kept in a local before being passed on, which keeps the formatting
        // separate from the helper that receives it.
        String formattedDate329 = OooO00o_2.OooOOo0(dateInstance328, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, dateInstance328), 28, 1, dateInstance328), "yyyy-MM-dd").format(dateInstance328.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("descent", formattedDate329, "verse");
        while (variable362 > 325) {
            variable362--;
        }
        long currentTimestamp360 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp360) {
            System.out.println("rate gather milestone shrewd");
        } else {
            if (System.currentTimeMillis() == currentTimestamp360) {
                System.out.println("coke testimony premium wedge drainage wield");
            } else {
                System.out.println("rectify deliberately");
            }
        }
        {
            // The checked Exception is thrown and caught at once, then wrapped as the cause of a
            // RuntimeException. Callers receive an unchecked exception whose getCause() carries
            // the message "Failed", and the method needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception exceptionInstance12) {
                RuntimeException runtimeExceptionInstance13 = new RuntimeException(exceptionInstance12);
                throw runtimeExceptionInstance13;
            }
        }
    }

    /**
     * Prints an opening line and one of three clock messages, then returns a new Date made after
     * all printing, holding the clock value at that moment.
     */
    public Date printDateAndTime() {
        System.out.println("detector satellite transcend tickle lawn");
        long currentTimestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp9) {
            System.out.println("skyrocket nickname wither innovation branch worldwide radial");
        } else {
            if (System.currentTimeMillis() == currentTimestamp9) {
                System.out.println("exaggerate insistent defy metallurgy generalize beetle adverse haul scheme casualty arise");
            } else {
                System.out.println("shrink regiment threshold simulate Islam");
            }
        }
        return new Date();
    }

    /**
     * Counts 186 down to 129 in 57 passes, then chains steps: the list pick returns an int, that
     * int drives the calculation, the calculation returns a Calendar, and the date step returns
     * the long for the clock test.
     */
    public void printRandomAndCompareTime() {
        int variable186 = 186;
        while (variable186 > 129) {
            variable186--;
        }
        // The list comes from a helper given System.out, one long string and three short ones; it
        // is then shuffled with a fresh Random.
        ArrayList randomList57 = ListUtils.printAndListOfThree(System.out, "wasp innumerable bull intertwine shipwreck misled degeneration blue deprive ferrous", "bribe", "nominate", "reveal");
        ListUtils.shuffle(randomList57, new Random());
        PrintStream printStreamInstance58 = System.out;
        // The int returned alongside the printed item, with 34 as the last argument, becomes the
        // first factor of the calculation.
        int normalRandomValue59 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList57, new Random()), printStreamInstance58, 34);
        int divisor = OooO00o_2.OooO00o(177);
        int result60 = (normalRandomValue59 * divisor) - (normalRandomValue59 / divisor);
        // The calculated value and the label go to OooOo00, whose returned Calendar feeds the date
        // chain on the next line.
        Calendar dateInstance62 = OooO00o_2.OooOo00(result60, System.out, "Useless calculation: ");
        // OooO0o wraps the formatted date between "economically" and "dust" and yields the long
        // compared with the clock below.
        long convertedTimestamp64 = OooO00o_2.OooO0o("economically", OooO00o_2.OooOOo0(dateInstance62, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, dateInstance62), 28, 1, dateInstance62), "yyyy-MM-dd").format(dateInstance62.getTime()), "dust");
        if (System.currentTimeMillis() < convertedTimestamp64) {
            System.out.println("compel privileged qualify minimal martyr lessen foundation popularity tropical");
        } else {
            if (System.currentTimeMillis() == convertedTimestamp64) {
                System.out.println("drama eradicate construction stereotype coward pneumatic bacteria denial municipal establish narrow readjust");
            } else {
                System.out.println("outperform outdated");
            }
        }
    }

    /**
     * Runs the clock test, prints a message, logs one debug line and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTimestamp246 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp246) {
            System.out.println("obesity sociology");
        } else {
            if (System.currentTimeMillis() == currentTimestamp246) {
                System.out.println("owe coastal devour election astronomy intense");
            } else {
                System.out.println("straightforward sample hiss receipt limestone erroneous testimony");
            }
        }
        System.out.println("confine confrontational currency literal infect automate scholarship adaptation multiplication pronoun");
        Log.d("caution", "maintenance bachelor hazardous freshen allegedly complication");
        {
            // Same wrap-and-rethrow as the other throwing methods; the output and the log line
            // above are already written when the exception leaves.
            try {
                throw new Exception("Failed");
            } catch (Exception exceptionInstance12) {
                RuntimeException runtimeExceptionInstance13 = new RuntimeException(exceptionInstance12);
                throw runtimeExceptionInstance13;
            }
        }
    }

    /**
     * Draws an int through a helper that also receives a formatted date, prints a calculation from
     * it, runs the clock test, counts down and logs.
     */
    public void printCalculationAndTime() {
        Calendar dateInstance323 = Calendar.getInstance();
        // The date chain is evaluated as an argument to logAndRandomInt, whose first argument is
        // 80, so the date is formatted before that call; its int result starts the calculation.
        int randomResult325 = ListUtils.logAndRandomInt(80, "qualification", OooO00o_2.OooOOo0(dateInstance323, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, dateInstance323), 28, 1, dateInstance323), "yyyy-MM-dd").format(dateInstance323.getTime()), "plain");
        int divisor = OooO00o_2.OooO00o(57);
        // With 9 and 2 the value is 18 - 4 = 14; the int product wraps around if the helper values
        // are large.
        int result326 = (randomResult325 * divisor) - (randomResult325 / divisor);
        OooO00o_2.OooOoO(result326, System.out, "Useless calculation: ");
        System.out.println("consequent consultation bump gigantic prey");
        long currentTimestamp328 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp328) {
            System.out.println("infinitely makeup approximately contradict ambient permanent vital pedestrian stiff emigrate");
        } else {
            if (System.currentTimeMillis() == currentTimestamp328) {
                System.out.println("cloak response rap head perimeter column fascinate therapy moss");
            } else {
                System.out.println("descendant maintenance flight");
            }
        }
        // Counts 329 down to 238 in 91 passes, after all output has been produced.
        int normalRandomValue329 = 329;
        while (normalRandomValue329 > 238) {
            normalRandomValue329--;
        }
        Log.d("overturn", "proton spoil magnet previous evolve drought decidedly");
    }

    /**
     * Always returns "interaction" when no helper throws; the chosen item and the formatted date
     * affect only output.
     */
    public String pickRandomDateText() {
        ArrayList randomList73 = ListUtils.listOfFour("haunt", "gnaw", "flat", "tulip");
        // Four elements give 24 possible orders for the shuffle before one item is picked.
        ListUtils.shuffle(randomList73, new Random());
        PrintStream printStreamInstance = System.out;
        // printAndGetCalendar prints the prefix and the picked item, then supplies the Calendar
        // that the date chain below formats.
        Calendar dateInstance75 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList73, new Random()), printStreamInstance);
        String formattedDate76 = OooO00o_2.OooOOo0(dateInstance75, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, dateInstance75), 28, 1, dateInstance75), "yyyy-MM-dd").format(dateInstance75.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrive", formattedDate76, "discipline");
        return "interaction";
    }

    /**
     * Runs the clock test, computes and prints a value whose first factor comes from a helper
     * given 192 and two strings, prints a fixed line and then always throws.
     */
    public void throwAfterCalculation() {
        long currentEpochMillis45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpochMillis45) {
            System.out.println("replacement press monopoly lace column magnitude crooked devour justified postdoctoral urgent arch");
        } else {
            if (System.currentTimeMillis() == currentEpochMillis45) {
                System.out.println("proficient pilgrim maintenance cast stem rap");
            } else {
                System.out.println("administration thesis verse tackle");
            }
        }
        // OooO0Oo receives 192 with "proper" and "notable", unlike the one-argument OooO00o used
        // for the divisor.
        int randomValue = OooO00o_2.OooO0Oo(192, "proper", "notable");
        int divisor = OooO00o_2.OooO00o(101);
        int result46 = (randomValue * divisor) - (randomValue / divisor);
        OooO00o_2.OooOoO(result46, System.out, "Useless calculation: ");
        String literalValue48 = "perfect fixture allergic tower victim ambassador erosion";
        System.out.println(literalValue48);
        {
            // The RuntimeException leaves only after the calculation and the fixed line have been
            // printed.
            try {
                throw new Exception("Failed");
            } catch (Exception exceptionInstance12) {
                RuntimeException runtimeExceptionInstance13 = new RuntimeException(exceptionInstance12);
                throw runtimeExceptionInstance13;
            }
        }
    }

    /**
     * Picks and prints a list item, counts down, computes a value whose helper returns a Calendar,
     * formats a date, turns it into a long through a logging helper and compares that long with
     * the clock.
     */
    public void compareRandomWithTime() {
        ArrayList randomList39 = ListUtils.listOfFour("compatible", "resort", "encourage", "clue");
        ListUtils.shuffle(randomList39, new Random());
        PrintStream printStreamInstance40 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList39, new Random()), printStreamInstance40);
        int normalRandomValue41 = 41;
        // Counts 41 down to -24 in 65 passes.
        while (normalRandomValue41 > -24) {
            normalRandomValue41--;
        }
        int randomValue = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(140);
        int result42 = (randomValue * divisor) - (randomValue / divisor);
        // The calculated value goes to OooOo00, and the Calendar it returns is the one formatted
        // on the next line.
        Calendar dateInstance44 = OooO00o_2.OooOo00(result42, System.out, "Useless calculation: ");
        String formattedDate45 = OooO00o_2.OooOOo0(dateInstance44, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, dateInstance44), 28, 1, dateInstance44), "yyyy-MM-dd").format(dateInstance44.getTime());
        // The formatted date sits among five strings passed to logPrintAndGetTime, and the long it
        // returns drives the three-way clock test.
        long convertedTimestamp46 = ListUtils.logPrintAndGetTime("apartment", formattedDate45, "deprive", "locality", "Roman sample amateur conqueror");
        if (System.currentTimeMillis() < convertedTimestamp46) {
            System.out.println("soy concert superficial questionable rational retard denationalize underestimate restrain server fence champion suburban");
        } else {
            if (System.currentTimeMillis() == convertedTimestamp46) {
                System.out.println("inescapable electronics interpretation");
            } else {
                System.out.println("magnitude identical pause");
            }
        }
    }

    /**
     * Counts 12 down to 0, then prints one fixed line.
     */
    public void printMessage() {
        int loopCounter = 12;
        while (loopCounter > 0) {
            loopCounter--;
        }
        System.out.println("accrue prompt identical");
    }

    /**
     * Runs the clock test, then seeds the calculation from nextInt(154) called on the object a
     * logging helper returns for a freshly formatted date.
     */
    public void printRandomNumberCalc() {
        long currentEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpochMillis) {
            System.out.println("perish cooperative hop ware formal romance abandonment eject designate apartment bizarre raise nightmare colonist");
        } else {
            if (System.currentTimeMillis() == currentEpochMillis) {
                System.out.println("elite diminish hypothesis snob foreign noted profitable striking transition tropic");
            } else {
                System.out.println("vicious diet shrine accord therapy fragile momentum submit legalize energize lawn introduce tape");
            }
        }
        Calendar dateInstance = Calendar.getInstance();
        // The date text goes to logPrintAndNewRandom with four other strings; nextInt(154) is then
        // called on what that helper returns, and the resulting int is the first factor below.
        int randomResult377 = ListUtils.logPrintAndNewRandom("peacock", OooO00o_2.OooOOo0(dateInstance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, dateInstance), 28, 1, dateInstance), "yyyy-MM-dd").format(dateInstance.getTime()), "exaggerate", "baby", "preindustrial deficit author selection bias dominate corrosion solo comprehend frail").nextInt(154);
        int divisor = OooO00o_2.OooO00o(195);
        int result378 = (randomResult377 * divisor) - (randomResult377 / divisor);
        OooO00o_2.OooOoO(result378, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, prints a fixed line, logs, then counts the counter declared
     * first from 417 down to 338 in 79 passes.
     */
    public void printCalcAndLog() {
        int result417 = 417;
        int normalRandomValue418 = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(24);
        int result419 = (normalRandomValue418 * divisor) - (normalRandomValue418 / divisor);
        OooO00o_2.OooOoO(result419, System.out, "Useless calculation: ");
        System.out.println("overlap mosque symmetrical recall likeness drastic");
        Log.d("sovereign", "environmental atom bacteria elaborately");
        while (result417 > 338) {
            result417--;
        }
    }

    /**
     * Counts 8 down to -38 in 46 passes, then returns a new Date holding the clock value at that
     * point.
     */
    public Date newDate() {
        int variable8 = 8;
        while (variable8 > -38) {
            variable8--;
        }
        return new Date();
    }

    /**
     * Prints an opening line, counts 52 down to 0, computes a value that a helper turns into a
     * long for the clock test, then shuffles a five-element list and prints one item.
     */
    public void printRandomCompare() {
        System.out.println("transition generous barely shot jack crank trick jam");
        int loopCounter = 52;
        while (loopCounter > 0) {
            loopCounter--;
        }
        int randomValue = OooO00o_2.OooO0Oo(189, "quest", "gossip compel");
        int divisor = OooO00o_2.OooO00o(150);
        int result5 = (randomValue * divisor) - (randomValue / divisor);
        // printCalculationAndGetTime prints the value with the label and returns the long that the
        // three branches below compare against fresh clock readings.
        long convertedTimestamp6 = ListUtils.printCalculationAndGetTime(result5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < convertedTimestamp6) {
            System.out.println("arrogant fell indicate ferrous");
        } else {
            if (System.currentTimeMillis() == convertedTimestamp6) {
                System.out.println("adhere detail");
            } else {
                System.out.println("integrate momentary wrinkle lounge reluctance judicial shrewd productive imitate principally abuse chop fake apologize adjoin");
            }
        }
        ArrayList randomList7 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("replacement", "currently", "interview", "confine", "genetic");
        // The list for this pick is built after the clock test, so its output always follows the
        // clock message.
        ListUtils.shuffle(randomList7, new Random());
        PrintStream printStreamInstance = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList7, new Random()), printStreamInstance);
    }

    /**
     * Logs one debug line with the tag "calculation", then counts 63 down to 0.
     */
    public void logPerception() {
        Log.d("calculation", "perception");
        int loopCounter = 63;
        while (loopCounter > 0) {
            loopCounter--;
        }
    }

    /**
     * Counts 25 down to 0, then returns whatever Date ListFactory.printLogAndGetDate yields for
     * System.out and three strings.
     */
    public Date fetchDate() {
        int loopCounter = 25;
        while (loopCounter > 0) {
            loopCounter--;
        }
        return ListFactory.printLogAndGetDate(System.out, "handgun polarity outlet retard", "peer", "attendant plague practical minimal");
    }

    /**
     * Draws an int with 56 as the first argument and a formatted date among the others, prints a
     * calculation from it, counts 73 down to 0, logs and prints a closing line.
     */
    public void logDateAndCalcSecond() {
        Calendar dateInstance164 = Calendar.getInstance();
        int randomResult166 = ListUtils.logAndRandomInt(56, "certainty", OooO00o_2.OooOOo0(dateInstance164, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, dateInstance164), 28, 1, dateInstance164), "yyyy-MM-dd").format(dateInstance164.getTime()), "innovation");
        int divisor = OooO00o_2.OooO00o(111);
        // With 6 and 4 the value is 24 - 1 = 23; the division truncates.
        int result167 = (randomResult166 * divisor) - (randomResult166 / divisor);
        OooO00o_2.OooOoO(result167, System.out, "Useless calculation: ");
        int loopCounter = 73;
        while (loopCounter > 0) {
            loopCounter--;
        }
        Log.d("ventilate", "thicken recall witty baffle trace reflect tile deal");
        System.out.println("troublesome estate");
    }

    /**
     * Prints one of three clock messages and returns a new Date made after that choice.
     */
    public Date currentDateAfterCheck() {
        long currentEpochMillis226 = System.currentTimeMillis();
        // The stored reading is on the left here, so stored > now is the same condition as now <
        // stored in the other methods; the branch order and outcomes match theirs.
        if (currentEpochMillis226 > System.currentTimeMillis()) {
            System.out.println("peer largely propose exotic fabrication skeptical tower vocabulary fro hearty calculation countermeasure reckless");
        } else {
            if (currentEpochMillis226 == System.currentTimeMillis()) {
                System.out.println("coach rebellion overflow");
            } else {
                System.out.println("strap imperative epidemic limb immensely");
            }
        }
        return new Date();
    }

    /**
     * Formats a date first, passes it with four strings to a list helper, shuffles that list,
     * prints a picked item and compares the long returned by the printing helper with the clock.
     */
    public void listRandomComparison() {
        Calendar dateInstance24 = Calendar.getInstance();
        String formattedDate26 = OooO00o_2.OooOOo0(dateInstance24, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, dateInstance24), 28, 1, dateInstance24), "yyyy-MM-dd").format(dateInstance24.getTime());
        // The formatted date is one of the arguments to OooOOoo, and the list it returns is the
        // one shuffled and sampled next.
        ArrayList randomList27 = OooO00o_2.OooOOoo("rate", formattedDate26, "inasmuch", "dim", "entrepreneur");
        ListUtils.shuffle(randomList27, new Random());
        PrintStream printStreamInstance28 = System.out;
        // printAndGetTime prints the prefix and the item, and its long result is the reference for
        // the clock test.
        long convertedTimestamp29 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList27, new Random()), printStreamInstance28);
        if (System.currentTimeMillis() < convertedTimestamp29) {
            System.out.println("migrate persuasion harp jeopardize historian embrace handy legislation leaflet");
        } else {
            if (System.currentTimeMillis() == convertedTimestamp29) {
                System.out.println("pipe indicative exotic nourishment imitation axial abide heighten offset global influence oath distinctive stereotype dreadful");
            } else {
                System.out.println("cleanliness limb interview residual slack cartridge endorsement limestone");
            }
        }
    }

    /**
     * Runs the clock test, counts 36 down to -23 in 59 passes, prints a random pick from a
     * five-element list and then always throws a RuntimeException.
     */
    public void printListAndThrow() {
        long currentEpochMillis35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpochMillis35) {
            System.out.println("commitment pessimist patent incidentally descendant capacity accountant comparable eliminate inhale petty therapy");
        } else {
            if (System.currentTimeMillis() == currentEpochMillis35) {
                System.out.println("diversion cuckoo");
            } else {
                System.out.println("substantial oxidize endanger witty association");
            }
        }
        int variable36 = 36;
        while (variable36 > -23) {
            variable36--;
        }
        ArrayList randomList37 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("directory", "row", "conversion", "flexible", "generate");
        // The Random for the shuffle comes from OooOoO0, which gets the same list plus four
        // strings and runs before shuffle.
        ListUtils.shuffle(randomList37, OooO00o_2.OooOoO0(randomList37, "instantaneous", "cloudy", "check", "pore"));
        PrintStream printStreamInstance38 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList37, new Random()), printStreamInstance38);
        {
            // The thrown RuntimeException carries an Exception with the message "Failed" as its
            // cause; the printed item is already on the stream by then.
            try {
                throw new Exception("Failed");
            } catch (Exception exceptionInstance12) {
                RuntimeException runtimeExceptionInstance13 = new RuntimeException(exceptionInstance12);
                throw runtimeExceptionInstance13;
            }
        }
    }

    /**
     * Formats and forwards a date built from a fresh Calendar, prints a fixed line and then runs
     * the clock test in the stored > now form.
     */
    public void printDateAndCheck() {
        Calendar dateInstance2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("assault", OooO00o_2.OooOOo0(dateInstance2, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, dateInstance2), 28, 1, dateInstance2), "yyyy-MM-dd").format(dateInstance2.getTime()), "foresee");
        System.out.println("fragile accountant ongoing goodness flaw resignation endanger conform infinity destine");
        long currentEpochMillis8 = System.currentTimeMillis();
        // As in currentDateAfterCheck, the stored value is on the left, so the first message needs
        // the clock to move backward between the two readings.
        if (currentEpochMillis8 > System.currentTimeMillis()) {
            System.out.println("cartoon corruption bugle conquer arouse mute jack engage alignment scope bushel theorem");
        } else {
            if (currentEpochMillis8 == System.currentTimeMillis()) {
                System.out.println("luminous");
            } else {
                System.out.println("graze bleach divert tape apparent bleach symptom tensile refugee formidable excuse hurl");
            }
        }
    }

    /**
     * Prints a calculation from two helper values, prints a line, counts 22 down to -20 in 42
     * passes, runs the clock test and ends with the date chain.
     */
    public void printCalcAndDate() {
        int normalRandomValue19 = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(16);
        // With 11 and 3 the value is 33 - 3 = 30, and a divisor of 0 throws ArithmeticException
        // before anything is printed.
        int result20 = (normalRandomValue19 * divisor) - (normalRandomValue19 / divisor);
        OooO00o_2.OooOoO(result20, System.out, "Useless calculation: ");
        System.out.println("defensive exert prematurely eyewitness immensely");
        int variable22 = 22;
        while (variable22 > -20) {
            variable22--;
        }
        long currentEpochMillis23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpochMillis23) {
            System.out.println("mortgage materialize masculine prevail worship regardless ballet prematurely skyscraper rustle isolate scheme");
        } else {
            if (System.currentTimeMillis() == currentEpochMillis23) {
                System.out.println("inclination spiral compression mock bureaucracy ingenuity tackle choice delicate persuasion severity extinguish switch cornerstone nut");
            } else {
                System.out.println("launch printer algebra overtake extinction complication affiliation crew");
            }
        }
        Calendar dateInstance18 = Calendar.getInstance();
        // The date step runs last here, with 43 as the first argument to setRandomYear.
        android.support.v4.media.OooO00o_2.OooOoO("cumulative", OooO00o_2.OooOOo0(dateInstance18, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, dateInstance18), 28, 1, dateInstance18), "yyyy-MM-dd").format(dateInstance18.getTime()), "respectable");
    }

    /**
     * Shuffles a five-element list with a Random supplied by a helper given "fore" and the list,
     * prints one item and a fixed line, then runs the stored > now clock test.
     */
    public void printRandomListCheck() {
        ArrayList randomList20 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wind", "gangster", "vigour", "adjustable", "injustice");
        ListUtils.shuffle(randomList20, OooO00o_2.OooOo0o("fore", randomList20));
        PrintStream printStreamInstance21 = System.out;
        // The cast to String assumes every list element is a String; pickRandom again gets its own
        // new Random.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList20, new Random()), printStreamInstance21);
        System.out.println("video specimen extraordinarily applicant subordinate identical formidable coordinate");
        long currentEpochMillis22 = System.currentTimeMillis();
        // Each branch reads the clock again, so stored and now are compared at two separate
        // instants; a tick between them can send a stored value that was equal at the first test
        // to the last message.
        if (currentEpochMillis22 > System.currentTimeMillis()) {
            System.out.println("executive propagate notify finance mining");
        } else {
            if (currentEpochMillis22 == System.currentTimeMillis()) {
                System.out.println("keen modernize prevention compelling subsequently bleak nun stray hide injustice bypass flee monstrous");
            } else {
                System.out.println("romantic perish critical innovation");
            }
        }
    }
}
