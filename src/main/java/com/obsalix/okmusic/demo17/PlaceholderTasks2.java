/*
 * Holds independent routines that print fixed lines to System.out, send Android debug logs, draw
 * random integers, build and shuffle small string lists, pick one item, and format a date through
 * a chain of calendar helpers. The class has no fields, so the methods share no state and can be
 * called in any order. Any Calendar, Random or list a method uses is created inside that call.
 * Many methods capture System.currentTimeMillis or a helper-supplied time, read the clock again,
 * and print one of three lines depending on how they compare. Return values are a new Date, a Date
 * from a helper or a constant string, and logAndThrow ends every call by throwing.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import listutils.ListFactory;
import listutils.ListUtils;

// Filler routines that only print, log, shuffle and compare throwaway values.
public class PlaceholderTasks2 {

    /**
     * Formats a date built up on a fresh Calendar, passes the resulting string to
     * LogHelper.logMessage between two fixed strings, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. ListUtils.applyYear receives the calendar, its
        // result feeds CalendarHelper.applyMonth, and that result feeds applyDay with the
        // yyyy-MM-dd pattern. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run. Any change they make
        // to the calendar therefore shows in the text. A yyyy-MM-dd pattern renders July 15, 2003
        // as 2003-07-15.
        LogHelper.logMessage("presentation",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prescription");
        System.out.println("shade forum affiliate burglar");
    }

    /**
     * Draws two random ints and prints x * y - x / y after a fixed prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int x = CalendarHelper.randomInt(139);
        int y = CalendarHelper.randomInt(181);
        // Integer division truncates, so x = 10 and y = 3 print 30 - 3 = 27. A y of 0 would make x
        // / y throw ArithmeticException, so whether that can happen depends on the range
        // CalendarHelper.randomInt returns.
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("consumption parade hasty shuttle");
    }

    /**
     * Prints a random calculation through a helper that also takes a tag and a message, then
     * shuffles a three-item list and prints one randomly chosen element.
     */
    public static void printRandomListItem(String[] args) {
        int x = CalendarHelper.randomInt(164);
        int y = CalendarHelper.randomInt(185);
        CalendarHelper.printValueAndLog(x * y - x / y, System.out,
                "Useless calculation: ", "incidentally",
                "unethical frustrate firmness offence coke noted standardize counterpart pilgrim");
        // Counts n from 0 to 70, which is 71 passes, with an empty body; nothing after it reads n.
        for (int n = 0; n < 71; n++) {
        }
        // The list is a raw ArrayList, so the element from randomItem needs the String cast below,
        // and a non-String element would fail that cast with ClassCastException.
        ArrayList list = ListUtils.listOfThree("rooster", "pants", "integrate");
        // The shuffle order comes from a new unseeded Random, so it differs between runs.
        // randomItem then draws with a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("engage grease notoriously ohm input propulsion typical");
        System.out.println("humorous nap shoulder convey diagnose tulip");
    }

    /**
     * Shuffles a five-item list, prints a randomly picked element, then prints one of three lines
     * by comparing the clock with a reading taken just before.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListBuilder.listOf("schedule", "formula",
                "badge", "courtesy", "illuminate");
        // The Random argument is evaluated before shuffle runs, so
        // CalendarHelper.addAndCreateRandom receives the extra string and the list while it still
        // holds the five items in their original order.
        ListUtils.shuffle(list,
                CalendarHelper.addAndCreateRandom("refrain", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insulate essential goddess ion");
        // The clock value is captured, then System.currentTimeMillis is read again for each
        // comparison. A later reading is the usual case, so the final line normally prints. Equal
        // readings happen when both calls land in the same millisecond. A smaller reading needs
        // the wall clock to be set back between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper develop embassy decree prejudice minor ornamental fragrant forge hindrance immerse spectacle merit encourage sweeten");
            return;
        }
        // This is a fresh reading, not the one from the previous test, so the clock may have moved
        // on between the two comparisons; falling through to the last line covers that.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace campaign cast elevate virgin quantitative dreadful cavity honorary pest sift void");
            return;
        }
        System.out.println("electronics civilian jam executive luncheon symptom immense adjustable vowel bump");
    }

    /**
     * Sends one debug log under tag pluck, prints a line, then runs a 24-pass loop with an empty
     * body.
     */
    public void logDebugAndPrint() {
        Log.d("pluck", "opposition arch literal ethnic misery alternatively peacock expedition sharply");
        System.out.println("underline outlet vicinity terminology hostility baffle indefinite");
        for (int x = 0; x < 24; x++) {
        }
    }

    /**
     * Prints a line, then runs the three-way clock comparison as an if/else chain so exactly one
     * branch prints, then prints a random calculation.
     */
    public void logStatusAndCalc() {
        System.out.println("historic pamphlet periodical polar warfare diplomatic badge interpret sandwich");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer literacy shoulder mighty certification unified immersive mountainous vocational opium snobbish reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar domain magistrate overall ventilate address incidentally representation monster");
        } else {
            System.out.println("oblige criteria question foster battery absolutely alien fault insurer lunar incorporate possibility provision junction jury");
        }
        for (int x = 0; x < 38; x++) {
        }
        // The second factor is drawn with bound 22; for example x = 100 and y = 7 print 700 - 14 =
        // 686.
        int x = CalendarHelper.randomInt(130);
        int y = CalendarHelper.randomInt(22);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list and shuffles it with a Random from a helper that also receives three
     * extra strings. It then prints a random element, compares the clock, prints a calculation and
     * returns a new Date.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = ListUtils.listOfFive("tempting", "heighten disarm defy incompetent antique proximately",
                "measure", "designate", "exert");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndCreateRandom(list, "snack", "incidentally",
                "wishful"));
        PrintStream out = System.out;
        // The long returned by the printing helper is the reference time for the three-way check
        // below, instead of a local currentTimeMillis reading.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra subordinate gorgeous utensil");
        } else {
            System.out.println("plastic preference enormous linear fascinate");
        }
        int x = CalendarHelper.randomInt(184);
        int y = CalendarHelper.randomInt(32);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int x1 = 0; x1 < 54; x1++) {
        }
        // The Date is created here, after all printing, so it reflects the end of the method
        // rather than any helper's time.
        return new Date();
    }

    /**
     * Logs a formatted date, compares the clock with the time the logging helper returns, shuffles
     * a four-item list and prints a random item. The returned label is the constant basement
     * whatever happens before it.
     */
    public String selectRandomAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("spacious",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify qualitative generosity tropical bed roundabout confidential flaw scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim outdated polar customary");
        } else {
            System.out.println("instinctively bend move dropout");
        }
        for (int x = 0; x < 42; x++) {
        }
        ArrayList list = ListUtils.listOfFour("eliminate", "whoever", "blouse", "enclosure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListUtils.printItemAndLog receives the prefix, the chosen item, System.out and the two
        // trailing strings in a single call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "objective", "deepen reckon replacement");
        System.out.println("flaw satisfactorily prioritize prevail section consult");
        return "basement";
    }

    /**
     * Runs a 60-pass empty loop, prints a random calculation and a line, and logs one debug
     * message under tag net.
     */
    public void printCalcAndLogNet() {
        for (int x = 0; x < 60; x++) {
        }
        int x = CalendarHelper.randomInt(164);
        int y = CalendarHelper.randomInt(180);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("distortion polymer reception compartment");
        Log.d("net", "contribute adversely fore motel pertinent elliptical ramble dysfunction interact adjustable");
    }

    /**
     * Prints, runs the clock check, then draws two random numbers and returns the Date supplied by
     * ListUtils.printValueAndGetDate, which also receives their combination.
     */
    public Date logAndReturnRandomCalc() {
        System.out.println("summon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productive streamline nut gap mingle vital threaten eradicate admiration dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap");
        } else {
            System.out.println("alert destination");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(185) on the Random returned by ListUtils.logAndCreateRandom yields 0 to 184
        // inclusive. That helper first receives the formatted date and four strings.
        int randomNumber = ListUtils.logAndCreateRandom("wind",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ivory", "shed", "pledge twist tulip patrol ponder pipe handgun cultivate").nextInt(185);
        int y = CalendarHelper.randomInt(151);
        // With randomNumber = 184 and y = 150 the value is 27600 - 1 = 27599. The Date that comes
        // back is returned to the caller as is.
        return ListUtils.printValueAndGetDate(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date through a helper that also returns a time, and uses that time as the
     * reference for the three-way clock comparison before printing a closing line.
     */
    public void logTimeStatus() {
        Log.d("chop", "beforehand finite tulip substantial preindustrial expenditure");
        Calendar calendar = Calendar.getInstance();
        long time = CalendarHelper.logAndGetTime("awesome",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "aspect");
        // The reference comes from CalendarHelper.logAndGetTime, so which branch prints depends on
        // how that time relates to the current clock, not on a reading taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract boom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee overestimate smuggle gap peril reimbursement reflect leaflet obscurity concert manifest notify");
        } else {
            System.out.println("aerospace sardine replacement lattice gap embroidery uproar patent crash unethical");
        }
        System.out.println("hull desperate welfare incredible towards cumulative fore track");
    }

    /**
     * Logs one debug message, runs a 19-pass empty loop and returns the constant gracious.
     */
    public String logAndReturnLabel() {
        Log.d("deprive", "dynamics realm fore adopt inflation frame primitive arch axis");
        for (int x = 0; x < 19; x++) {
        }
        return "gracious";
    }

    /**
     * Starts from five items, passes four more to ListBuilder.addFour, shuffles, prints one
     * element and returns the Date from ListUtils.printAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList list = ListBuilder.listOf("figure", "hasty", "notable",
                "genius", "tropic");
        ListBuilder.addFour(list, "lubricate", "curly", "diminish", "cast");
        // addAndCreateRandom is evaluated before the shuffle, so it receives the list after
        // addFour has run.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("hack", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "blush ancient deputy attendant");
    }

    /**
     * Follows the shuffle, pick and compare pattern of shuffleAndCompareTime. Here the reference
     * time comes from ListUtils.printAndGetTime, and the early returns end the method after the
     * first matching line.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListBuilder.listOf("confess", "incalculable",
                "monster", "incompetence", "scratch");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "proficiency", "render",
                "hostess", "solution"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fault ideologically symphony");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("suburban");
            return;
        }
        System.out.println("fringe erroneous jail kilowatt impulse immigration irrelevant action kindle interaction affiliation");
    }

    /**
     * Builds a list with ListFactory.printCalculationAndList from the calculation, two strings and
     * System.out. It then passes the list to ListBuilder.addFour twice with four words each before
     * shuffling and printing a random item.
     */
    public void buildAndShuffleList() {
        int x = CalendarHelper.randomInt(155);
        int y = CalendarHelper.randomInt(118);
        // Worked value: x = 20 and y = 6 give 120 - 3 = 117, which goes to the helper together
        // with the prefix.
        ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "infant",
                "tulip dove fastener mitten straightforward");
        ListBuilder.addFour(list, "questionnaire", "shame", "alongside",
                "telex");
        ListBuilder.addFour(list, "phenomenon", "expertise", "storage",
                "tradesman");
        // Both addFour calls finish before the shuffle's Random is requested, so the helper that
        // supplies it receives the list after both of them.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("decent", list));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("motel paragraph neighbouring atom catalogue");
        // Same early-return clock check as in shuffleAndReportTime, but against a local reading
        // taken just before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience landscape commerce widely infect elevate adjoin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated adversity accomplish smash jewellery");
            return;
        }
        System.out.println("clip counsel");
    }

    /**
     * Logs a formatted date, then draws x through a helper that also takes System.out and a
     * message, draws y with bound 15, and prints their combination.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("chronically",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interaction");
        int x = CalendarHelper.printAndRandomInt(143, System.out,
                "firmness discourage prolonged plead concrete");
        int y = CalendarHelper.randomInt(15);
        // The small bound on y makes x / y count more: x = 140 and y = 2 give 280 - 70 = 210.
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first. It then draws x from a helper that also receives a
     * formatted date, draws y, prints the calculation and finishes with a 93-pass empty loop.
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice fro seaside dignity persist consumer specification disappear clinic harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade paragraph simplicity");
        } else {
            System.out.println("expel prolong seasick yolk elevate pasture isolation appreciative program ruby");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(195, "youngster",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bridge");
        int y = CalendarHelper.randomInt(79);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int x1 = 0; x1 < 93; x1++) {
        }
    }

    /**
     * Prints, branches on the clock and prints a random calculation, then always throws, so every
     * call ends in a RuntimeException that callers must expect.
     */
    public void logAndThrow() {
        System.out.println("raise hinge");
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the flat if/else chains elsewhere, written as nested
        // tests. The outer >= test sends a backward clock reading to the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gesture initially descent gigantic garment adhere snack foreign transmission evaluate regulate constrain furious enclosure commend");
            } else {
                System.out.println("battle harmonious underline whereas documentary unfold");
            }
        } else {
            System.out.println("gallery destiny trait");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(155) on the helper-returned Random gives 0 to 154 inclusive.
        int randomNumber = ListUtils.logAndCreateRandom("accuse",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rash", "pluck", "consequent prescribe classify flannel").nextInt(155);
        int y = CalendarHelper.randomInt(41);
        CalendarHelper.printValue(randomNumber * y - randomNumber / y, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. The RuntimeException's cause is the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("metallic descent notably");
    }

    /**
     * Logs, loops, runs the clock check and logs a formatted date. It then builds a list with
     * ListUtils.printAndListOf and passes it to ListBuilder.addFour and
     * CalendarHelper.addFourAndCreateRandom. Finally it shuffles the list with the Random the
     * latter returns and prints a random item.
     */
    public void logAndShuffleList() {
        Log.d("acutely", "firmness urban session impose dynamo straightforward unexpected ruthless");
        for (int x = 0; x < 47; x++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("define registration portion tragedy fowl scaffolding constrain oar mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view humanity constant colonist badge coffin stalk block fixture awake retard counselor");
        } else {
            System.out.println("presentation expel criminal ideologically narrow degrade net overturn punch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mosque",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "formal");
        ArrayList list = ListUtils.printAndListOf(System.out, "length cluster prescription bamboo surpass tutor replace",
                "bump", "subscription", "divert");
        ListBuilder.addFour(list, "battery", "editorial", "detective",
                "quarterly");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "bridle", "rear",
                "conscientious", "breed"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, builds and shuffles a list, and prints a random item. It then formats
     * a date from the calendar that the printing call returns and passes it to
     * ListUtils.logAndPrint with three more strings.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible hit breed allergic skeptical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network");
        } else {
            System.out.println("leakage judicial lobbyist prairie complement stem echo merit notoriously yacht continental");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "evolution combination accessory peacock elliptical plea ideological whale scandal cock", "potential",
                "brutal", "accrue");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndCreateRandom(list, "lack", "crab",
                "scandal", "breezy"));
        PrintStream out = System.out;
        // Here the calendar is the one returned by ListUtils.printAndGetCalendar, not
        // Calendar.getInstance, so the date chain below acts on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAndPrint("automatic",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "denationalize", "inlet", "appoint essential");
    }

    /**
     * Runs a 2-pass empty loop, draws x through a helper that also receives a formatted date, and
     * builds a list from the calculation. It then grows and shuffles the list, prints a random
     * item, compares the clock and returns a Date created at the end.
     */
    public Date buildListAndReturnNow() {
        for (int x = 0; x < 2; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(135, "discourse",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile");
        int y = CalendarHelper.randomInt(24);
        // CalendarHelper.printValueAndList gets the calculated value plus two words and returns
        // the list that addFour and addTwoAndCreateRandom then receive.
        ArrayList list = CalendarHelper.printValueAndList(x * y - x / y,
                System.out, "Useless calculation: ", "markedly", "twilight");
        ListBuilder.addFour(list, "deficiency", "sheer", "robbery",
                "mechanics");
        // The Random comes from ListUtils.addTwoAndCreateRandom, evaluated before shuffling, so it
        // receives the list after addFour.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "courteous", "insignificant"));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("crucial flock rare lobbyist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder outside opponent degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel cornerstone cater sympathetic collaborative stubborn sneak aerial subscription propose grasp automate disgrace");
        } else {
            System.out.println("descent astronomy formidable dismiss mustard margin sweeten goodness murmur bead transform cumulative");
        }
        return new Date();
    }

    /**
     * Runs the clock check, draws x from a helper that also receives a formatted date, draws y
     * with bound 43, and prints the result. For example x = 194 and y = 42 give 8148 - 4 = 8144.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle enrollment remainder evolve deserve defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan fabricate conviction comprehend hook count wade pest split deprive complicated induce offence fascinate");
        } else {
            System.out.println("addict bearing worship firmness allergic allied yolk widely reinforce appropriation dissipate difficult favor relieved halve");
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndRandomInt(195, "gap",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "distinct");
        int y = CalendarHelper.randomInt(43);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, passes it with four strings to ListUtils.logAndPrint,
     * then prints a line.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("forsake",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "baffle", "orchestra", "bug conflict incense accountable");
        System.out.println("goodness grave drastically");
    }

    /**
     * Shuffles five items, prints one and receives a Calendar back. It formats a date from that
     * calendar through a helper that also returns a time and compares the clock with that time. It
     * returns the Date from ListUtils.printAndGetDate.
     */
    public Date returnDateFromRandomList() {
        ArrayList list = ListBuilder.listOf("bleach", "counselor",
                "interconnect", "outnumber", "material");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar here is the object printAndGetCalendar returned, so applyYear, applyMonth
        // and applyDay all receive it before getTime is read.
        long time = CalendarHelper.logAndGetTime("message",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entail");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze obstacle acquaintance counselor analogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque commonwealth extinct assert predecessor trolley disservice violation mechanism warning memorable");
        } else {
            System.out.println("miser ripple resort chestnut casualty situated squash endanger sheer generous responsive fowl commentator barrier propel");
        }
        return ListUtils.printAndGetDate(System.out, "watery");
    }

    /**
     * Early-return form of the clock check: the first matching test prints its line and ends the
     * method, so exactly one of the three lines prints.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework frightful awesome disastrous even evolution surplus alert drama episode complexity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise therein campaign priceless institution prevalent overstate hit lobby pineapple");
            return;
        }
        System.out.println("feminine intent absolutely kidney regulate overestimate formidable essential interfere confer");
    }

    /**
     * Builds a list with ListUtils.printAndListOf, passes four more items to addFour, and shuffles
     * with a Random created from the list and an extra word. It prints a random item, compares the
     * clock with the time that printing returns, and ends with a 53-pass empty loop.
     */
    public void shuffleAndCompareLatest() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "immigrant valve inspire widespread inaction lodging permanent access interracial tempting", "unified",
                "sheer", "expel");
        ListBuilder.addFour(list, "extraction", "enrollment", "puppy",
                "souvenir");
        ListUtils.shuffle(list,
                CalendarHelper.addAndCreateRandom("accidentally", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic declaration tranquil orientation extinguish postal violent branch tropic superb overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag integral engage fertilizer mobility soy scorch further contrary wildlife");
        } else {
            System.out.println("decidedly capital limb outlet vegetarian evaluate");
        }
        for (int x = 0; x < 53; x++) {
        }
    }

    /**
     * Prints a random calculation and returns the constant label. For example x = 170 and y = 187
     * give 31790 - 0 = 31790, because 170 / 187 truncates to 0.
     */
    public String calcAndReturnLabel() {
        int x = CalendarHelper.randomInt(171);
        int y = CalendarHelper.randomInt(188);
        CalendarHelper.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "slave";
    }

    /**
     * Shuffles five items with a helper-made Random, prints one, and uses the returned time for
     * the clock comparison. It then logs a formatted date from a fresh Calendar under tag tedious.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = ListUtils.listOfFive("buffalo", "glory marvel watt instant litter team responsibility",
                "circulation", "ancient", "mount");
        ListUtils.shuffle(list,
                CalendarHelper.addThreeAndCreateRandom(list, "parade", "dropout",
                "municipal"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship pamphlet cavity endanger aspirational positively goodness immersive salmon reception petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist reservation wrinkle peculiar beforehand");
        } else {
            System.out.println("overcharge discriminate acknowledge sofa feel malice insistent glider achieve crab legislation propaganda jungle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tedious",
                CalendarHelper.applyDay(calendar, 5,
                CalendarHelper.applyMonth(2,
                ListUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enrollment");
    }

    /**
     * Runs x from 0 to 58, 59 passes, with an empty body and no other effect.
     */
    public void idleLoop() {
        for (int x = 0; x < 59; x++) {
        }
    }
}
