package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {
    public void shuffleAndPrint() {
        long shuffleStartTime = System.currentTimeMillis();

        // The clock is read twice, at the start and again here, so this branch is taken only if
        // the wall clock moves backwards between the reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < shuffleStartTime) {
            System.out.println("pants household debris carry diversity hardy punch");
        } else if (System.currentTimeMillis() == shuffleStartTime) {
            System.out.println("bacteria");
        } else {
            System.out.println("respectable graze inspector diet missionary arrogant flush contaminate claim");
        }

        // The list is built first; an item is removed, and then one item is picked from the
        // remaining elements for printing.
        ArrayList<String> list = OooO00o_2.OooOOo("tension","spacious","subsidy","equilibrium","finely");

        Random random1 = new Random();
        // Removal happens before the pick, so the printed item is never the one just removed,
        // provided list entries are distinct.
        LogHelper.removeRandomItem(list, random1);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,
                new Random()),System.out);

        // Empty loops have no side effects; removing them changes no output.
        for (int i = 0; i < 93; i++) {
        }
        Log.d("photoelectric","disappearance irritate");

    }

    public void compareCalculate() {

        for (int i = 0; i < 45; i++) {
        }
        long calculateCompareStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculateCompareStartTime) {
            System.out.println("motivation handy regulate composer plough pulley grip emission extra indefinite float viewpoint");
        } else if (System.currentTimeMillis() == calculateCompareStartTime) {
            System.out.println("input misinterpret initiative coach faultless reckless eliminate locality unstable drown prose garment malice monarch");
        } else {
            System.out.println("frame optimism strategy remainder rigor session crooked authorization");
        }


                    int randomInt1 = OooO00o_2.OooO00o(107);
                    int randomInt2 = OooO00o_2.OooO00o(53);
                    // Integer division truncates toward zero; for example 10 * 3 - 10 / 3 = 30 - 3
                    // = 27. If randomInt2 is 0, the division throws ArithmeticException.
                    int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
                    ConsolePrinter.printNumberLine(result,System.out,"Useless calculation: ");

    }

    public void compareShuffle() {
        for (int i = 0; i < 26; i++) {
        }
        long shuffleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleStartTime) {
            System.out.println("fence exert dysfunction frankly tropical vice persist deterioration");
        } else if (System.currentTimeMillis() == shuffleStartTime) {
            System.out.println("territory accumulate beetle appeal affirm discipline fly agony intertwine idleness attendant reunion intensely molecular provoke");
        } else {
            System.out.println("basement whereby balcony squeeze suffice occur cylinder incredible fright buffalo handgun criminal kilowatt yeast");
        }

        ArrayList<String> sflist = OooO00o_2.OooOOo("tropical","astonishment","haul","recipe","awake");
        // addThreeAndRandom runs first, as an argument, so items are added to sflist before one is
        // removed from it.
        LogHelper.removeRandomItem(sflist, LogHelper.
                addThreeAndRandom(sflist,"jug", "peer", "philosophy"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sflist,
                new Random()),System.out);
    }

    public String printCalendarString() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("body","postulate","blast","spectrum","server");
        LogHelper.addFourItems(list1,"privilege", "economically", "acknowledge", "global");
        // The Random passed for removal is the result of the call on list1, so that call runs
        // before any removal.
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("yolk",list1));
        Calendar calList1Prefix = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out);
        LogHelper.logPrintVoid(System.out,"overall",
                OooO00o_2.OooOOO(calList1Prefix, 5,
                OooO00o_2.OooO0o0(calList1Prefix, 2, OooO00o_2.OooO0O0(10, 1970, calList1Prefix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calList1Prefix.getTime()),"schedule","access forge welfare radiant accessory residual steady morality elimination fort");
        for (int i = 0; i < 45; i++) {
        }
        // The return value is constant and is not derived from the Calendar or the list.
        return "satisfactorily";
    }




    public void calculateDateList() {
        int randomInt1 = OooO00o_2.OooO00o(98);
        int randomInt2 = OooO00o_2.OooO00o(81);
        // Same truncating formula as elsewhere: 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero divisor throws
        // ArithmeticException before anything is printed.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("program mansion gear polarity blunder concrete cement abide crab classify");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date string below is formatted from this instance.
        Calendar calStartTime = Calendar.getInstance();
        // The nested calls receive the same Calendar and take effect inside-out, innermost first.
        // The final text uses the "yyyy-MM-dd" pattern, for example 2000-01-05.
        ArrayList<String> list1 = OooO00o_2.OooOooO("slash",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(48, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()), "mobility", "layout", "optical");

        ConsolePrinter.
                printBuilder(
                        OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                        (String) OooO00o_2.OooO(list1, new Random()), System.out);
    }

    public void randomNumberCalc() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("infect","buffalo","correlate","crash","vocabulary");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("startle",list1));

        Calendar calStartTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out);
        Random rng = LogHelper.logTwiceRandom("prism",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(42, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"universally"
                , "precedent","pants contaminate hasty fixture strange faculty number vitamin torment graphite");
        int randInt1 = rng.nextInt(133);

        int randInt2 = OooO00o_2.OooO00o(47);
        // randInt1 is below 133 because Random.nextInt(133) returns 0 to 132. The divisor randInt2
        // comes from a separate call and must not be 0, or the division throws.
        int randInt3 = randInt1 * randInt2 - randInt1 / randInt2;
        long timeProcess3Start = OooO00o_2.OooO0o(randInt3,System.out,"Useless calculation: ");
        // The value compared with the clock is the one returned by the print call, so which branch
        // runs depends on what that call returns relative to the current time.
        if (System.currentTimeMillis() < timeProcess3Start) {
            System.out.println("enrollment viewpoint terrify rate fowl precedent ventilate souvenir dine ornament");
        } else if (System.currentTimeMillis() == timeProcess3Start) {
            System.out.println("deliberately coverage objective vegetarian harbour arise coward electronics");
        } else {
            System.out.println("destructive rebuke democracy value footpath sensible symposium propel decay ware");
        }
    }

    public void shuffleAndDate() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("destructive","badge","groundless","infinitely","relay");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("circumstance",list1)) ;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                new Random()),System.out);


        for (int i = 0; i < 56; i++) {
        }


        Calendar calStartTime = Calendar.getInstance();
        // The date is formatted from calStartTime after the nested calls have run, so the printed
        // value reflects whatever those calls left in the Calendar.
        ConsolePrinter.printLabelDate("vigorous",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(27, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"concession");
    }

    /**
     * This method does nothing observable: its loop body is empty.
     */
    public void idleLong() {


        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * This method only writes one debug message to the Android log.
     */
    public void logOnly() {

        Log.d("coward","perfection hull impair insulate brood applicant deterioration flaw amend");
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException that wraps
     * a checked Exception, so callers must expect it to fail.
     */
    public void throwLogged() {

        for (int i = 0; i < 22; i++) {
        }
        Log.d("exclamation","confine exert texture subsequently surpass provoke astonishment guitar");
        // The cause is a plain Exception with the message "Failed", so handlers that inspect
        // getCause() see that message rather than the outer exception's.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * The args parameter is never read; the method only prints, compares two clock reads and logs.
     */
    public static void checkClock(String[] args) {
        System.out.println("circus spark steal shrub simultaneously contaminate clasp");

        for (int i = 0; i < 12; i++) {
        }
        long checkDelay = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkDelay) {
            System.out.println("evenly excursion prospective upgrade");
        } else if (System.currentTimeMillis() == checkDelay) {
            System.out.println("essential inversely eternal foster constraint strife bacteria surgical symptom skip");
        } else {
            System.out.println("retail deteriorate enforce subsequent overexcited registration compartment diet");
        }
        Log.d("questionable","impose cubic guilt dominant counsel consultancy");
        System.out.println("irony cape scheme mask breakfast vein costume antenna wharf");
    }

    /**
     * The args parameter is unused. The order is calculate, print, then compare against the value
     * the print call returned.
     */
    public static void calculateThenCompare(String[] args) {
        System.out.println("inflation");

        for (int i = 0; i < 97; i++) {
        }
        int randInt1 = OooO00o_2.OooO00o(38);
        int randInt2 = OooO00o_2.OooO00o(191);
        // The product is computed in int arithmetic; large inputs would wrap silently instead of
        // failing.
        int result = randInt1 * randInt2 - randInt1 / randInt2;
        long calculateTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("epidemic similarity woodpecker basin skyscraper");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("currency");
        } else {
            System.out.println("porcelain puppy late sift wasteful underlying discrimination complaint slack resign ruling");
        }
        Log.d("veto","cover testify sanitation start");
        System.out.println("endless enrich dwell fake installment peel");
    }

    /**
     * Here the clock comparison runs before the calculation, the reverse of calculateThenCompare.
     */
    public static void compareThenCalculate(String[] args) {
        long compareStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStartTime) {
            System.out.println("vitamin reproduction proposition documentary descent regime pedal skeptical hesitate thesis tension net jean automatic superb");
        } else if (System.currentTimeMillis() == compareStartTime) {
            System.out.println("bribe");
        } else {
            System.out.println("hypothesis confront vow commonplace snail pants repeal glamorous respective politics denial burner");
        }
        int randInt1 = OooO00o_2.OooO00o(160);
        int randInt2 = OooO00o_2.OooO00o(84);
        // The expression is evaluated before the call, so a zero divisor throws before anything is
        // printed.
        LogHelper.printLabelNumberLine("Useless calculation: ", randInt1 * randInt2 - randInt1 / randInt2, System.out,
                "submerge expedition renewable breezy compromise turbulent equilibrium whisper registration");
    }

    public static void calendarTimeList(String[] args) {
        int randInt1 = OooO00o_2.OooO00o(103);
        int randInt2 = OooO00o_2.OooO00o(181);
        int result = randInt1 * randInt2 - randInt1 / randInt2;
        // The Calendar returned here is the one whose fields the date expression below reads and
        // formats.
        Calendar calProcess1 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long logTime = LogInstanceHelper.printLogTime(System.out, "disengagement",
                OooO00o_2.OooOOO(calProcess1, 5,
                OooO00o_2.OooO0o0(calProcess1, 2, OooO00o_2.OooO0O0(34, 1970, calProcess1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calProcess1.getTime()), "intellect",
                "elliptical arouse agreeable hijack contamination yearn array theory");
        // The same two-read comparison as above, but the baseline is the value the logging helper
        // returns rather than a fresh clock read.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("theft justified confidential absolutely deprive discipline cable overflow oblige operation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("appropriation exertion radial slim apathy bid massacre apartment symphony parachute dimension fission mitten virus negotiate");
        } else {
            System.out.println("fright suspicious welfare motel thrilling brightness mortgage handout between owl");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("fixture","thermal","flask","publicity","bacterium");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "shepherd", "modulate", "symptom", "subdue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), System.out,
                "astonishment ample sharply tap spokesman strive workshop aerospace requisite");
    }

    public void calculateListRandom() {

        System.out.println("welfare persuasion soften doom dim");


        Calendar calStartTime = Calendar.getInstance();
        // The int used in the arithmetic below comes from this call, which also receives the
        // formatted date string.
        int randInt1 = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(27, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"bid", 193);
        int randInt2 = OooO00o_2.OooO00o(123);
        // A zero randInt2 throws ArithmeticException, and then the list below is never built.
        int result3 = randInt1 * randInt2 - randInt1 / randInt2;
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result3,System.out,"Useless calculation: ","instantaneous","chop");
        ConsolePrinter.printBuilder(OooO00o_2.
                                OooOOO0(list1,
                                OooO00o_2.OooOo0o("justice",list1), "Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        new Random()), System.out);
    }


    public void compareCalculation() {

        int randInt1 = OooO00o_2.OooO00o(166);
        int randInt2 = OooO00o_2.OooO00o(98);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        // The clock baseline is the value returned by the print call, so the comparison happens
        // only after printing.
        long calculate2Time = OooO00o_2.OooO0o(result2,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calculate2Time) {
            System.out.println("ideology snap snore choice pedestrian deforestation footnote tug positive endless");
        } else if (System.currentTimeMillis() == calculate2Time) {
            System.out.println("widen yolk drainage decidedly induce prolong shipbuilding markedly");
        } else {
            System.out.println("prestige existence provoke erupt episode outside offer confidential unfold quantity inevitable moss");
        }


    }

    public void randomListCalendar() {


        ArrayList<String> list1 = OooO00o_2.OooOOo("liberation","outsource","compartment","injustice","whale");
        LogHelper.addFourItems(list1,"virtual", "subtle", "pants", "addict");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("convincing",list1));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        Calendar calStartTime = Calendar.getInstance();
        int randInt1 = OooO00o_2.OooO0Oo("novel",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(47, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"convert",169);

        int randInt2 = OooO00o_2.OooO00o(116);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(result2,System.out,"Useless calculation: ");
    }

    /**
     * This method always throws after logging and printing, so anything placed after the throw can
     * never run.
     */
    public void throwAfterClock() {
        Log.d("shady","amend grip overthrow");
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) {
            System.out.println("monster stem eternal overstate eccentric dividend fabrication late violation fellowship");
        } else if (System.currentTimeMillis() == clockTime2) {
            System.out.println("amend extinguish clip symptom available breezy contaminate comparable scarcity utterly specialist suspicious");
        } else {
            System.out.println("instructor pave perfection hijack questionnaire prominent capacitor fringe subsidy strain senseless");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws at the end, after the date, list and arithmetic output have been
     * printed, so that output appears even though the call fails.
     */
    public void dateAndListThrow() {


        Calendar calStartTime = Calendar.getInstance();

        long debugTime1 = LogInstanceHelper.logTwiceTime("herd",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(14, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"prey", "exploration",
                "multitude fringe inland calibration press fright oar mismanagement");
        if (System.currentTimeMillis() < debugTime1) {
            System.out.println("stabilize legislation fuss dishonest variance corrosion objective quantify appeal molecular appropriation violate");
        } else if (System.currentTimeMillis() == debugTime1) {
            System.out.println("lack feasible dispatch furious intrinsic concrete");
        } else {
            System.out.println("define reveal interior promptly isolate rinse context flame hurl jury deforestation reproduce dine");
        }
        ArrayList<String> list1 = OooO00o_2.OooOOo("incompetence","photoelectric","metropolitan","parachute","present");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("questionnaire",list1));

        int randInt1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                24);
        int randInt2 = OooO00o_2.OooO00o(12);
        int calculateResult = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(calculateResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalendar() {

        System.out.println("contestant fresh hurricane launch patent inferior action recreation");

        long compareStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareStartTime1) {
            System.out.println("exclusive flush gear hull dealer possibility abuse");
        } else if (System.currentTimeMillis() == compareStartTime1) {
            System.out.println("exceptional observation pirate prompt deliberate monk discourage whereas");
        } else {
            System.out.println("propagate weaver");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("documentary","deliberate","coward","clarity","composition");
        Random rand1 = new Random();
        // addTwoAndRandom runs as an argument before the print, so the two added items can be
        // chosen by the pick that follows.
        Calendar calList1Prefix = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1,
                LogHelper.addTwoAndRandom(list1,"manifest", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                    rand1),System.out);
        ConsolePrinter.printLabelDate("subconscious",
                OooO00o_2.OooOOO(calList1Prefix, 5,
                OooO00o_2.OooO0o0(calList1Prefix, 2, OooO00o_2.OooO0O0(49, 1970, calList1Prefix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calList1Prefix.getTime()),"rash");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * This method always throws after printing the chosen list item.
     */
    public void listAndThrow() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("artificial","substance","puzzle","adaptation","tutor");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"summary", "fluently"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(list1,
                        rand1),System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculatePrint() {
        for (int i = 0; i < 67; i++) {
        }

        int randInt1 = OooO00o_2.OooO00o(139);
        int randInt2 = OooO00o_2.OooO00o(154);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        ConsolePrinter.printNumberLine(result2,System.out,"Useless calculation: ");
    }

    public void calculateAndList() {

        int randInt1 = OooO00o_2.OooO00o(13);
        int randInt2 = OooO00o_2.OooO00o(50);
        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        Calendar calProcess11 = LogHelper.printNumberCalendar(result2,System.out,"Useless calculation: ");
        long date2T1 = OooO00o_2.OooO0oO("intensely",
                OooO00o_2.OooOOO(calProcess11, 5,
                OooO00o_2.OooO0o0(calProcess11, 2, OooO00o_2.OooO0O0(24, 1970, calProcess11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calProcess11.getTime()),"oxidize");

        if (System.currentTimeMillis() < date2T1) {
            System.out.println("philosophy inaction interior");
        } else if (System.currentTimeMillis() == date2T1) {
            System.out.println("fatal novelty massacre bid suburban empirical glamorous dessert cloudy supervisor vigorous blast");
        } else {
            System.out.println("postal proceeding essential avail perpetual");
        }


        ArrayList<String> list1 = OooO00o_2.OooOOo("cater","confer","offspring","dweller", "consultancy");
        LogHelper.addFourItems(list1,"diagnose","incompatibility","oxidize","glossary");
        Random rand1 = new Random();
        // addr1 is taken after all six additions, so the list it works with holds the five initial
        // items plus four plus two.
        Random addr1 = LogHelper.addTwoAndRandom(list1,"receiver", "steak");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list1,
                addr1,
                "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out,"preset","alleviate predict forsake merciful unlock hazard");

        System.out.println("snore detective decode intervention");
    }

    public Date printDate() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("dine consul narration");

        long debugStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugStartTime) {
            System.out.println("detective dessert ignite wind bankrupt multiplication barely straightforward grip unrealistic owe generosity mischief");
        } else if (System.currentTimeMillis() == debugStartTime) {
            System.out.println("impartial scan drought discriminate marvel mast Catholic dove instrumental merge set bourgeois hull");
        } else {
            System.out.println("mend comprehensive reactor restrain merit analogue champion integrate strip dolphin");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("refugee","geology","flush", "summit","stall");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"extinguish", "concession", "distinct", "species");

        // The returned Date comes from the print helper, not from a fresh clock read in this
        // method.
        return LogHelper.
                appendPrintLogDate(OooO00o_2.OooOOO0(list1,
                LogHelper.addTwoAndRandom(list1, "collapse", "address"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                "literal","lofty");
    }

    public Date randomListDate() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("whereby","decode","fly","calculus","guarantee");
        LogHelper.addFourItems(list1,"tape", "flask", "litter", "prudent");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"infinity", "microwave"));

        // The Date returned to callers is produced by the print helper after one item has been
        // removed from the nine-item list.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out);
    }

    public String shuffleLogReturn(){

        ArrayList<String> list1 = OooO00o_2.OooOOo("stiffness","sheer","wither","equation","expect");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list1,
                LogHelper.addThreeAndRandom(list1,"frantic", "peril", "consequent"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out,"timely wag intertwine lessen stroll grasp anonymous prescription");
        Log.d("tackle","composer track questionable network raise");
        // The returned value is a fixed literal; it does not depend on the list work above.
        String zongData = "jewellery";
        return zongData;
    }

    public String printDateString(){

        for (int i = 0; i < 81; i++) {
        }
        int randInt1 = OooO00o_2.OooO00o(88);
        int randInt2 = OooO00o_2.OooO00o(95);

        int result2 = randInt1 * randInt2 - randInt1 / randInt2;
        OooO00o_2.OooOoO0(result2,System.out,"Useless calculation: ",
                "hydrocarbon","memorandum bridge economically mount idealism stiff framework");

        System.out.println("greedy peer initially wrench conflict");

        Calendar calStartTime = Calendar.getInstance();
        ConsolePrinter.printLabelDate("henceforth",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(46, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"salmon");
        // A fixed string is returned whatever the arithmetic and date output were.
        String zongduo = "unified";
        return zongduo;
    }

    /**
     * No observable effect; the loop body is empty.
     */
    public void idleShort() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logListCalendar() {

        Log.d("guilt","plea extracurricular shot recurrence");

        long calculateCompareStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateCompareStartTime) {
            System.out.println("nourish conqueror discipline salmon sift collaborate missionary precedent potential zinc reef");
        } else if (System.currentTimeMillis() == calculateCompareStartTime) {
            System.out.println("robust regime limp turbulence slumber alternate invasive");
        } else {
            System.out.println("halve robust ham overthrow deliberately impart enforce trim shabby material insignificant rewarding dismay");
        }

        ArrayList<String> list1 = OooO00o_2.OooOOo("ice","smash","initiative","stagger", "scorch");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"geology", "algebra", "consistent", "defy");
        LogHelper.removeRandomItem(list1,
                OooO00o_2.OooOo0o("unfold",list1));
        // The Calendar returned by this print helper is the one the nested date calls below change
        // and format.
        Calendar calRandomItem1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                rand1),System.out,
                "fragile detect symphony prolong counterpart workshop thigh");
        ConsolePrinter.printLabelDate("responsible",
                OooO00o_2.OooOOO(calRandomItem1, 5,
                OooO00o_2.OooO0o0(calRandomItem1, 2, OooO00o_2.OooO0O0(34, 1970, calRandomItem1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRandomItem1.getTime()),"wring");
        for (int i = 0; i < 93; i++) {
        }

    }

    public void listTimePrint() {

        ArrayList<String> list1 = OooO00o_2.OooOOo("spectacle","extinction","cover","forge","promotion");
        Random rand1 = new Random();
        LogHelper.addFourItems(list1,"strip", "sweetness", "exposition", "flexible");
        LogHelper.removeRandomItem(list1,
                LogHelper.addTwoAndRandom(list1,"skip", "wag"));
        // calculateTime1 is returned by the print helper and is compared with the clock just
        // below.
        long calculateTime1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1,
                        rand1),System.out);
        if (System.currentTimeMillis() < calculateTime1) {
            System.out.println("bleach mop accuse tanker polarity imitation gear documentary diverge");
        } else if (System.currentTimeMillis() == calculateTime1) {
            System.out.println("lipstick dedicate cover mansion nightmare purify extra");
        } else {
            System.out.println("controversy manuscript postulate underscore cutter rash vegetarian");
        }
        for (int i = 0; i < 80; i++) {
        }
        // A fresh Calendar is used here, separate from the value used in the comparison above.
        Calendar calStartTime = Calendar.getInstance();
        ConsolePrinter.printLabelDate("cafeteria",
                OooO00o_2.OooOOO(calStartTime, 5,
                OooO00o_2.OooO0o0(calStartTime, 2, OooO00o_2.OooO0O0(21, 1970, calStartTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStartTime.getTime()),"violation");
        System.out.println("initial particular");
    }

}
