/*
 * Runs a set of standalone console demos built from the same few steps. One step reads the clock
 * and prints one of three messages, depending on how the current time compares with a saved or
 * returned millisecond value. Others build small string lists through helper classes and print an
 * element picked with java.util.Random, compute an integer as a product minus a quotient and print
 * it with a label, or format a java.util.Calendar through MiscHelper with the yyyy-MM-dd pattern.
 * The class has no fields, so methods share no state and need no call order. Several methods end
 * by throwing a RuntimeException, and most of the arithmetic divides by a value returned from
 * MiscHelper.randomInt.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, helper return values, System.out and
 * android.util.Log, and any instance behaves like any other.
 */
public class DemoTasks {

    public static void printDateLabel(String[] args) {
        // The calendar starts at the current time. The same instance is passed to each helper
        // below, so any change they make to it is visible when getTime is read for formatting.
        Calendar calendarfar = Calendar.getInstance();
        int labelyear = MiscHelper.randomOffset(16, 1970, calendarfar, 1, 12);
        int deadline = MiscHelper.shiftDate(calendarfar, 2, labelyear, 28, 1);

        SimpleDateFormat formatever;
        // The helper calls nest, so randomOffset runs first, shiftDate gets its int, and
        // dateFormatter gets shiftDate's int and the pattern string.
        formatever = MiscHelper.dateFormatter(calendarfar, 5, deadline, "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue("spite", formatever.format(calendarfar.getTime()), "tap");

        System.out.println("validation compensate strait dry indulge facilitate");
    }

    public static void runAll(String[] args) {
        Log.d("deliberate", "literacy tuition dishonest frustrate insistent penetration recognition gear");

        // The clock is read again in each condition rather than once. The first branch runs only
        // if the clock has gone backward since hooktime, the second if the same millisecond is
        // still current, and the third once any time has passed.
        long hooktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hooktime) {
            System.out.println("entrepreneurship qualify grove tropical erupt bruise lengthen positive memorandum position divert maintenance competence");
        } else if (System.currentTimeMillis() == hooktime) {
            System.out.println("invoice attachment modification ultrasonic potentially aggressive bump litter constant addict resign inclination precede quench");
        } else {
            System.out.println("discrimination considerable vivid complication prescribe specific notable");
        }

        // h comes from printAndReturnInt, which is given 20, System.out and a message. Its int is
        // the left operand of the calculation below.
        int h = MiscHelper.printAndReturnInt(20, System.out, "purify stuff strap grunt forge destination simultaneous confront adversely");
        int j = MiscHelper.randomInt(29);
        // Integer division truncates, so h = 20 and j = 7 give 140 - 20/7 = 140 - 2 = 138. If
        // randomInt returns 0, h / j throws ArithmeticException and the rest of the method is
        // skipped. A large product wraps around silently in int.
        int barp = h * j - h / j;

        // The Calendar used for the date line below is whatever printNumberCalendar returns for
        // barp, not a fresh Calendar.getInstance.
        Calendar calendarfixb = LogHelper.printNumberCalendar(barp, System.out, "Useless calculation: ");

        String farced = "Automatically";

        // Java evaluates the innermost call first: randomOffset, then shiftDate with its result,
        // then dateFormatter with that. Only after that does it read calendarfixb.getTime as the
        // argument to format, so the printed text reflects the calendar after all three helpers.
        ConsolePrinter.printLabeledValue(farced, MiscHelper.dateFormatter(calendarfixb, 5, MiscHelper.shiftDate(calendarfixb, 2, MiscHelper.randomOffset(27, 1970, calendarfixb, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarfixb.getTime()), "scope");

        int i = 0;
        while (i < 94) {
            i++;
        }
        System.out.println("gratitude entrepreneur ambassador orient amusement");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * It never returns normally, so callers must catch it, and every message printed before the
     * throw has already gone out.
     */
    public void checkDateAndThrow() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        Calendar wheredefine = Calendar.getInstance();
        // hookweek is whatever deadlineFrom returns for the formatted date string. The comparison
        // below is against that value, not against a clock reading saved just before.
        long hookweek = MiscHelper.deadlineFrom("coastal", MiscHelper.dateFormatter(wheredefine, 5, MiscHelper.shiftDate(wheredefine, 2, MiscHelper.randomOffset(25, 1970, wheredefine, 1, 12), 28, 1), "yyyy-MM-dd").format(wheredefine.getTime()), "turtle");
        if (System.currentTimeMillis() < hookweek) {
            System.out.println("jelly allegedly vulgar consensus suppress");
        } else if (System.currentTimeMillis() == hookweek) {
            System.out.println("tank intimate solution suit rap elevation undertake barely ruthless paradox muscular answer");
        } else {
            System.out.println("accumulate blame mop conventional petition stone assault disservice malice");
        }

        // The raw ArrayList gets its contents from collectTwoStrings. It then passes through
        // removeRandomItem before randomItem picks from it, so the pick sees the list as that call
        // leaves it.
        ArrayList row = LogInstanceHelper.collectTwoStrings("injustice", "subscription");
        Random task = new Random();
        LogHelper.removeRandomItem(row, task);
        // The cast throws ClassCastException if the picked element is not a String. If the list is
        // empty, the result depends on randomItem.
        String realityunique = (String) MiscHelper.randomItem(row, new Random());
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), realityunique, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages, following the same three-way check as runAll,
     * then returns the constant entrepreneurship whichever branch ran.
     */
    public String checkTimeLabel() {
        long nowms = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowms) {
            System.out.println("province sneak occupation coastal junior margin sculpture");
        } else if (System.currentTimeMillis() == nowms) {
            System.out.println("continental geographical flee workpiece peer rash Roman relay");
        } else {
            System.out.println("impart hail fabricate approve drastically");
        }

        return "entrepreneurship";
    }

    public void runMixedDemo() {
        int i = MiscHelper.randomInt(169);
        int j = MiscHelper.randomInt(170);
        // j comes from randomInt(170) and is the divisor, so a zero result throws
        // ArithmeticException. For example, i = 12 and j = 5 give 60 - 2 = 58.
        int foo = i * j - i / j;

        PrintStream out = System.out;
        // computeDeadline turns the computed number into the long compared below. Which message
        // prints therefore depends on that helper's return value, not only on elapsed time.
        long hookweek = MiscHelper.computeDeadline(foo, out, "Useless calculation: ");
        if (System.currentTimeMillis() < hookweek) {
            out.println("arrogant oblige approve");
        } else if (System.currentTimeMillis() == hookweek) {
            out.println("glider markedly gorilla royalty hostage ordinarily positive outdated predecessor relieve consistent initially substance nominate preindustrial");
        } else {
            out.println("presume compromise permanent trifle layman shortage");
        }

        // Writes a debug-level entry to the Android log under the tag minority. System.out is not
        // involved.
        Log.d("minority", "handicap proposition mortgage hum appendix motivation subdue program adventurer standardize");

        Calendar calendarfrontier = Calendar.getInstance();

        String labelwage = "custom";
        SimpleDateFormat formatisis;
        formatisis = MiscHelper.dateFormatter(calendarfrontier, 5, MiscHelper.shiftDate(calendarfrontier, 2, MiscHelper.randomOffset(35, 1970, calendarfrontier, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue(labelwage, formatisis.format(calendarfrontier.getTime()), "pest");

        int tuning = 0;
        while (tuning < 52) {
            tuning++;
        }

        ArrayList tempformatted = MiscHelper.createList("option", "situated", "spacious", "cognitive", "formulation");
        // Arguments are evaluated left to right, so newRandomWith gets the list and four extra
        // strings, and returns its Random, before removeRandomItem runs. Anything newRandomWith
        // does to the list happens before the removal.
        LogHelper.removeRandomItem(tempformatted, MiscHelper.newRandomWith(tempformatted, "universally", "analogy", "row", "mistress"));
        // randomItem uses a separate new Random, not the one that drove the removal.
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(tempformatted, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the list
     * pick, date line, deadline check and calculation have all printed.
     */
    public void compareAndThrow() {
        PrintStream out = System.out;
        // printAndCollectList receives out, a message and three words, and returns the list that
        // the next calls extend and sample.
        ArrayList alphaone = LogHelper.printAndCollectList(out, "neutrality trade documentary shabby cartridge wardrobe bewilder prescription veil", "glory", "productivity", "mirror");

        String a = "sorrowful";
        String b = "portion";
        String c = "commission";

        // The Random returned by addThreeAndRandom goes into buildLabel together with the same
        // list. The label prefix and the list changes therefore come from one chain of calls on
        // alphaone.
        Random shuffle = LogHelper.addThreeAndRandom(alphaone, a, b, c);
        StringBuilder toSmoke = MiscHelper.buildLabel(alphaone, shuffle, "Random item from list: ");
        String realityreflect = (String) MiscHelper.randomItem(alphaone, new Random());

        // rateget is the Calendar returned by printRandomCalendar. The date formatted below
        // depends on that helper, not on the current time read here.
        Calendar rateget = MiscHelper.printRandomCalendar(toSmoke, realityreflect, out);

        String seriouswindow = MiscHelper.dateFormatter(rateget, 5, MiscHelper.shiftDate(rateget, 2, MiscHelper.randomOffset(19, 1970, rateget, 1, 12), 28, 1), "yyyy-MM-dd").format(rateget.getTime());

        // safetyhook is deadlineFrom's result for the formatted date and is compared with two
        // fresh clock readings.
        long safetyhook = MiscHelper.deadlineFrom("distinction", seriouswindow, "lessen");

        if (System.currentTimeMillis() < safetyhook) {
            out.println("conserve symphony essential abstract material jungle controversy refreshing variance positively");
        } else if (System.currentTimeMillis() == safetyhook) {
            out.println("restructure mock");
        } else {
            out.println("misfortune projector amend baby periodical coincide");
        }

        int h = MiscHelper.randomInt(29);
        int j = MiscHelper.randomInt(50);
        // j from randomInt(50) is the divisor: h = 9 and j = 4 give 36 - 2 = 34, and j = 0 throws
        // ArithmeticException.
        int barp = h * j - h / j;

        ConsolePrinter.printNumberLabel(barp, out, "Useless calculation: ");

        int outer = 0;
        while (outer < 55) {
            outer = outer + 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportListCalc() {
        Calendar calendarpermanent = Calendar.getInstance();
        String labelstall = "deposit";

        SimpleDateFormat formatdisturb;
        formatdisturb = MiscHelper.dateFormatter(calendarpermanent, 5, MiscHelper.shiftDate(calendarpermanent, 2, MiscHelper.randomOffset(35, 1970, calendarpermanent, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue(labelstall, formatdisturb.format(calendarpermanent.getTime()), "provoke");

        PrintStream out = System.out;
        ArrayList hookwordglance = LogHelper.printAndCollectList(out, "genuine discipline presentation inject prominent ongoing questionnaire", "resent", "reject", "denial");

        String d = "breezy";
        String e = "peculiar";
        String f = "mention";
        String g = "plump";

        // addFour runs before newRandomFor, so the Random and the label are built from the list
        // after the four words have been passed in.
        LogHelper.addFour(hookwordglance, d, e, f, g);
        Random pivot = MiscHelper.newRandomFor("prioritize", hookwordglance);
        StringBuilder labellook = MiscHelper.buildLabel(hookwordglance, pivot, "Random item from list: ");
        String zest = (String) MiscHelper.randomItem(hookwordglance, new Random());
        // fooqueue is appendPrintRandom's int result for the label, the picked item, out and 169.
        // It then becomes the left operand of the calculation.
        int fooqueue = LogHelper.appendPrintRandom(labellook, zest, out, 169);
        int veryl = MiscHelper.randomInt(78);

        // veryl from randomInt(78) is the divisor. For fooqueue = 10 and veryl = 4 the value is 40
        // - 2 = 38, and veryl = 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumberLabel(fooqueue * veryl - fooqueue / veryl, out, "Useless calculation: ");

        int i = 0;
        while (i < 17) {
            i++;
        }
    }

    public void printNotice() {
        System.out.println("modification conservative");
    }

    /**
     * Logs, prints a calculation built from computeInt's result, then returns the constant gust,
     * which does not depend on any computed value.
     */
    public String computeAndLabel() {
        Log.d("trigger", "quantifiable siren");

        int harder = 0;
        while (harder < 73) {
            harder = harder + 1;
        }

        Calendar dayToA = Calendar.getInstance();

        String labelwage = "murmur";

        String monthToA = "coward";
        // computeInt gets the label, the formatted date string, a second label and 35. Its int
        // becomes kept, the left operand below.
        int kept = MiscHelper.computeInt(labelwage, MiscHelper.dateFormatter(dayToA, 5, MiscHelper.shiftDate(dayToA, 2, MiscHelper.randomOffset(16, 1970, dayToA, 1, 12), 28, 1), "yyyy-MM-dd").format(dayToA.getTime()), monthToA, 35);
        int eh = MiscHelper.randomInt(162);
        // eh from randomInt(162) divides kept, so eh = 0 throws ArithmeticException. kept = 7 and
        // eh = 3 give 21 - 2 = 19.
        int barp = kept * eh - kept / eh;

        ConsolePrinter.printNumberLabel(barp, System.out, "Useless calculation: ");

        String xCommand = "gust";
        return xCommand;
    }

    public Date getFormattedDate() {
        int j = 0;
        while (j < 59) {
            j++;
        }

        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("breezy cavity biography assault exceptional twist govern eloquent stall web indifferent ballet bore telex smuggle");
        } else {
            System.out.println("prestige attachment framework transverse layout cheat sample suppress response enormous precedent inflation biodiversity steal");
        }

        int h = MiscHelper.randomInt(36);
        int i1 = MiscHelper.randomInt(74);
        // i1 is the divisor of the inline calculation, and its result picks the Calendar that
        // printNumberCalendar returns.
        Calendar lookaged = LogHelper.printNumberCalendar(h * i1 - h / i1, System.out, "Useless calculation: ");
        // The Date returned is logCurrentDate's result for the formatted string and two labels. It
        // is not read from lookaged directly.
        return LogHelper.logCurrentDate("formerly", MiscHelper.dateFormatter(lookaged, 5, MiscHelper.shiftDate(lookaged, 2, MiscHelper.randomOffset(20, 1970, lookaged, 1, 12), 28, 1), "yyyy-MM-dd").format(lookaged.getTime()), "compel");
    }

    public Date pickDate() {
        ArrayList vitalq = MiscHelper.createList("graze", "obstinate", "regulate", "exert", "pedal");

        // newRandomFor gets the list first, and its Random then drives removeRandomItem. The later
        // pick uses a separate Random.
        Random blur = MiscHelper.newRandomFor("govern", vitalq);

        LogHelper.removeRandomItem(vitalq, blur);
        String realityedge = (String) MiscHelper.randomItem(vitalq, new Random());
        // The method returns the Date produced by appendPrintLogDate after it receives the label
        // prefix, the picked item, System.out and two strings.
        Date formattedDate = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), realityedge, System.out, "massacre", "inject chew");
        return formattedDate;
    }

    /**
     * Logs, runs the deadline comparison against deadlineFrom's result for the formatted date,
     * then returns the constant switch regardless of the branch.
     */
    public String checkLabel() {
        Log.d("conceit", "sociology pineapple calibration defect scratch spherical constrain orchard");

        String choice = "quicken";
        String outside = "glossary";
        Calendar lookaged = Calendar.getInstance();

        long hookweek = MiscHelper.deadlineFrom(choice, MiscHelper.dateFormatter(lookaged, 5, MiscHelper.shiftDate(lookaged, 2, MiscHelper.randomOffset(33, 1970, lookaged, 1, 12), 28, 1), "yyyy-MM-dd").format(lookaged.getTime()), outside);
        if (System.currentTimeMillis() < hookweek) {
            System.out.println("opium yeast complement");
        } else if (System.currentTimeMillis() == hookweek) {
            System.out.println("electronics longing destructive anonymous facility nursery postdoctoral symptom penalty popularity mall convert gangster adhere complicated");
        } else {
            System.out.println("shabby shrill censor practicable");
        }

        return "switch";
    }

    public void printListItem() {
        PrintStream speed = System.out;
        String hookunique = "collaborate critical sheer proposition thereof";

        String a = "barley";
        String b = "generate";
        ArrayList hookspread = LogHelper.printAndCollectList(speed, hookunique, "hack", a, b);

        String labelamp = "pal";
        String episode = "bureaucracy";
        // addThreeAndRandom receives three strings, and the Random it returns is passed only to
        // buildLabel. The item itself is picked with a new Random.
        Random shuffle = LogHelper.addThreeAndRandom(hookspread, labelamp, "episode", episode);

        StringBuilder label = MiscHelper.buildLabel(hookspread, shuffle, "Random item from list: ");
        String challenge = (String) MiscHelper.randomItem(hookspread, new Random());

        // printRandomLabel receives the built label, the picked item and the same stream used when
        // the list was created.
        ConsolePrinter.printRandomLabel(label, challenge, speed);

        int i = 0;
        while (i < 57) {
            i++;
        }
    }

    public void printListDate() {
        Calendar dateagree = Calendar.getInstance();

        String labelleader = "competitive";

        String buy = "nice";
        SimpleDateFormat formatematch;
        // The formatter is built from dateagree after randomOffset and shiftDate have run on it.
        // format then reads dateagree's time once the formatter exists.
        formatematch = MiscHelper.dateFormatter(dateagree, 5, MiscHelper.shiftDate(dateagree, 2, MiscHelper.randomOffset(16, 1970, dateagree, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue(labelleader, formatematch.format(dateagree.getTime()), buy);

        PrintStream speed = System.out;

        String c = "merciful";
        String d = "unified";
        String e = "deforestation";
        ArrayList hookspread = LogHelper.printAndCollectList(speed, "miracle hollow insufficient capacitor illustrate hostile puff terrorist", c, d, e);

        String f = "devour";
        String g = "wrinkle";
        String j = "wharf";
        String k = "sensitivity";
        LogHelper.addFour(hookspread, f, g, j, k);

        // newRandomFor sees the list after addFour, and its Random goes straight into buildLabel.
        // randomItem then picks with an unrelated new Random.
        StringBuilder labelamp = MiscHelper.buildLabel(hookspread, MiscHelper.newRandomFor("hesitate", hookspread), "Random item from list: ");
        String challenge = (String) MiscHelper.randomItem(hookspread, new Random());
        ConsolePrinter.printRandomLabel(labelamp, challenge, speed);
    }

    public void runListDemo() {
        long worldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < worldtime) {
            System.out.println("luxurious uranium drama sideways jelly salute abuse rape");
        } else if (System.currentTimeMillis() == worldtime) {
            System.out.println("allied instinctively environmental inaugurate eligible");
        } else {
            System.out.println("mature fabric defect infect keen unexpected conscientious intense martyr");
        }

        String realityrename = "wedge";
        String b = "interpretation";
        String challenge = "resident";
        String hookphrase = "imprison";
        String hjq = "category";
        // The list starts from the five local strings. addFour then passes four more, and
        // removeRandomItem runs last, using a Random obtained from newRandomFor on the same list.
        ArrayList hookspread = MiscHelper.createList(realityrename, b, challenge, hookphrase, hjq);
        LogHelper.addFour(hookspread, "uncertain", "ankle", "preference", "critical");

        LogHelper.removeRandomItem(hookspread, MiscHelper.newRandomFor("puppy", hookspread));

        String inputBuffer = (String) MiscHelper.randomItem(hookspread, new Random());
        // appendPrintVoid receives the label prefix, the picked item, System.out and a message,
        // and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), inputBuffer, System.out, "brightness evenly diminish exemplify");
        int marginbest = 0;
        while (marginbest < 50) {
            marginbest++;
        }
        Calendar vinewait = Calendar.getInstance();
        // printDatedLabels gets the formatted date between two labels, followed by two more
        // strings. Its output is the last thing this method produces.
        MiscHelper.printDatedLabels("blouse", MiscHelper.dateFormatter(vinewait, 5, MiscHelper.shiftDate(vinewait, 2, MiscHelper.randomOffset(11, 1970, vinewait, 1, 12), 28, 1), "yyyy-MM-dd").format(vinewait.getTime()), "vision", "boost", "promptly beam purify quote frontier suitcase intensely rank appendix");
    }

    public static void runMixedGrid(String[] args) {
        ArrayList atom = LogInstanceHelper.collectTwoStrings("vigorous", "intriguing");
        LogHelper.removeRandomItem(atom, new Random());
        PrintStream out = System.out;
        // ii is appendPrintRandom's int result for the picked item, out and 131.
        int ii = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(atom, new Random()), out, 131);
        int reason = MiscHelper.randomInt(179);
        // reason from randomInt(179) is the divisor. ii = 15 and reason = 6 give 90 - 2 = 88, and
        // reason = 0 throws ArithmeticException.
        ConsolePrinter.printNumberLabel(ii * reason - ii / reason, out, "Useless calculation: ");

        int marginfortune = 0;
        while (marginfortune < 89) {
            marginfortune++;
        }

        Calendar plannedplan = Calendar.getInstance();
        // safetyhook is logTwiceTime's long result, computed from the formatted date and four
        // strings.
        long safetyhook = LogInstanceHelper.logTwiceTime("vocabulary", MiscHelper.dateFormatter(plannedplan, 5, MiscHelper.shiftDate(plannedplan, 2, MiscHelper.randomOffset(43, 1970, plannedplan, 1, 12), 28, 1), "yyyy-MM-dd").format(plannedplan.getTime()), "yield", "misled", "timely appropriate kidney");

        // Same three-way comparison as elsewhere, but against safetyhook. The clock is read
        // separately in each condition.
        if (System.currentTimeMillis()
                < safetyhook) {
            System.out.println("singular unstable gown notion towards retirement flock");
        } else if (System.currentTimeMillis()
                == safetyhook) {
            System.out.println("obstinate observe ambient compact");
        } else {
            System.out.println("resultant legislation");
        }

        System.out.println("jerk hydrocarbon memo grind publicize reciprocal collaborative");
    }

    /**
     * Prints a calculation and a labelled date line, then always throws a RuntimeException
     * wrapping Exception("Failed"). Callers never get a normal return.
     */
    public void reportAndThrow() {
        int i = MiscHelper.randomInt(103);
        int j = MiscHelper.randomInt(73);
        // j from randomInt(73) divides i. i = 30 and j = 7 give 210 - 4 = 206, and j = 0 throws
        // ArithmeticException before any output.
        int barq = i * j - i / j;

        PrintStream out = System.out;
        Calendar ready = LogHelper.printNumberCalendar(barq, out, "Useless calculation: ");

        // printLabeledMessage receives out, two labels around the formatted date of the calendar
        // returned above, and a message.
        LogHelper.printLabeledMessage(out, "profitable", MiscHelper.dateFormatter(ready, 5, MiscHelper.shiftDate(ready, 2, MiscHelper.randomOffset(23, 1970, ready, 1, 12), 28, 1), "yyyy-MM-dd").format(ready.getTime()), "attendance", "transmission lofty philosopher integral invasion");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        int i = MiscHelper.randomInt(96);
        int j = MiscHelper.randomInt(123);
        // For i = 50 and j = 8 the result is 400 - 6 = 394. j = 0 throws ArithmeticException, and
        // an int overflow in i * j wraps silently.
        int barp = i * j - i / j;
        ConsolePrinter.printNumberLabel(barp, System.out, "Useless calculation: ");

        int urge = 0;
        while (urge < 47) {
            urge++;
        }
    }

    public void compareCalculation() {
        int i = 0;
        while (i < 3) {
            i++;
        }

        PrintStream log = System.out;
        String hookyear = "acquaint amusement";
        int window = 86;
        // equal8 is printLogAndRandom's int result for 86, the stream and three strings. It is
        // both the multiplicand and the dividend below.
        int equal8 = LogHelper.printLogAndRandom(window, log, hookyear, "justified", "granite");

        int j8 = MiscHelper.randomInt(103);
        // j8 is the divisor inside the argument, so j8 = 0 throws ArithmeticException before
        // computeDeadline is called. Otherwise the deadline is computeDeadline's long for the
        // computed value.
        long hookweek = MiscHelper.computeDeadline(equal8 * j8 - equal8 / j8, log, "Useless calculation: ");

        if (System.currentTimeMillis() < hookweek) {
            log.println("capability shadowy rate revolutionize");
        } else if (System.currentTimeMillis() == hookweek) {
            log.println("engagement flux whilst harsh dorm");
        } else {
            log.println("dissipate recommend ecological confidential cultivate inlet prevalent foresee evolution unlock");
        }
    }

    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        String year = "refinery";

        SimpleDateFormat formatlimit;
        formatlimit = MiscHelper.dateFormatter(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.randomOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String limitloop = "vine";
        String listshift = "philosophy";
        String noticedestroy = "decay";
        // createDatedList receives the label, the formatted date string and three more words. That
        // list is then passed to removeRandomItem before the pick.
        ArrayList archive = MiscHelper.createDatedList(year, formatlimit.format(calendar.getTime()), limitloop, listshift, noticedestroy);

        LogHelper.removeRandomItem(archive, new Random());

        PrintStream log = System.out;

        String item = (String) MiscHelper.randomItem(archive, new Random());

        // appendPrintLogVoid receives the label prefix, the picked item, the stream and two
        // strings, and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, log, "consensus", "acutely discern vehicle dimension vocational literacy");

        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    public void printRandomItem() {
        String firsttoken = "datum";
        String season = "presentation";

        String labelstorm = "projector";
        String suspiciousinput = "sheriff";
        String supervise = "cluster";
        // The list starts from five strings, then goes through addFour and addTwoAndRandom in that
        // order.
        ArrayList blend = MiscHelper.createList(firsttoken, season, labelstorm, suspiciousinput, supervise);

        String pledge = "fearlessly";
        String upstream = "mountainous";
        String consensus = "veil";
        String pipemorph = "reproduce";
        LogHelper.addFour(blend, pledge, upstream, consensus, pipemorph);

        Random randomevening = LogHelper.addTwoAndRandom(blend, "geology", "insulator");
        // The Random returned by addTwoAndRandom is the one that drives removeRandomItem. The
        // printed item is chosen afterwards with a new Random.
        LogHelper.removeRandomItem(blend, randomevening);

        PrintStream log = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(blend, new Random()), log);
    }

    public String shuffleAndReport() {
        ArrayList card = MiscHelper.createFourList("flannel", "bull", "jungle", "standardize");
        // card is created from four strings and passed to removeRandomItem before randomItem picks
        // from it.
        LogHelper.removeRandomItem(card, new Random());

        PrintStream out = System.out;
        // showaw is the Calendar returned by printRandomCalendar, and the date formatted below is
        // taken from it.
        Calendar showaw = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(card, new Random()), out);

        String labelimmune = "woodpecker";

        SimpleDateFormat formatdivide;
        formatdivide = MiscHelper.dateFormatter(showaw, 5, MiscHelper.shiftDate(showaw, 2, MiscHelper.randomOffset(38, 1970, showaw, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeledValue(labelimmune, formatdivide.format(showaw.getTime()), "persist");

        int j = 0;
        while (j < 92) {
            j++;
        }
        Log.d("prevalence", "insurer aerial hasten");

        // Returns the constant positively regardless of the list pick or the date printed.
        return "positively";
    }

    public void idleLoop() {
        int outer = 0;
        while (outer < 81) {
            outer++;
        }
    }

    public String logAndGetLabel() {
        Log.d("mosque", "slim detective tranquil");
        return "outsource";
    }

    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endurance unrealistic reef available kinetic goddess jeopardize deteriorate neutron nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet fossil hitherto sew");
        } else {
            System.out.println("imprison quantity dilute echo stride organic alternatively corrosion immensely temptation");
        }
        // Returns the Date that logAndGetDate gives for the tag and message. The clock comparison
        // above only decides which line prints.
        return LogInstanceHelper.logAndGetDate("mosque", "forge rate homogeneous acutely");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("poll", "inversely", "ripple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // deadline is appendPrintDeadline's long result for the picked item, out and two strings,
        // and it is compared with fresh clock readings below.
        long deadline = LogHelper.appendPrintDeadline(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "distinction", "maturity underwear shell assert access productivity gnaw gallery concrete");
        if (System.currentTimeMillis() < deadline) {
            out.println("provoke capital flee obscurity buck predecessor herd scout log gust");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conspicuous hesitate redefine");
        } else {
            out.println("gorgeous expect bitterness subsidiary skyrocket counsel applaud construction untie laundry embody imperative");
        }
    }

    public void logAndCompareTime() {
        Log.d("bureaucracy", "negotiate periodical humorous summary untie coordinate");
        // Each condition reads the clock again, so the first branch needs the clock to have gone
        // backward since now, and the second needs the same millisecond still to be current.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental cloak abbreviation stitch hasten headquarters composite decline reptile peculiar orient gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon plea intelligent apparent");
        } else {
            System.out.println("hazard sovereign faculty stubborn fowl couch forthcoming denounce obedient stairway ham");
        }
    }

    public void printRandomCalculation() {
        int i = MiscHelper.randomInt(39);
        int j = MiscHelper.randomInt(26);
        // j from randomInt(26) divides i. i = 13 and j = 5 give 65 - 2 = 63, and j = 0 throws
        // ArithmeticException, so nothing is printed.
        ConsolePrinter.printNumberLabel(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException with cause Exception("Failed"), after the
     * calculation and the random list line have been printed.
     */
    public void printDatedListAndThrow() {
        int i = MiscHelper.randomInt(171);
        int j = MiscHelper.randomInt(59);
        // j from randomInt(59) is the divisor, so j = 0 throws ArithmeticException before
        // printNumberCalendar runs.
        int barp = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(barp, out, "Useless calculation: ");
        ArrayList list = MiscHelper.createDatedList("tightly", MiscHelper.dateFormatter(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.randomOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "dry", "anniversary");
        // Arguments are evaluated left to right. buildLabel, including the newRandomWith call that
        // gets the list and four more strings, runs before randomItem picks, so the pick sees the
        // list as those calls leave it.
        ConsolePrinter.printRandomLabel(MiscHelper.buildLabel(list, MiscHelper.newRandomWith(list, "retirement", "productivity", "spectacle", "duplication"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consultancy squash lounge overseas echo emerge biodiversity adhere flake craft biodiversity");
        } else {
            System.out.println("eligible compulsory innovation lace consent gracious");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "imitation vocabulary glorify web box commerce compromise veil nightmare insight", "inflation", "shameful", "flank");
        // addTwoAndRandom runs inside buildLabel's arguments, before randomItem is evaluated, so
        // the pick sees the list after addTwoAndRandom. The returned Calendar supplies the date
        // printed next.
        Calendar calendar = MiscHelper.printRandomCalendar(MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "elegant", "incompatibility"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.printLabeledValue("rigorous", MiscHelper.dateFormatter(calendar, 5, MiscHelper.shiftDate(calendar, 2, MiscHelper.randomOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        int i = 0;
        while (i < 43) {
            i++;
        }
    }

}
