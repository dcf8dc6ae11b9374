/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and builds raw
 * ArrayLists of string literals through OooO00o_2 and LogInstanceHelper so that one entry can be
 * drawn with a fresh unseeded Random and printed under a "Random item from list: " label. Many
 * methods also combine two ints as a*b - a/b and pass the result, with a "Useless calculation: "
 * label, to a printing helper. Several methods compare System.currentTimeMillis() against a stored
 * long to choose one of three messages. The class has no fields, so the methods share no state and
 * can be called in any order. Seven instance methods end by throwing a RuntimeException that wraps
 * a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo38;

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

public class RandomDemo5 {
    /**
     * Static, so it needs no instance. One list flows through every step: it is created, grown
     * twice, and finally sampled for a printed random entry.
     */
    public static void runDemo(String[] msgs) {
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(63);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. A right value of 0 throws ArithmeticException
        // before anything is printed.
        int x = left * right - left / right;
        PrintStream out = System.out;
        // The computed x, standard output and the label all go to OooOOOO. The ArrayList it
        // returns is the instance the next lines extend and sample.
        ArrayList items2 = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "episode", "invoice");
        // Both addFour calls get the same list instance, and both run before any entry is drawn.
        // Their effect on the list is therefore visible to the random pick below.
        LogInstanceHelper.addFour(items2, "representative", "dominant", "aspirational", "simple");
        LogInstanceHelper.addFour(items2, "foster", "publicize", "outermost", "slavery");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore receive items2
        // before OooO draws from it with a new Random. The (String) cast throws ClassCastException
        // if the drawn element is not a String.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(items2, OooO00o_2.OooOo0o("moor", items2), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out, "inspiration troublesome monk", "ridiculous");
    }


    public void printMessage() {
        String text = "tulip infectious dissipate ignore distinguish subsidiary nought";
        System.out.println(text);
    }

    /**
     * Logs a debug line, then builds and shuffles a list and prints a random entry with a note.
     * The returned int feeds a derived time value that selects one of three messages. The method
     * always finishes by throwing.
     */
    public void checkTimeAndFail() {
        String part1 = "preside";
        String part2 = "extra nun lace lessen sorrowful";
        Log.d(part1, part2);
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        // OooOOo starts from five literals, and the list it returns is the one every later call in
        // this method shares.
        ArrayList selection = OooO00o_2.OooOOo("symptom", "steak", "shed", "elevation", "periodic");
        LogInstanceHelper.addFour(selection, "denial", "press", "lengthen", "persist");
        // addTwo runs first, and its return value becomes shuffle's second argument, the slot that
        // other methods fill with new Random(). Any change addTwo makes to the list is already in
        // place when shuffle receives it.
        LogInstanceHelper.shuffle(selection, LogInstanceHelper.addTwo(selection, "bother", "shatter"));
        PrintStream out = System.out;
        // The int p returned by printItemAndNote is reused as a factor below. That ties the time
        // check to whatever this helper reports for the drawn item.
        int p = LogInstanceHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(selection, new Random()), out,
                "tempt ponder wedge suit console gigantic inadequate humidity", 27);
        int q = OooO00o_2.OooO00o(188);
        // p*q - p/q follows the same wrap and truncation rules as elsewhere, and q of 0 would
        // throw ArithmeticException. OooO0o receives the value with the label, and its long result
        // is what the clock is compared against.
        long bonusTimeVal = OooO00o_2.OooO0o(p * q - p / q, out, "Useless calculation: ");
        // Each comparison takes its own clock reading. The outer test and the inner equality test
        // can therefore see different milliseconds. The first message prints only if the second
        // reading exactly equals bonusTimeVal.
        if (System.currentTimeMillis() >= bonusTimeVal) {
            if (System.currentTimeMillis() == bonusTimeVal) {
                out.println("significant vaccinate trick fertility dry parade shady");
            } else {
                out.println("instantaneous lobbyist regulation headquarters individual access predict untiring eligible adversely consumer disconnect weaver slack panic");
            }
        } else {
            out.println("microscopic regarding pineapple senseless coherent majority float materialize");
        }
        // The exception is thrown and caught in the same method, so this block always runs to the
        // rethrow. Callers get an unchecked RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception extra) {
            RuntimeException err = new RuntimeException(extra);
            throw err;
        }
    }

    /**
     * Same derive-and-compare flow as checkTimeAndFail, with the branches tested in the opposite
     * order: less-than first, then equality on a fresh clock read, then the remaining case.
     * Afterwards it logs and prints a fixed line, and it returns normally.
     */
    public void compareTimeWithCalc() {
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(21);
        // For example, 12 and 5 give 60 - 2 = 58. Integer division drops the fraction of 12/5.
        int compValue = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long bonus = OooO00o_2.OooO0o(compValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < bonus) {
            out.println("polymer courageous resolute auxiliary alien thrash denationalize");
        } else {
            if (System.currentTimeMillis() == bonus) {
                out.println("overestimate consultancy eccentric intense flask terrace report shrank competitive elevate capacitor");
            } else {
                out.println("notion irrigation instantaneous handy potentially agitation roam goddess restructure cafeteria beetle shareholder innumerable cite applicable");
            }
        }
        String tag = "follower";
        String info = "eject abstract sew plain undecided dilute restrict duplication blouse";
        Log.d(tag, info);
        String extra = "athletics forsake";
        out.println(extra);
    }

    /**
     * The draw and the time comparison only produce console output. The returned value is always
     * the literal "clue", whichever item was picked.
     */
    public String pickAndReport() {
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndListOf(out, "softness vowel nominate assault", "surpass", "crank", "suicide");
        LogInstanceHelper.addFour(collection, "coverage", "defect", "sympathetic", "tranquil");
        // Evaluation runs inside out: addThree gets the list, then OooOOO0 gets it with the label,
        // then OooO draws from it. OooO0oo receives both results and standard output, and its long
        // becomes the comparison value.
        long cmp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(collection,
                LogInstanceHelper.addThree(collection, "guarantee", "infect", "noted"), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        // A stored value ahead of the current clock takes the first branch. Equal to a fresh
        // reading takes the second, and anything earlier takes the third.
        if (System.currentTimeMillis() < cmp) {
            out.println("simultaneously citation stagger underlying conventional stereo estate diminish literal drought formulation lag");
        } else {
            if (System.currentTimeMillis() == cmp) {
                out.println("hike cigar conduct reel entrepreneurship petition maturity achieve cornerstone decay");
            } else {
                out.println("reveal equation regime");
            }
        }

        for (int iter = 0; iter < 5; iter++) {}
        String key = "clue";
        return key;
    }

    /**
     * Returns a new Date on each call, holding the instant at which it is constructed, after the
     * counting loop ends.
     */
    public Date currentDate() {
        int loopIndex = 0;
        while (loopIndex < 70) {
            loopIndex++;
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Builds and samples a list, then branches on the time value derived from the pick. Finally it
     * formats the calendar's date and feeds it into a calculation.
     */
    public void printCalendarReport() {
        PrintStream out = System.out;
        ArrayList entries = LogInstanceHelper.printAndListOf(out, "physically fake orbit disservice pickle rear bacon impart",
                "eligible", "discriminate", "periodical");
        // The list is passed to addThree and OooOOO0 before OooO draws from it. The long returned
        // by OooO0oo drives the three-way branch below.
        long checkTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, LogInstanceHelper.addThree(entries, "shrug", "constant", "gap"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            out.println("bleach consultancy tap lease massacre detector reptile aerospace lawsuit stillness strife clatter sift dignity eccentric");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                out.println("reckon ethnic terrify philosophy gesture arouse sweeten grant consistent ideology sociology");
            } else {
                out.println("variance frantic cape henceforth ass fitness immense graphite");
            }
        }

        Calendar cals = Calendar.getInstance();
        // The argument expressions run innermost first. OooO0O0, OooO0o0 and OooOOO each receive
        // the same Calendar object, and getTime() is read only after all three calls, so the
        // formatted "yyyy-MM-dd" text reflects whatever state they leave. That text, two literals
        // and 88 go to OooO0Oo, whose int result is x2.
        int x2 = OooO00o_2.OooO0Oo("plead",
                OooO00o_2.OooOOO(cals, 5,
                OooO00o_2.OooO0o0(cals, 2, OooO00o_2.OooO0O0(15, 1970, cals, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cals.getTime()), "provoke", 88);
        int y2 = OooO00o_2.OooO00o(155);
        // Here the combined value goes straight to ConsolePrinter.printCalculation. No long is
        // kept, so no time branch follows.
        ConsolePrinter.printCalculation(x2 * y2 - x2 / y2, out, "Useless calculation: ");

        for (int idleAgain = 0; idleAgain < 20; idleAgain++) {}
    }

    /**
     * bonusTime is a copy of the first clock reading. "<" can hold only if the wall clock steps
     * backwards between reads. Equality holds when a later read lands in the same millisecond, and
     * otherwise the last message prints.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        long bonusTime = currentTime;
        if (System.currentTimeMillis() < bonusTime) {
            System.out.println("inquire fence");
        } else if (System.currentTimeMillis() == bonusTime) {
            System.out.println("random supervisor consumer fabrication embrace strive complexity domestic wrench simultaneously target worship");
        } else {
            System.out.println("sign expertise outlaw blame body reflective atmosphere virtual hull smash analogy hazard advantageous");
        }
        String tag = "roller";
        String info = "interconnect dweller velvet";
        Log.d(tag, info);
        int iter = 0;
        while (iter < 51) {
            iter++;
        }
    }

    /**
     * Builds a pool from listOfFive and addFour, then shuffles it using the result of OooOo as
     * shuffle's second argument. It returns the Date produced while the drawn entry is printed.
     */
    public Date pickRandomDate() {
        ArrayList pool = LogInstanceHelper.listOfFive("exclusive",
                "interpret treasurer frustrate contribute countermeasure cubic philosopher baffle", "rebellion",
                "observe", "reproduction");
        LogInstanceHelper.addFour(pool, "reproduction", "monarch", "contend", "ivory");
        LogInstanceHelper.shuffle(pool, OooO00o_2.OooOo(pool, "permeate", "pause", "monetary", "fill"));
        PrintStream out = System.out;
        // The Date comes from printItemAndDate, not from the list. The list contents only affect
        // what is printed.
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Computes num1*num2 - num1/num2 and prints it with the label. It does no branching and keeps
     * no result.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(199);
        int num2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then derives a long through OooO0o and uses it to choose a message. It
     * ends with a debug log entry under the tag "superiority".
     */
    public void printStatus() {
        String note1 = "drastically insulate delegate fitness incompatibility";
        System.out.println(note1);
        for (int i = 0; i < 17; i++) {}
        int j = OooO00o_2.OooO00o(44);
        int k = OooO00o_2.OooO00o(113);
        int procVal = j * k - j / k;
        PrintStream out = System.out;
        long checkVal = OooO00o_2.OooO0o(procVal, out, "Useless calculation: ");
        // Each branch test reads the clock separately from the one before it.
        if (System.currentTimeMillis() < checkVal) {
            out.println("patrol puzzle coach guitar soy rebellion apartment");
        } else {
            if (System.currentTimeMillis() == checkVal) {
                out.println("cosmos bypass consultation makeup fastener texture steady inherit coffin assume");
            } else {
                out.println("block statistics lever clutch chew mint invoice proton prism server limestone alphabetical report competence milestone");
            }
        }
        String logTag = "superiority";
        String logMsg = "fly measure undertaking split available";
        Log.d(logTag, logMsg);
    }

    /**
     * Prints one calculation, then always throws a RuntimeException caused by Exception("Failed").
     * Callers must expect that exception on every call.
     */
    public void failAfterPrint() {
        int a1 = OooO00o_2.OooO00o(26);
        int a2 = OooO00o_2.OooO00o(70);
        // The values come from OooO00o for 26 and 70, combined as a1*a2 - a1/a2. An a2 of 0 would
        // throw ArithmeticException before the deliberate throw is reached.
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int counted = 0;
        while (counted < 72) {
            counted++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException err = new RuntimeException(ex);
            throw err;
        }
    }

    /**
     * Writes one Android debug entry: tag "deflection", message "bazaar enrich".
     */
    public void logDelay() {
        int zCount = 0;
        while (zCount < 33) {
            zCount++;
        }
        String first = "deflection";
        String second = "bazaar enrich";
        Log.d(first, second);
    }

    /**
     * Formats today's calendar state as a date string and puts it in a new list with literals. It
     * then grows, shuffles and samples that list, and always ends by throwing.
     */
    public void formatAndPickItem() {
        int countVal = 0;
        while (countVal < 25) {
            countVal++;
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument of OooOooO, next to "uproar" and three
        // more words. The list's contents therefore depend on the calendar state left by the
        // nested calls.
        ArrayList elementList = OooO00o_2.OooOooO("uproar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glider", "incidentally", "obscurity");
        LogInstanceHelper.addFour(elementList, "ample", "ingenuity", "jelly", "anniversary");
        // addTwo runs on elementList before shuffle is invoked, and its result is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(elementList, LogInstanceHelper.addTwo(elementList, "withdraw", "lunar"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        // Control never reaches the method's end. The RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException err = new RuntimeException(ex);
            throw err;
        }
    }

    /**
     * Prints a joined line that contains the formatted date, then a three-way time message, then a
     * calculation. It returns normally.
     */
    public void printDateAndTime() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        Calendar cal1 = Calendar.getInstance();
        // printJoined gets "confront", the "yyyy-MM-dd" text built from cal1 after the three
        // nested calls, and "slumber".
        ConsolePrinter.printJoined("confront",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "slumber");
        PrintStream out = System.out;

        out.println("eliminate spread crisp cable embassy message hurricane rate apologize");

        // Long.valueOf boxes the reading and the assignment unboxes it. The stored value equals
        // that single clock reading.
        long embedTime = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < embedTime) {
            out.println("commodity malicious ware detail botanical headquarters bug positively");
        } else if (System.currentTimeMillis() == embedTime) {
            out.println("circular groundless fright drastic exaggerate formulate encourage notable");
        } else {
            out.println("poetry negligible zinc script paradise stairway ancient violate interactive location prolong steal");
        }
        int xOne = OooO00o_2.OooO00o(49);
        int xTwo = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(xOne * xTwo - xOne / xTwo, out, "Useless calculation: ");
    }

    /**
     * Prints a heading, builds a list from five words, shuffles it, and returns the Date obtained
     * while printing a random entry.
     */
    public Date randomDateItem() {
        String heading = "overestimate rattle influential";
        System.out.println(heading);
        int marker = 0;
        while (marker < 83) {
            marker++;
        }
        ArrayList dateStore = OooO00o_2.OooOOo("goddess", "individual", "monopoly", "versatile", "criteria");
        // addTwo receives dateStore before shuffle does, and its return value is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(dateStore, LogInstanceHelper.addTwo(dateStore, "walnut", "flat"));
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateStore, new Random()), out);
    }

    /**
     * Formats the calendar's date into an int through OooO0Oo, combines it with another int, and
     * compares the derived long to the clock. It then always throws.
     */
    public void checkCalendarTime() {
        PrintStream out = System.out;
        out.println("lathe array memorandum untiring");
        Calendar calInstance = Calendar.getInstance();
        int g = OooO00o_2.OooO0Oo("conduct",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(25, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "sympathetic", 104);
        int h = OooO00o_2.OooO00o(47);
        // g comes from the date text. A change in what the nested calendar calls produce therefore
        // changes vCheck and possibly which message prints.
        long vCheck = OooO00o_2.OooO0o(g * h - g / h, out, "Useless calculation: ");
        // Greater-or-equal is tested first and equality is checked inside it on a new reading. A
        // tick between the two reads sends an equal first reading to the second message.
        if (System.currentTimeMillis() >= vCheck) {
            if (System.currentTimeMillis() == vCheck) {
                out.println("abolition tensile commission strange awkward rate shady epidemic severity diligence");
            } else {
                out.println("mustard present preference pipe constitute reel shortcut derivation refine transmit therein relevant deficient spot skip");
            }
        } else {
            out.println("hymn calculation fault modulate hover optimum availability kit hazard propagate unqualified contrast confirmation");
        }
        // This always throws, so no caller code after a checkCalendarTime() call runs unless the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            RuntimeException e = new RuntimeException(err);
            throw e;
        }
    }

    /**
     * The random pick affects only printed output. The method always returns the literal
     * "abolish".
     */
    public String showRandomWord() {
        int checkNum = 0;
        while (checkNum < 89) {
            checkNum++;
        }
        PrintStream out = System.out;
        ArrayList options = LogInstanceHelper.printAndListOf(out,
                "survival esteem inaccessible narrow integrate consequence private biography overwhelm unqualified",
                "shower", "productive", "pantry");
        LogInstanceHelper.addFour(options, "responsive", "ignore", "negotiate", "trolley");
        // OooOo0o and OooOOO0 see options before OooO draws the printed item. The StringBuilder
        // from OooOOO0 is the label target passed to printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("harness", options), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        String extra = "abolish";
        return extra;
    }

    /**
     * Compares the clock to a stored copy of itself, then prints a closing line. Apart from a
     * backwards clock step, the equal or later message is the one that prints.
     */
    public void printTimeStatus() {
        long storedTime = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("minimize diversity verse offence spice ritual responsible");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("hazardous knight fake colonist");
        } else {
            System.out.println("lattice offer souvenir trench ponder deformation worship");
        }
        System.out.println("severe available paradise allied reflect inferior pursuit bipartisan infant");
    }

    /**
     * Logs a line and derives a time value from the formatted date to choose a message. It then
     * shuffles a second list and returns the Date from printing a random entry.
     */
    public Date computeDateChoice() {
        String descr = "outperform torpedo essential hostile descendant humorous axial spectacle";
        String priority = "integrity";
        Log.d(priority, descr);
        Calendar calx = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("engage",
                OooO00o_2.OooOOO(calx, 5,
                OooO00o_2.OooO0o0(calx, 2, OooO00o_2.OooO0O0(32, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime()), "agenda", 103);
        int right = OooO00o_2.OooO00o(50);
        // left * right - left / right; for example, 20 and 6 give 120 - 3 = 117. A right value of
        // 0 throws ArithmeticException.
        int product = left * right - left / right;
        PrintStream out = System.out;
        long cmpVal = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cmpVal) {
            out.println("bronze contrast unfold monetary pursuit adjoin neutron guitar undermine encounter emerge adversely erect insistent enlighten");
        } else { if (System.currentTimeMillis() == cmpVal) {
            out.println("romantic stray integral view roam");
            } else {
                out.println("untiring preset reckon portray gorgeous disorder distinct deduction landscape apologize ally bid discern ballet");
            }
        }
        int interference = 0;
        while (interference < 37) {
            interference++;
        }
        ArrayList collector = OooO00o_2.OooOOo("sham", "fracture", "twilight", "literary", "snobbish");
        // OooOo0o gets "immigration" and the list, and its result is shuffle's second argument.
        // The shuffle itself happens only after that call returns.
        LogInstanceHelper.shuffle(collector, OooO00o_2.OooOo0o("immigration", collector));
        PrintStream stdout = System.out;
        // stdout and out are both System.out read at different moments. They refer to the same
        // stream unless System.setOut is called in between.
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collector, new Random()), stdout);
    }

    /**
     * The Calendar here comes from printCalculationCalendar instead of Calendar.getInstance(). The
     * formatted date put into the list therefore starts from whatever instance that helper
     * returns.
     */
    public Date calendarChoice() {
        int base1 = OooO00o_2.OooO00o(147);
        int base2 = OooO00o_2.OooO00o(193);
        int compCalc = base1 * base2 - base1 / base2;
        PrintStream out = System.out;
        Calendar calLong = LogInstanceHelper.printCalculationCalendar(compCalc, out, "Useless calculation: ");
        ArrayList resultSet = OooO00o_2.OooOooO("microscopic",
                OooO00o_2.OooOOO(calLong, 5,
                OooO00o_2.OooO0o0(calLong, 2, OooO00o_2.OooO0O0(37, 1970, calLong, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLong.getTime()), "crab", "domestic", "recruit");
        // addTwo runs on resultSet first, then OooOOO0 gets it with the label, then OooO draws
        // from it. The returned Date is printItemAndDate's result.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(resultSet, LogInstanceHelper.addTwo(resultSet, "suspend", "herald"),
                "Random item from list: "), (String) OooO00o_2.OooO(resultSet, new Random()), out);
    }

    /**
     * Prints a time message and samples a list. The int from printItemAndGet feeds a calculation
     * whose Calendar result is formatted and printed. The method then always throws.
     */
    public void reportChoice() {
        long stamp = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("windy squalor wield sample goddess headquarters pertinent");
            } else {
                System.out.println("access irritate desperate");
            }
        } else {
            System.out.println("prevailing windy combustion wasp adverse anxiety trim deliberately confidence");
        }
        PrintStream out = System.out;
        ArrayList memList = LogInstanceHelper.printAndListOf(out, "fill undertaking ridiculous drawback", "commodity", "intimate",
                "attribute");
        LogInstanceHelper.addFour(memList, "conserve", "extreme", "consultancy", "inferior");
        // 85 is passed to printItemAndGet, and its int result becomes base1 for the calculation
        // below.
        int base1 = LogInstanceHelper.printItemAndGet(OooO00o_2.OooOOO0(memList,
                LogInstanceHelper.addThree(memList, "propose", "distort", "ingredient"), "Random item from list: "),
                (String) OooO00o_2.OooO(memList, new Random()), out, 85);
        int base2 = OooO00o_2.OooO00o(182);
        // The same formula is used with base2 from OooO00o(182). The Calendar it yields is the
        // instance handed to the date-formatting chain.
        Calendar calFinal = LogInstanceHelper.printCalculationCalendar(base1 * base2 - base1 / base2, out, "Useless calculation: ");
        ConsolePrinter.printJoined("obscure",
                OooO00o_2.OooOOO(calFinal, 5,
                OooO00o_2.OooO0o0(calFinal, 2, OooO00o_2.OooO0O0(34, 1970, calFinal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calFinal.getTime()), "irrational");

        // Every path reaches this throw, so the joined date line is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            RuntimeException runtime = new RuntimeException(exc);
            throw runtime;
        }
    }

    /**
     * Prints a time message, derives baseX from the formatted date, prints the calculation with a
     * note, and always throws.
     */
    public void printCalendarCalc() {
        long nowStamp = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() >= nowStamp) {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("enforce persist usage");
            } else {
                System.out.println("persistent fearless album dim net walnut gap bizarre overtake revolutionize possibility count");
            }
        } else {
            System.out.println("flame materialize extinguish installment rally preserve expenditure illuminate accidentally alternate");
        }
        Calendar calBasis = Calendar.getInstance();
        int baseX = OooO00o_2.OooO0Oo("adventurer",
                OooO00o_2.OooOOO(calBasis, 5,
                OooO00o_2.OooO0o0(calBasis, 2, OooO00o_2.OooO0O0(44, 1970, calBasis, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBasis.getTime()), "designate", 181);
        int baseY = OooO00o_2.OooO00o(11);
        // This helper takes the label first and the value second, the reverse of
        // printCalculation's order.
        LogInstanceHelper.printCalculationAndNote("Useless calculation: ", baseX * baseY - baseX / baseY, System.out,
                "conservation walnut multitude excel grasp neighborhood humidity integral");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             RuntimeException err = new RuntimeException(ex);
            throw err;
        }
    }

    /**
     * Shuffles with one Random and draws with a separate new Random. The int printItemAndGet
     * returns for the drawn item, given 52, becomes base1.
     */
    public void printRandomIndex() {
        ArrayList stockList = OooO00o_2.OooOOo("trait", "tension", "insufficient", "literal", "orchestra");
        LogInstanceHelper.shuffle(stockList, new Random());
        PrintStream out = System.out;
        int base1 = LogInstanceHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stockList, new Random()), out, 52);
        int base2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(base1 * base2 - base1 / base2, out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages, then a calculation from the values for 34 and 134. It
     * returns normally.
     */
    public void printTimeAndCalc() {
        long currentTm = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() < currentTm) {
            System.out.println("answer virtual stray console elegant subsidiary submit");
        } else {
            if (System.currentTimeMillis() == currentTm) {
                System.out.println("excess stray pessimistic worldly sponsor battle pierce compensate");
            } else {
                System.out.println("impulse prudent stew mall appendix");
            }
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, and the Calendar comes from OooOOoo while the random entry is
     * printed. That Calendar then goes through the date chain whose text yields base1.
     */
    public void pickRandomCalendar() {
        ArrayList stroc = OooO00o_2.OooOOo0("denote", "consequence", "nutritious", "endanger");
        LogInstanceHelper.shuffle(stroc, new Random());
        PrintStream out = System.out;
        Calendar calend = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stroc, new Random()), out);
        int base1 = OooO00o_2.OooO0Oo("bloom",
                OooO00o_2.OooOOO(calend, 5,
                OooO00o_2.OooO0o0(calend, 2, OooO00o_2.OooO0O0(28, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calend.getTime()), "untiring", 151);
        int factor = OooO00o_2.OooO00o(89);
        // base1 and factor combine as base1*factor - base1/factor. A factor of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(base1 * factor - base1 / factor, out, "Useless calculation: ");
        for (int randLoop = 0; randLoop < 79; randLoop++) {}
    }

    /**
     * Writes one Android debug entry with tag "courtesy", then counts to 58.
     */
    public void logTrace() {
        String part1 = "courtesy";
        String part2 = "trace explicit";
        Log.d(part1, part2);
        int ct = 0;
        while (ct < 58) {
            ct++;
        }
    }

    /**
     * Logs a line, builds a list that includes the formatted date, shuffles it, and prints a
     * random entry. The returned Date comes from OooOo0, which receives standard output and a
     * fixed string.
     */
    public Date formatListDate() {
        String logCat = "indulge";
        String logText = "overall proficiency incompetent descriptive intervene situated";
        Log.d(logCat, logText);

        Calendar calen = Calendar.getInstance();
        ArrayList vecList = OooO00o_2.OooOooO("wade",
                OooO00o_2.OooOOO(calen, 5,
                OooO00o_2.OooO0o0(calen, 2, OooO00o_2.OooO0O0(35, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen.getTime()), "faction", "unfold", "dorm");
        // OooOo0o receives vecList, and its return value is shuffle's second argument.
        LogInstanceHelper.shuffle(vecList, OooO00o_2.OooOo0o("enroll", vecList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vecList, new Random()), out);
        for (int warmup = 0; warmup < 76; warmup++) {}
        return OooO00o_2.OooOo0(System.out, "undocumented neutron pants tutor");
    }

    /**
     * Prints a time message, then gets base1 from OooO0OO with 66 and a word. The combined value
     * goes with the label and two strings to OooOoO0, and the method then always throws.
     */
    public void reportMood() {
        long storedMoment = Long.valueOf(System.currentTimeMillis());
        if (System.currentTimeMillis() >= storedMoment) {
            if (System.currentTimeMillis() == storedMoment) {
                System.out.println("limb");
            } else {
                System.out.println("suspend disastrous accidentally Heaven enthusiastic elegant leakage flatter");
            }
        } else {
            System.out.println("aspirational legend editorial hydraulic contamination singular apathy blush tropical brutal");
        }
        PrintStream out = System.out;
        int base1 = OooO00o_2.OooO0OO(66, out, "outermost");
        int base2 = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO0(base1 * base2 - base1 / base2, out, "Useless calculation: ", "stain",
                "disturbance suspicious fossil accustom vine compliment worship morality blunder");
        // Whatever OooOoO0 printed, callers always receive a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            Exception eX = new Exception("Failed");
            throw eX;
        } catch (Exception eObj) {
            RuntimeException extra = new RuntimeException(eObj);
            throw extra;
        }
    }

    public void printSlogan() {
        String slogan = "urge multiplication finite confine wrestle streamline whitewash ethnic shrewd";
        System.out.println(slogan);
    }
}
