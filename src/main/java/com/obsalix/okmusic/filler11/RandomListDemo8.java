/*
 * Builds short word lists, draws entries from them, formats dates and does small integer
 * arithmetic, writing the results to standard output and the Android log. A typical method creates
 * or changes an ArrayList through OooO00o_2 or LogHelper, hands it with a new Random to
 * OooO00o_2.OooO, casts the result to String and prints it after the "Random item from list: "
 * prefix. Date text comes from a Calendar passed through nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd". Many methods compare a long returned by a helper, or an earlier clock reading,
 * against System.currentTimeMillis() to pick one of three messages. There are no fields, and
 * calculateAndFail and compareShuffleAndFail always end by throwing.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields. Each method creates its own lists, Calendar and Random objects as locals.
 */
public class RandomListDemo8 {

    /**
     * Collects a list, grows it, and prints one labelled pick. The Random from addThreeAndRandom
     * and the StringBuilder from OooOOO0 feed the next call in turn, so the steps only work in
     * this order.
     */
    public static void pickRandomFromList(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> itemsA = LogHelper.printAndCollectList(out, "inquire electrode ascend provoke prevalent inanimate segregation shady mute", "terrify", "misled", "pledge");
        LogHelper.addFourItems(itemsA, "honorary", "contention", "malicious", "disproportionately");
        // Java evaluates arguments first, so addThreeAndRandom has already run on itemsA before
        // OooOOO0 receives the list, the Random and the prefix.
        StringBuilder randomLabelA = OooO00o_2.OooOOO0(itemsA, LogHelper.addThreeAndRandom(itemsA, "perfect", "shabby", "incompetent"), "Random item from list: ");
        // OooO returns a value that is cast to String, and a non-String result would throw
        // ClassCastException here. This draw uses a Random built for this call, not the one
        // returned on the line above.
        LogHelper.appendPrintLogVoid(randomLabelA, (String) OooO00o_2.OooO(itemsA, new Random()), out, "inclination", "fossil flask linear tension pneumatic boom conscientious cancel cherish");
        out.println("retirement flush disgrace");
    }

    /**
     * Puts today's formatted date among the list words, removes an entry, prints a labelled pick,
     * then chooses a message by comparing the clock with the long that OooO00o_2.OooO0oo returns.
     */
    public void printListRandomWithDate() {
        Log.d("tension", "hurl concern sham deepen transcend");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and all of
        // them get the same Calendar. calendar.getTime() is read only after OooOOO returns, so
        // anything those calls set on the calendar shows in the formatted string.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // currentDate is passed in beside the literal words, so the list content depends on the
        // day the method runs.
        ArrayList<String> itemsA = OooO00o_2.OooOooO("puff", currentDate, "capacitance", "existence", "retard");
        // OooOo gets the list and four more words before its result reaches removeRandomItem, so
        // any change it makes to itemsA comes before the removal.
        LogHelper.removeRandomItem(itemsA, OooO00o_2.OooOo(itemsA, "vitamin", "bead", "geology", "formulation"));
        PrintStream out = System.out;
        long secondDateLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsA, new Random()), out);
        // Each branch reads the clock again. The equality test therefore uses a later reading than
        // the first test. With a limit of 1000 and a first reading of 1000, the first branch is
        // skipped, and the second reading must still be 1000 for the middle line to print;
        // otherwise the last line prints.
        if (System.currentTimeMillis() < secondDateLimit) {
            out.println("nominate confirmation transcend printer perpetual format");
        } else if (System.currentTimeMillis() == secondDateLimit) {
            out.println("recommend snobbish experimentation ballet contention cigar toxic romantic hostile quantify hurl magician dolphin gap");
        } else {
            out.println("harmonious lawn underestimate hesitate nickname estate widen workshop deviate confer content");
        }
    }

    /**
     * Builds and trims a list, prints a labelled pick, formats the Calendar returned by OooOOoo,
     * then compares a computed time with the clock.
     */
    public static void logShuffledTime(String[] args) {
        ArrayList<String> itemsB = OooO00o_2.OooOOo("surpass", "decay", "confine", "latent", "disengagement");
        LogHelper.removeRandomItem(itemsB, new Random());
        PrintStream out2 = System.out;
        // The printing call returns the Calendar used on the next line, so the date formatted here
        // is whatever OooOOoo supplies, not a fresh Calendar.getInstance().
        Calendar dateShuffled = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsB, new Random()), out2);
        String formattedDate = OooO00o_2.OooOOO(dateShuffled, 5, OooO00o_2.OooO0o0(dateShuffled, 2, OooO00o_2.OooO0O0(11, 1970, dateShuffled, 1, 12), 28, 1), "yyyy-MM-dd").format(dateShuffled.getTime());
        // nextInt(172) returns a value from 0 to 171 inclusive. It uses the Random that
        // logAndRandom returns after it receives the formatted date.
        int daysToAdd = LogHelper.logAndRandom("perish", formattedDate, "hurt", "fence", "desperate consequence disillusion enclosure metallurgy dry flannel currency").nextInt(172);
        int someInt = OooO00o_2.OooO00o(31);
        // int arithmetic with truncating division. With daysToAdd 100 and someInt 7 the argument
        // is 700 - 14 = 686. A someInt of 0 would throw ArithmeticException, and very large
        // products wrap around.
        long processedTime = OooO00o_2.OooO0o(daysToAdd * someInt - daysToAdd / someInt, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < processedTime) {
            out2.println("telex conformity specification");
        } else if (System.currentTimeMillis() == processedTime) {
            out2.println("plea criminal pattern opponent eligible nucleus spark thigh ideologically outlaw hostility attorney boost radical instantaneous");
        } else {
            out2.println("accrue obligation rascal realistic");
        }
        out2.println("indulge thrash delegate waggon arc questionnaire");
    }

    /**
     * Formats the date, passes it to ConsolePrinter.printDate between two words, and returns the
     * fixed text "fracture" whatever date was printed.
     */
    public String calculateDate() {
        Calendar dateCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(43, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.printDate("sample", formattedDate, "poetry");
        return "fracture";
    }

    /**
     * Prints an opening line, builds a dated list of words, adds six more across two calls, prints
     * a labelled pick, then picks a message by comparing the clock with the returned time.
     */
    public static void checkListTimeOrder(String[] args) {
        Log.d("vault", "widespread pneumatic administration underlying skyrocket discern foreign collapse");
        PrintStream out3 = System.out;
        out3.println("reflective literally designate mute twilight");
        Calendar baseCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(32, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        ArrayList<String> itemsC = OooO00o_2.OooOooO("clause", dateStr, "snack", "hardy", "potentially");
        LogHelper.addFourItems(itemsC, "jail", "main", "silicon", "calibration");
        // addTwoAndRandom runs as an argument first, so itemsC already holds the extra words when
        // OooOOO0 builds the StringBuilder that OooO0oo receives next.
        StringBuilder randomLabelB = OooO00o_2.OooOOO0(itemsC, LogHelper.addTwoAndRandom(itemsC, "collapse", "affection"), "Random item from list: ");
        long secondDateTime = OooO00o_2.OooO0oo(randomLabelB, (String) OooO00o_2.OooO(itemsC, new Random()), out3);
        if (System.currentTimeMillis() < secondDateTime) {
            out3.println("virtually refrain collaborate availability denounce");
        } else if (System.currentTimeMillis() == secondDateTime) {
            out3.println("expectation thesis");
        } else {
            out3.println("snail haul mall author");
        }
        out3.println("forge troublesome disturbance tribute overlook sham hamper lipstick facilitate");
    }

    /**
     * Computes a value, prints it through OooO0o, picks one of three messages against the returned
     * limit, and returns a Date created at the end. The returned Date reflects the moment of
     * return, not limit or result.
     */
    public Date returnNextDate() {
        int base = OooO00o_2.OooO00o(144);
        int offset = OooO00o_2.OooO00o(58);
        // Truncating int division: if base were 144 and offset 58, this is 8352 - 2 = 8350. An
        // offset of 0 would throw ArithmeticException.
        int result = base * offset - base / offset;
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("composite");
        } else if (System.currentTimeMillis() == limit) {
            out.println("strip lathe stammer furious hurl vigorous tickle partition feasibility");
        } else {
            out.println("initial confidential shark zinc contribution axis miracle confer oyster steady situated");
        }
        out.println("polymer laundry");
        for (int n = 0; n < 16; n++) {}
        return new Date();
    }

    /**
     * Uses two separate Random instances. One goes to OooOOO0 with the list and prefix. The other
     * goes to OooO, whose result is cast to String and printed after that label by
     * printRandomLabel.
     */
    public void showRandomListItem() {
        PrintStream out = System.out;
        ArrayList<String> itemsD = LogHelper.printAndCollectList(out, "halve pierce detect sight", "energize", "commentator", "repel");
        ConsolePrinter.printRandomLabel(OooO00o_2.OooOOO0(itemsD, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemsD, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock readings, prints a computed value, and returns
     * the current Date.
     */
    public Date returnDateAfterCalc() {
        long baselineTime = System.currentTimeMillis();
        // A second reading in the same millisecond as baselineTime prints the middle line, and a
        // later one prints the last. Only a clock set back between the two reads reaches the first
        // branch.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("drawback poke fascinate idealism wrestle lodging shepherd deposit ponder roller yoke displace tempting check designate");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("instinctively coverage untie");
        } else {
            System.out.println("extent enclosure systematically adjoin Jupiter destine antique noted");
        }
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(10);
        // With x 105 and y 10 this would be 1050 - 10 = 1040, since 105 / 10 truncates to 10. A y
        // of 0 throws before anything prints.
        int result = x * y - x / y;
        ConsolePrinter.printUseless(result, System.out, "Useless calculation: ");
        for (int n = 0; n < 10; n++) {}
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a fresh clock reading with a baseline taken just
     * before, then prints a closing line.
     */
    public static void compareNowLoop(String[] args) {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("malice collaborate pattern trick");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("perimeter recognition fragrant axis promote");
        } else {
            System.out.println("grease revenue requisite compromise popularity retard inspector amend slim illustrate clue divine vicinity");
        }
        for (int n = 0; n < 34; n++) {}
        System.out.println("displace slumber abolition excessive ambiguous shipwreck foundation decode");
    }

    /**
     * Trims a five-word list, prints a labelled pick, picks a message against the returned limit,
     * then formats the date. It returns the Date that printCalcAndDate gives back.
     */
    public Date returnNextDate2() {
        ArrayList<String> items = LogHelper.listOfFive("tremendous", "stabilize tremendous apt threshold mesh mysteriously motel pause", "economics", "proficiency", "noted");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            out.println("ultimate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("geology frontier lipstick constraint wade clarity suit overwhelm constrain subdue thesis fade");
        } else {
            out.println("dim narration harsh evenly locust");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(135) returns 0 to 134. It comes from the Random that printDateAndRandom returns
        // after printing the date string between its words.
        int randomValue = LogInstanceHelper.printDateAndRandom(out, "banquet", dateStr, "tragedy", "infinite superb").nextInt(135);
        int factor = OooO00o_2.OooO00o(164);
        // The returned Date comes straight from this helper, which also receives the computed
        // value and the stream. With randomValue 10 and factor 164 the value is 1640 - 0 = 1640.
        return LogInstanceHelper.printCalcAndDate(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Formats the current date and prints it between two words through ConsolePrinter.printDate.
     */
    public void printDateLoop() {
        Calendar loopCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(loopCalendar, 5, OooO00o_2.OooO0o0(loopCalendar, 2, OooO00o_2.OooO0O0(32, 1970, loopCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(loopCalendar.getTime());
        ConsolePrinter.printDate("subdue", dateString, "snore");
        for (int n = 0; n < 80; n++) {}
    }

    /**
     * Prints one of three clock-comparison messages, then the formatted date, and returns the
     * fixed text "controversy".
     */
    public String logDateAndCompare() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("proverb release handout satellite wring magician confess steal provoke flask deposition exemplify activate endorsement");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("affirm dictator adventure generosity pitch");
        } else {
            System.out.println("sculpture dimension surgical responsibility revenue contestant thresh accuse snail dismiss versatile");
        }
        Calendar cal2 = Calendar.getInstance();
        String str2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.printDate("pantry", str2, "memorandum");
        return "controversy";
    }

    /**
     * Builds a list, prints a labelled pick, then formats the Calendar returned by that print step
     * instead of creating one.
     */
    public void logRandomDate() {
        for (int n = 0; n < 37; n++) {}
        PrintStream out = System.out;
        ArrayList<String> itemsE = LogHelper.printAndCollectList(out, "marginal aspect spacious resign refrain", "casualty", "pave", "flat");
        // OooOo0o receives a word and the list before OooOOO0 runs, so any entry it adds is
        // present when the label is built.
        StringBuilder randomLabelC = OooO00o_2.OooOOO0(itemsE, OooO00o_2.OooOo0o("longing", itemsE), "Random item from list: ");
        Calendar cal = OooO00o_2.OooOOoo(randomLabelC, (String) OooO00o_2.OooO(itemsE, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("prolong", dateStr, "pirate");
    }

    /**
     * Prints x * y - x / y and returns the fixed text "vital". With x 52 and y 139 the division
     * part is 0, because 52 / 139 truncates.
     */
    public String computeLabel() {
        int x = OooO00o_2.OooO00o(52);
        int y = OooO00o_2.OooO00o(139);
        ConsolePrinter.printUseless(x * y - x / y, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Prints a clock-comparison message and a fixed line, then passes the formatted date to
     * OooO00o_2.OooOoO among four other strings. Nothing is returned.
     */
    public void logDateAndLoop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fellowship erupt shortcut crank");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("rear bandit amateur message speculate slack apathy ponder vaccinate superficial recall absolutely marine");
        } else {
            System.out.println("ponder latitude defect perish stereo formulation flame debris violation mournful tangle sovereign resign orbit");
        }
        System.out.println("tower spokesman erect instrumental awake incredible mechanism wharf");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("destructive", dateStr, "exaggerate", "outcome", "botanical particular expedition blame routine wishful makeup mock molecular overwhelm");
        for (int n = 0; n < 32; n++) {}
    }

    /**
     * Prints a fixed line, then a computed value prefixed by "Useless calculation: ".
     */
    public void printAndCalculate() {
        System.out.println("bleach code toxic frame wade sneak ingenious");
        for (int n = 0; n < 60; n++) {}
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(169);
        ConsolePrinter.printUseless(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through OooO0o and uses the long it returns as the limit for the
     * three-way clock comparison.
     */
    public void compareCalcTime() {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(59);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("prejudice thrash bipartisan refrain input subsequently chronically consequent undocumented");
        } else if (System.currentTimeMillis() == limit) {
            out.println("prolonged currency guitar manifest");
        } else {
            out.println("fright infect subject tackle nickname testify");
        }
    }

    /**
     * Same shape as compareCalcTime, but the limit comes from LogHelper.printCalcAndTime. That
     * call takes the prefix first and an extra message last.
     */
    public void compareLoggedCalcTime() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(96);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long limit = LogHelper.printCalcAndTime("Useless calculation: ", result, out, "proficiency variation console artificial interpret stereotype excel");
        if (System.currentTimeMillis() < limit) {
            out.println("prophet politics vein strife agreeable environmental lounge throne throne");
        } else if (System.currentTimeMillis() == limit) {
            out.println("outsource countermeasure");
        } else {
            out.println("outlaw");
        }
    }

    /**
     * Unlike the other calculations, x comes from OooO0Oo, which receives the formatted date and
     * 168 rather than a number alone. It returns the fixed text "integral".
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo("relieved", dateStr, "qualitative", 168);
        int y = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "strap", "jury splash nightmare disadvantage crab incalculable rip");
        for (int n = 0; n < 32; n++) {}
        return "integral";
    }

    /**
     * Gets a limit from the formatted date, picks a message against the clock, prints a computed
     * value, then writes a debug log entry.
     */
    public void compareDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The limit depends on the date text produced just above, so the branch taken can vary
        // with the day the method runs.
        long limit = OooO00o_2.OooO0oO("pirate", dateStr, "penalty");
        if (System.currentTimeMillis() < limit) {
            System.out.println("burner chronically amend clarity define counselor valve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rebuke overhear tuberculosis interview untreated framework appropriate intercourse winding puppy athletic steal imperial");
        } else {
            System.out.println("preach bleach hiss adverse regiment capacity sew");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(26);
        LogHelper.printCalcAndLog("Useless calculation: ", x * y - x / y, System.out, "magician deafen");
        Log.d("squeeze", "eternal offer grocery");
    }

    /**
     * Prints a computed value and the date, then always throws.
     */
    public void calculateAndFail() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(103, out, "milky silicon rally denial stalk tackle upgrade unqualified inland");
        int y = OooO00o_2.OooO00o(49);
        ConsolePrinter.printUseless(x * y - x / y, out, "Useless calculation: ");
        for (int n = 0; n < 80; n++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("enlighten", dateStr, "polar");
        // Always ends by throwing a wrapped exception.
        try {
            // Every print above has already run by this point, so output appears even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-based limit with the clock, trims a list, prints a pick and a computed
     * value, then always throws the same wrapped exception as calculateAndFail.
     */
    public void compareShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long limit = OooO00o_2.OooO0oO("presume", dateStr, "proper");
        // This is the usual three-way test written as nested branches. A reading not below the
        // limit splits into equal and greater; otherwise the less-than message prints.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("collaborate agony motivation insulator resultant superiority facilitate refinery whitewash");
            } else {
                System.out.println("perspective privileged reproduce generous lubricate end");
            }
        } else {
            System.out.println("tile consistent indulge oxidize graphite deduction server emerge evaluate reimbursement regiment awareness");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("snail", "ruthless", "destiny", "electronics", "particular");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bull", "pierce", "recyclable"));
        PrintStream out = System.out;
        // nextInt(81) returns 0 to 80. It uses the Random that appendPrintAndRandom returns after
        // it prints the labelled pick.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "frustrate", "choice responsible frame excess audience substance").nextInt(81);
        int factor = OooO00o_2.OooO00o(156);
        LogHelper.printCalcAndLog("Useless calculation: ", randomValue * factor - randomValue / factor, out, "ambitious germ weave mechanism");
        // Always ends by throwing a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String launchLabel() {
        return "launch";
    }

    /**
     * Prints x * y - x / y and returns the fixed text "ultrasonic" whatever was computed.
     */
    public String calculateAndReturnLabel() {
        for (int n = 0; n < 74; n++) {}
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(122);
        ConsolePrinter.printUseless(x * y - x / y, System.out, "Useless calculation: ");
        return "ultrasonic";
    }

    public void printMessage() {
        System.out.println("reveal privileged monk propel designate");
    }

    /**
     * Prints a clock-comparison message, a computed value, a debug log entry and the formatted
     * date, in that order.
     */
    public void compareCalcAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("generosity reveal streamline disarm access uphold justice publicize crew concession ventilate germ genuine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("strain subscribe raisin competent arc yeast remarkable trace lag");
        } else {
            System.out.println("follower clarify execution waggon surpass pipe");
        }
        for (int n = 0; n < 7; n++) {}
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(194);
        LogHelper.printCalcAndLog("Useless calculation: ", x * y - x / y, System.out, "qualification concern difficult partition breezy chain ambition architect forum acquaint");
        Log.d("spacious", "adverse penalty location automatic continental threaten orient sanitation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("parade", dateStr, "dismiss");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, and returns the fixed text
     * "explicit".
     */
    public String printAndCompareNow() {
        PrintStream out = System.out;
        out.println("shrink extraction legend fearless abundance generalize formulate glue insufficient squash");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            out.println("practicable");
        } else if (System.currentTimeMillis() == baseline) {
            out.println("outcome illuminate inquire consumption custom");
        } else {
            out.println("flask");
        }
        for (int n = 0; n < 44; n++) {}
        return "explicit";
    }

    /**
     * Adds three words to a list and removes one, prints a labelled pick, prints clock-comparison
     * and fixed lines, then prints the formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("row", "intrinsic", "comprehensive", "manuscript", "severity");
        // addThreeAndRandom runs as the argument first, so the list holds eight words when
        // removeRandomItem gets the returned Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hover", "notoriously", "derive"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "detect", "incredible viewpoint ingenuity gravel interfere");
        for (int n = 0; n < 9; n++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("formula cylinder lathe reflect notable abolition");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("mining flavor datum echo eligible ashore");
        }
        System.out.println("gratitude pressure");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("garlic", dateStr, "vicinity");
    }

    /**
     * Trims a list, prints a labelled pick through printRandomLabel, and returns the fixed text
     * "endless".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("trim", "ingenious", "dine", "comprehend", "compel");
        // OooOo receives the list and four words before removeRandomItem uses its result, so its
        // changes come before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "liberation", "migrate", "mechanics", "stalk"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "endless";
    }

    /**
     * Prints exactly one of three messages, chosen by whether a second clock reading is earlier
     * than, equal to or later than the baseline.
     */
    public void compareNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("outside enroll subdue dentist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("questionnaire correspondence nutritious miniature hatch");
        } else {
            System.out.println("material position reflect studio gender revenue ignite bewilder locality orchard illuminate");
        }
    }
}
