/*
 * Builds small word lists, picks entries through helper calls, computes integers of the form a*b -
 * a/b, compares the wall clock against a value read earlier, and prints the results to standard
 * output, Android's debug log or a date line. The class declares no fields, so each method works
 * only on its locals and on what helpers return, and the methods can be called in any order. Four
 * methods end by throwing an unchecked RuntimeException that wraps a checked Exception. Java
 * evaluates arguments left to right, so in the nested calls each helper sees the list or Calendar
 * as the earlier helpers left it.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {

    /**
     * Gets a list from a helper that is also handed System.out, adds four words, prints one entry
     * picked at random, and then prints a derived integer.
     */
    public void printListCalc() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "liability diversion turbulent wildfire regulation character skeleton cleanliness formulate",
                "strike", "aviation", "legislation");
        LogHelper.addFourItems(list, "ponder", "favor", "universally", "ivory");
        // Arguments are evaluated left to right. OooOo runs on list first, then OooOOO0 receives
        // its result, and only then does OooO pick from list, so the pick sees the list as both
        // earlier calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sign", "institute", "oval", "undertake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        int calcA = OooO00o_2.OooO00o(35);
        int calcB = OooO00o_2.OooO00o(152);
        // The printed value uses int arithmetic. With calcA at 10 and calcB at 3 it is 30 - 3 =
        // 27, because / truncates. A calcB of 0 would throw ArithmeticException, and a product too
        // large for int wraps around without any error.
        ConsolePrinter.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number and turns it into a list, adds eight words, prints a random pick, branches
     * on a clock comparison, and ends with a date line built from the current Calendar.
     */
    public void printListTimeAndDate() {
        int calcA = OooO00o_2.OooO00o(169);
        int calcB = OooO00o_2.OooO00o(89);
        // OooOOOO receives the derived number, the stream, the label and two seed words. The two
        // calls below each add four words to the list it returns.
        ArrayList<String> newList = OooO00o_2.OooOOOO(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "house", "destiny");
        LogHelper.addFourItems(newList, "extraction", "veil", "bridge", "postal");
        LogHelper.addFourItems(newList, "photography", "panic", "deform", "fort");
        // The long returned here is the reference for the clock check below. Every argument,
        // including the random pick from newList, is computed before appendPrintLogTime runs.
        long currentMillis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("block", newList), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), System.out, "whoever", "inertia surpass steady migrate advertise");
        // Each condition reads the clock again. The first branch runs only if the returned value
        // is still ahead of the current time. The middle branch needs the second read to equal
        // that value exactly. Every other case falls to the last branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("sample incur violation penalty cherish intimate dedicate opium soften dust hesitate refrain violation prior jean");
        } else {
            System.out.println("cornerstone experimentation thrilling tanker simultaneously enrich bleak assessment specialize finely host");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after OooOOO, with its nested OooO0o0 and OooO0O0
        // calls, has received the Calendar, so the printed date shows the state those calls left.
        // The yyyy-MM-dd pattern is passed to OooOOO.
        ConsolePrinter.printDateLine("drainage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
    }

    /**
     * Prints clock, list and date output, then returns the fixed label fragrant whatever was
     * printed.
     */
    public String printRandomCalendarLabel() {
        long reference1 = System.currentTimeMillis();
        // reference1 is read just before this check. So the first branch needs the wall clock to
        // step backward, and the middle branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < reference1) {
            System.out.println("confine charge discount electrician prohibition interact solar subsidy");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("champion retirement fro vow concession neglect particle circus shrub cradle server simple petition displace bound");
        } else {
            System.out.println("decent roam sculpture rally neutron questionnaire universally dine");
        }
        ArrayList<String> notDeal = OooO00o_2.OooOOo("deal", "ponder", "intent", "biodiversity", "harsh");
        LogHelper.removeRandomItem(notDeal, new Random());
        // The pick is made after removeRandomItem has run, so it draws from whatever that call
        // left in notDeal.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notDeal, new Random()),
                System.out, "bias", "shed ventilate");
        for (int i = 0; i < 64; i++) {
        }
        int calcA = OooO00o_2.OooO00o(24);
        int calcB = OooO00o_2.OooO00o(94);
        // The Calendar that feeds the date line comes from printNumberCalendar, not from
        // Calendar.getInstance as in several other methods.
        Calendar calendar = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("soothe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        return "fragrant";
    }

    /**
     * Starts from nine words, removes through a helper, gets a Calendar from the printing call,
     * prints a date line, and returns the fixed label shark.
     */
    public String pickDateAndReturnLabel() {
        ArrayList<String> notClap = OooO00o_2.OooOOo("perspective", "novelty", "abstract", "peacock", "declaration");
        LogHelper.addFourItems(notClap, "fuss", "incense", "unemployment", "enterprise");
        // removeRandomItem gets its Random from OooOo0o, which is given the list first, so that
        // helper always runs before any removal.
        LogHelper.removeRandomItem(notClap, OooO00o_2.OooOo0o("clap", notClap));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(notClap, new Random()),
                System.out);
        ConsolePrinter.printDateLine("nest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        return "shark";
    }

    /**
     * Prints a derived number through OooOoO0 together with two extra strings, then one fixed
     * line.
     */
    public void printCalculation() {
        int calcA = OooO00o_2.OooO00o(119);
        int calcB = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "tickle",
                "deserve capture qualification diversion legislation pursuit persistent hoist shift");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("successor echo puzzling deficient");
    }

    /**
     * Prints a derived number and then always fails, so nothing after a call to this method runs
     * unless the caller catches RuntimeException.
     */
    public void throwAfterCalculation() {
        int calcA = OooO00o_2.OooO00o(90);
        int calcB = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers find the Failed message on
        // getCause().
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then returns the Date that LogInstanceHelper.logDateOnly produces from two
     * strings.
     */
    public Date fetchDateAfterPrint() {
        System.out.println("garage regulate imperial frame decidedly sensation limp");
        for (int i = 0; i < 36; i++) {
        }
        return LogInstanceHelper.logDateOnly("conception", "hazardous capacitor confine embrace persecute tangled shortcut mess presume quote");
    }

    /**
     * Prints one fixed line.
     */
    public void printDiscipline() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("underestimate discipline");
    }

    /**
     * Picks a word, gets a Calendar from the printing call, turns the formatted date into an int
     * through OooO0Oo, prints a number derived from it, and returns evolution.
     */
    public String pickDateCalcText() {
        ArrayList<String> notEvolution = OooO00o_2.OooOOo("terrorist", "delicate", "salute", "illusion", "decline");
        LogHelper.removeRandomItem(notEvolution, new Random());
        String randomItem = (String) OooO00o_2.OooO(notEvolution, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem,
                System.out, "therapy", "nominate moist adjacent extravagant hike calibration linger wildfire");
        // OooO0Oo receives the formatted date string between two words and the value 24. Its int
        // result feeds the calculation below.
        int days = OooO00o_2.OooO0Oo("empirical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bipartisan", 24);
        int calcC = OooO00o_2.OooO00o(131);
        // With days at 4 and calcC at 2, the printed value is 8 - 2 = 6. A calcC of 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", days * calcC - days / calcC, System.out,
                "haul junior sight promote essential diverse");
        for (int i = 0; i < 29; i++) {
        }
        return "evolution";
    }

    /**
     * Prints a derived number, builds a list, and returns the Date produced by appendPrintDate
     * after a random pick.
     */
    public Date pickDateFromList() {
        int calcA = OooO00o_2.OooO00o(195);
        int calcB = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO0(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "graze", "extinguish");
        ArrayList<String> newList = LogHelper.printAndCollectList(System.out, "reservation latent complexity miniature engage marshal theft brightness rare henceforth",
                "elevation", "Buddhism", "confrontational");
        // addPairAndRandom is given newList with two words before OooO picks from it, so the pick
        // draws from the list as that call left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(newList, LogHelper.addPairAndRandom(newList, "facilitate", "induction"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), System.out);
    }

    /**
     * Compares the clock with a reading taken an instant earlier, prints one of three lines, and
     * then writes a debug log entry.
     */
    public void logClockCheck() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("junction steady brutal pessimistic hardy simultaneously melt slack navigate intervene move");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("stimulate proper dissolve genius plateau corruption deduction notwithstanding scandal fastener anybody fertilizer profound circumstance");
        } else {
            System.out.println("bound");
        }
        for (int i = 0; i < 93; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag tutor. This is separate
        // from the System.out lines above.
        Log.d("tutor", "server hazard coffin masculine recyclable");
    }

    /**
     * The reference time for the clock check comes from OooO0o, which also receives the derived
     * number, the stream and a label.
     */
    public void printCalcTimeAndDate() {
        int calcA = OooO00o_2.OooO00o(193);
        int calcB = OooO00o_2.OooO00o(143);
        long currentMillis = OooO00o_2.OooO0o(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("restructure gigantic alternative snobbish comprehend printer limestone stainless vine beam guard burden");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("flux dynamo gesture deliver porcelain coefficient stationery negative mistress");
        } else {
            System.out.println("eyewitness inspector analogue negligible comedy slash submerge exploit romantic");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Starts from three words and removes through a helper. The pick and the Calendar that
        // follow depend on what remains.
        ArrayList<String> newList = LogHelper.collectThreeStrings("retail", "shipwreck", "contradict");
        LogHelper.removeRandomItem(newList, new Random());
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()),
                System.out, "relieve", "relieve stainless bead economics album interior guarantee intensely texture");
        // This date line formats the Calendar returned by OooOo00 after the nested helpers have
        // received it.
        ConsolePrinter.printDateLine("receiver", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * Prints a date line, a debug log entry, the result of a clock check and a derived number,
     * then returns criticism.
     */
    public String printDateLogCalcText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reconcile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "facilitate");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("pirate", "frontier skyscraper sign mortality defy adoption");
        // markerB is read after the date line and log call, immediately before the comparison, so
        // the branch shows only how the clock moves across these few reads.
        long markerB = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerB) {
            System.out.println("stereotype rival pipe barren engage optical underfunded halve selection");
        } else if (System.currentTimeMillis() == markerB) {
            System.out.println("donor strip underestimate compatible prudent framework modernize inorganic catalyst grocery");
        } else {
            System.out.println("incredible appoint superstition regulation personality grateful");
        }
        int calcA = OooO00o_2.OooO00o(37);
        int calcB = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        return "criticism";
    }

    /**
     * Prints the result of a clock check and one fixed line, then a date line built from the
     * current Calendar.
     */
    public void printClockAndDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cheat compact appreciative pursuit circular tradesman desolate apparent tone position frightful intensely loosely fulfill");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("courtesy nickel decode lobby stationery genetic");
        } else {
            System.out.println("global slack diversity shade doubtless laundry filter couch");
        }
        System.out.println("deny evaluate extent incidentally");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tasteless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
    }

    /**
     * Always returns estate.
     */
    public String getEstateLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "estate";
    }

    /**
     * Derives a number, turns it into a list, gets a reference time from a pick printed through
     * OooO0oo, and prints the result of comparing the clock with it.
     */
    public void printTimeComparison() {
        int calcB = OooO00o_2.OooO0OO(86, System.out, "elimination inspector");
        int calcA = OooO00o_2.OooO00o(51);
        // The divisor here is calcA, the reverse of the other methods. With calcB at 9 and calcA
        // at 4, the result is 36 - 2 = 34.
        ArrayList<String> newList = OooO00o_2.OooOOOO(calcB * calcA - calcB / calcA, System.out, "Useless calculation: ",
                "wardrobe", "tough");
        // The long returned by OooO0oo is the reference for the comparison below, computed after
        // addPairAndRandom and the pick have run on newList.
        long currentMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(newList, LogHelper.addPairAndRandom(newList, "eccentric", "meditate"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("psychology goddess");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("initial");
        } else {
            System.out.println("snack geometrical southwards tile fragrant incapable wink sign exclusive");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void printThenThrow() {
        System.out.println("equivalent aerial algebra poll consul grind");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0 without changing it. OooOo0 is handed System.out and a string.
     */
    public Date getDateFromText() {
        for (int i = 0; i < 25; i++) {
        }
        Date currentDate = OooO00o_2.OooOo0(System.out,
                "resign procedure alternatively stability collaborate flannel permanent illusion similarity intervene");
        return currentDate;
    }

    /**
     * Takes a reference time from printLogTime, branches on the clock, prints a random pick from
     * three words, and prints a date line.
     */
    public void printTimedRandomAndDate() {
        long currentMillis = LogHelper.printLogTime(System.out, "bribe mortgage proverb blunder demonstration", "rate",
                "row duplicate merit distinction regime diplomatic cautious symmetry suit confess");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inaction press hostess scholarship institute romance peculiar degradation unethical conservative");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shadowy unified");
        } else {
            System.out.println("gorilla obscurity tape poll commonplace drought symptom warning perpendicular payroll divert awareness");
        }
        ArrayList<String> candidates = LogHelper.collectThreeStrings("tradesman", "report", "oxide");
        // OooOOO0 and OooO each get their own new Random, so the two random draws are independent
        // of each other.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(candidates, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("snob", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "shorten");
    }

    /**
     * Puts a formatted date into a word list, removes through a helper, picks an entry, and prints
     * a number derived from the int returned by the printing call.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built first and passed to OooOooO as one value among its four
        // words.
        ArrayList<String> dateList = OooO00o_2.OooOooO("formal",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "incompetent", "complement", "geology");
        // addTwoAndRandom gets dateList and three words before removeRandomItem runs, and the
        // Random it returns is the one used for the removal.
        LogHelper.removeRandomItem(dateList, LogHelper.addTwoAndRandom(dateList, "satellite", "box", "mock"));
        String randomItem = (String) OooO00o_2.OooO(dateList, new Random());
        int delayMs = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "hook", 197);
        int calcC = OooO00o_2.OooO00o(179);
        // With delayMs at 6 and calcC at 4, the value is 24 - 1 = 23. A calcC of 0 would throw
        // ArithmeticException.
        OooO00o_2.OooOoO0(delayMs * calcC - delayMs / calcC, System.out, "Useless calculation: ", "triangular",
                "mock wildlife deposition mend fraction");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Starts from two words, removes through a helper, and prints a random pick from what remains.
     */
    public void printRandomPick() {
        ArrayList<String> pickList = LogInstanceHelper.collectTwoStrings("incompetence", "offspring");
        LogHelper.removeRandomItem(pickList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pickList, new Random()),
                System.out);
    }

    /**
     * Builds a list from a derived number plus words, prints a random pick, and then always ends
     * with a RuntimeException.
     */
    public void throwAfterListPrint() {
        int calcA = OooO00o_2.OooO00o(138);
        int calcB = OooO00o_2.OooO00o(60);
        ArrayList<String> newList = OooO00o_2.OooOoo0(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ",
                "scandal", "crab pierce ivory lunar confrontational");
        LogHelper.addFourItems(newList, "modification", "allegedly", "spiral", "untiring");
        // OooOo runs on newList with four words before OooOOO0 and before the random pick, because
        // arguments are evaluated left to right.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo(newList, "resent", "inescapable", "cigar", "brutal"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, places a formatted date in a word list, prints a random pick, and
     * returns cement.
     */
    public String printDateLogCalc() {
        long currentMillis = LogHelper.printLogTime(System.out, "thrive thrive scaffolding malice notoriously recall penetration chew miracle",
                "reactor", "ambitious tangled motivation reel regarding pertinent strip");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("irrational crab industrious algebra maple universally conventional arm slit compensate ponder cubic");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("revive ultraviolet executive nought reflect kidnap");
        } else {
            System.out.println("confine counterpart mob baby");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dateInList = OooO00o_2.OooOooO("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pest", "notably", "predominantly");
        // OooOo0o receives dateInList before the pick, so the printed entry is drawn from the list
        // as that call left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(dateInList, OooO00o_2.OooOo0o("fearlessly", dateInList), "Random item from list: "),
                (String) OooO00o_2.OooO(dateInList, new Random()), System.out);
        return "cement";
    }

    /**
     * Logs, picks from two words after a removal, gets a Calendar from the printing call, and
     * returns the Date that logCurrentDate produces from the formatted string.
     */
    public Date formatRandomDate() {
        Log.d("endorsement", "athletics set furious peer twist");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> notQuotaA = LogInstanceHelper.collectTwoStrings("check", "yolk");
        LogHelper.removeRandomItem(notQuotaA, new Random());
        String randomItem = (String) OooO00o_2.OooO(notQuotaA, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        return LogHelper.logCurrentDate("terminology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contamination");
    }

    /**
     * Static, and prints one fixed line without touching any instance.
     */
    public static void printStaticNote(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("reluctance minimize calibration slide originate");
    }

    /**
     * Static. Derives a number from logAndRandom and OooO00o, prints it, branches on the time that
     * was returned, and prints a random pick from two words.
     */
    public static void runCalculationDemo(String[] args) {
        int CONST_A = LogHelper.logAndRandom(134, "misled", "discourage deform sweeten Thanksgiving spite");
        int CONST_B = OooO00o_2.OooO00o(135);
        // With CONST_A at 7 and CONST_B at 2, calcResult is 14 - 3 = 11, because the quotient 3.5
        // is truncated to 3.
        int calcResult = CONST_A * CONST_B - CONST_A / CONST_B;
        // currentTimestamp is returned by the printing call and is the reference for the
        // comparison that follows.
        long currentTimestamp = LogHelper.printNumberPrintTime("Useless calculation: ", calcResult, System.out, "prohibition undertake threshold segment enhance dynamics");
        //比较时间
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("even extra initiate hound certainty discern steal consultancy recommendation flank grip between");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("horn satisfactorily gathering cripple");
        } else {
            System.out.println("perspective ecology windmill block extinguish wholesome");
        }
        ArrayList<String> randomActionList = LogInstanceHelper.collectTwoStrings("detector", "witty");
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(randomActionList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomActionList, new Random()), System.out,
                "pore legislation preset succession baffle outlive exert");
    }

    /**
     * Static. Prints the result of an immediate clock check and two fixed lines.
     */
    public static void printClockNotes(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("outsource impose answer harness assert incentive mischief burial succession suicide baby");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("harness ready handbook shipment awesome merit threaten virgin skeptical stereotype prohibition");
        } else {
            System.out.println("devotion battery irrational");
        }
        System.out.println("sensation");
        System.out.println("esteem vulgar hymn branch plea criminal everlasting alert arouse hop");
    }

    /**
     * The result of nextInt(186) on what printDateAndRandom returns becomes randomValue, which
     * then feeds the calculation in place of a second OooO00o result.
     */
    public void printDateRandomCalc() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.printDateAndRandom("embody", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inanimate", "handle", "dissolve ultimate encourage").nextInt(186);
        int calcB = OooO00o_2.OooO00o(123);
        ArrayList<String> newList = OooO00o_2.OooOOOO(randomValue * calcB - randomValue / calcB, System.out, "Useless calculation: ",
                "invoice", "diversion");
        LogHelper.addFourItems(newList, "chronicle", "adventure", "skip", "adversely");
        // addPairAndRandom is given newList before the pick, after the four words were added
        // above.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(newList, LogHelper.addPairAndRandom(newList, "initiative", "jeopardize"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), System.out);
    }

    /**
     * Starts from five words, removes through a helper, and returns the Date from appendPrintDate
     * after printing a random pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("habitual", "weaver", "originate", "domestic", "geographical");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Removes from a five-word list, prints a pick, prints a derived number and a date line, and
     * then always throws.
     */
    public void shuffleCalcDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("deteriorate", "magistrate", "massive", "ohm", "desert");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unfold", "authority", "strip", "rinse"));
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out, "present", "resolute mount hug");
        for (int i = 0; i < 11; i++) {
        }
        int calcA = OooO00o_2.OooO0OO(46, System.out, "dentist yield appoint");
        int calcB = OooO00o_2.OooO00o(95);
        // printNumberCalendar prints the derived number and supplies the Calendar that the date
        // line formats.
        Calendar calendar = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("oblige", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        // The RuntimeException carries the checked Exception as its cause, so everything printed
        // before this point has already reached System.out when the caller sees the failure.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
