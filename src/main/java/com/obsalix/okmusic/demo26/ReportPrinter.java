/*
 * Writes console lines and Android debug log entries built from fixed word strings, draws from
 * small string lists, an integer formula over two helper-supplied values and date strings
 * formatted from a Calendar. ReportPrinter has no fields, so its methods share no state and can be
 * called in any order. Each method builds its own lists, Calendar and Random objects and hands
 * them to helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. A recurring step
 * reads the clock and prints one of three messages by comparing a later reading against an earlier
 * value. Three methods never return normally: each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods behave alike here; the instance ones read no instance data, so any
 * ReportPrinter object gives the same behavior.
 */
public class ReportPrinter {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("wrench","accessory","accomplish","lease","conception");
        // The call nested as removeRandomItem's second argument runs first and receives the same
        // list, so whatever it does to the list is already in place before removeRandomItem acts
        // on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "commodity","cast"));

        // The element drawn by OooO is cast to String; because the list is a raw ArrayList, an
        // element of another type would only surface here, as a ClassCastException.
        ConsolePrinter.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int i = 0; i < 52; i++) {}

        Log.d("reserve", "option exaggerate");
        System.out.println("prophecy define deserve settlement discern dim");

        // timePassed is an earlier wall-clock reading, and each test below makes its own fresh
        // currentTimeMillis call. The first branch runs only if the clock has been set back since,
        // the second only if both readings fall in the same millisecond, and the else branch
        // otherwise; for example readings 1000 then 1001 print the third message. A reading that
        // moves between the two tests can also land in else.
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("foundation coverage spacious obedient fatal reactor obesity accelerate capture script wring obesity grant melt bleak");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("inaction attribute willow support objective mature flatter formulate forthcoming invasion literal contribution satellite");
        } else {
            System.out.println("drummer recipe penalty jog quantifiable flux nickel flame board dizzy variance composition rational inference");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run inner to outer and left to right: OooO0O0, then OooO0o0, then OooOOO, all
        // on this same calendar, and only after that is calendar.getTime() read for format. Any
        // change those calls make to the calendar therefore shows in the string. Every date string
        // in this class is built by this same chain, differing only in the first number given to
        // OooO0O0, here 20.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string travels between two fixed words, followed by a fixed sentence, with
        // System.out as the stream handed to printDateAndLog.
        LogHelper.printDateAndLog(
                System.out,
                "facility",
                formattedDate,
                "environmental",
                "tedious rear cripple prolong pants privileged beforehand prioritize"
        );
    }

    public static void printUselessCalculation(String[] args) {
        int first = LogHelper.logAndRandomInt(140, "glory", "inland monopoly");
        int second = OooO00o_2.OooO00o(70);
        // The printed value is first * second minus first / second, where integer division
        // truncates toward zero: first 7 and second 3 give 21 - 2 = 19. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 77; i++) {}
        System.out.println("evolve");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(46);
        // Here the computed value goes straight into OooOoo0 with the stream, prefix and two
        // words, and the list it returns is the one every later call in this method works on.
        ArrayList list = OooO00o_2.OooOoo0(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "refreshing","narrow terminology descendant metallic"
        );
        // addFourItems acts on that returned list before any draw happens below.
        LogHelper.addFourItems(list, "through","retirement","bridegroom","undertaking");
        // Arguments are evaluated left to right, so OooOOO0, fed by addThreeAndRandom, has already
        // run on the list before OooO draws from it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "barrier","sentiment","champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "executive outcome Roman finance bewilder late conventional henceforth"
        );
    }

    
    /**
     * Returns the fixed string approve whatever the clock, numbers or list contents turn out to
     * be.
     */
    public String logTimeAndCalculation() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("reflective evaluate mall shuttle tape brand");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("hurl responsible eyewitness bloom subtle");
        } else {
            System.out.println("pursue undertake");
        }

        // first comes from OooO0OO, which is handed System.out and a phrase besides the number;
        // the formula applied to it matches the one in the other methods.
        int first = OooO00o_2.OooO0OO(137, System.out, "romantic sympathetic");
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 38; i++) {}

        ArrayList list = OooO00o_2.OooOoo("flat","firmness neglect deterioration deliver maid variation initial","justified","overseas");

        // removeRandomItem gets a fresh unseeded Random here, so the list reaches it straight from
        // OooOoo with no other call in between.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        return "approve";
    }

    
    /**
     * Never returns normally: after its output it throws a RuntimeException whose cause is an
     * Exception with message Failed, so a caller that wants to carry on must catch
     * RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        // The clock reading is taken after the loop finishes, on the same line.
        for (int i = 0; i < 86; i++) {} long timePassed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePassed) {
            System.out.println("nominate metallurgy view explicit electrode destine promptly urgent originate notion");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("comprehensive perimeter adversely sheriff rape biochemistry crisp skyrocket prototype incidence skyscraper appropriation overestimate deprive bypass");
        } else {
            System.out.println("dispatch aid baffle specialist displace invoice ideological switch profound");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into OooO0Oo, and its int result becomes first, so this
        // calculation can only start once the date step is done.
        int first = OooO00o_2.OooO0Oo("dolphin", formattedDate, "retard", 21);

        int second = OooO00o_2.OooO00o(67);
        // number is passed to OooOOOO with the prefix and two words; the list it returns is the
        // one trimmed and drawn from next.
        int number = first * second - first / second; ArrayList list = OooO00o_2.OooOOOO(number, System.out, "Useless calculation: ", "mystery", "aerial");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "slumber", "buffalo", "grind"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "bull",
                "overlap tease signify compensate overexcited infect anybody solution"
        );

        // The checked exception is created and caught at once so that it can be rethrown
        // unchecked; getCause() on the thrown RuntimeException yields the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever appendPrintDate returns; no Date is built in this method
     * itself.
     */
    public Date pickRandomDateFromList() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(78);
        int number = first * second - first / second;
        ArrayList list = OooO00o_2.OooOoo0(number, System.out, "Useless calculation: ", "prestige", "ballet hover satellite murmur violent evolution electrician charge unrealistic");
        LogHelper.addFourItems(list, "exemplify", "hush", "anybody", "cereal");

        // OooOo0o receives hush, one of the words just passed to addFourItems, along with the
        // list; its result goes to OooOOO0, which runs before OooO draws, by left-to-right
        // argument order.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hush", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    public void logAndCalculate() {
        for (int i = 0; i < 20; i++) {}

        // Logged at debug level under tag stern before the clock comparison.
        Log.d("stern", "affirm ignorance succession erect position pulley");
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("resume grand further outermost surgical torpedo");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("inexhaustible subscribe underestimate cumulative commonsense coincide multiplication");
        } else {
            System.out.println("retail awareness flannel sociology spectacle induction fellowship grocery");
        }
        // The same formula as elsewhere, applied to the value OooO0OO returns and the one from
        // OooO00o.
        int first = OooO00o_2.OooO0OO(188, System.out, "echo sensible evaporate lathe");
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    public void printFormattedDateList() {
        for (int i = 0; i < 46; i++) {}

        long timePassed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePassed) {
            System.out.println("constrain minority dependant aerospace stem brand coastal consumption");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("urge resolute overthrow blame distort pension recruiter charge disproportionately porcelain assessment sting Catholic materialize");
        } else {
            System.out.println("obscurity geometrical rhythm currency variation aggravate distract aerospace");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is given to OooOooO among four fixed words; the list it returns is the
        // one trimmed and drawn from below.
        ArrayList list = OooO00o_2.OooOooO("feasibility",formattedDate,"windmill", "eradicate", "intonation");

        // OooOo0o takes outside and the list, and its result becomes removeRandomItem's second
        // argument, so it runs before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outside", list));

        ConsolePrinter.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void printPrompt() {
        System.out.println("potentially abnormally ivory capture baron overtake cartridge immersive hydrocarbon mint");
    }

    /**
     * Returns new Date() made at the end, that is, the moment of return; the date string and the
     * computed number affect only the output, not the result.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceRandom receives the formatted date among its strings, and nextInt with a bound
        // of 34 is called on what it returns; that value then plays the part of first in the
        // formula.
        int nextInt = LogHelper.logTwiceRandom("reflect", formattedDate, "regarding", "extend", "shove inference").nextInt(34);
        int second = OooO00o_2.OooO00o(185);
        // When nextInt is 0 the number is 0 for any nonzero second, since both 0 * second and 0 /
        // second are 0.
        int number = nextInt * second - nextInt / second;

        // timePassed here is the long returned by OooO0o, not a clock reading taken in this
        // method, so which of the three messages prints depends on how that value compares with
        // currentTimeMillis; the last println runs in every case.
        long timePassed = OooO00o_2.OooO0o(number, System.out, "Useless calculation: "); if (System.currentTimeMillis() < timePassed) { System.out.println("morality frustrate define worship granite sign domain negotiation excuse overhang desperate plot aerial dispatch breezy"); } else if (System.currentTimeMillis() == timePassed) { System.out.println("economics instructor specification spectacle peculiar immensely magistrate otherwise forthcoming dismay"); } else { System.out.println("flat firmness"); } System.out.println("nourishment particle uranium submerge"); for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Trims and draws from a list, prints a date line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("conspicuous","fertilizer","bribe","resignation","virtual");
        // addThreeAndRandom runs on the list before removeRandomItem does, because it is evaluated
        // as removeRandomItem's argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hip","fierce","bend"));
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "confine",
                "commence eligible quench biochemistry mosque offspring incentive persistence");

        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateLine receives the date between two fixed words.
        ConsolePrinter.printDateLine("shortcut",formattedDate,"margin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Its only effects are one of three clock-dependent lines and a debug log entry under tag
     * dizzy.
     */
    public void logTimeCheck() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("gorgeous storage alphabetical figure assemble");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("arch terminal scandal slavery bridegroom circular leakage");
        } else {
            System.out.println("deliver defy underrepresented authority trim incidentally dorm impulse jerk hook log");
        }

        Log.d("dizzy", "valve handle reunion pumpkin controversy shrill");
        for (int i = 0; i < 60; i++) {}
    }

    public void printDateAndCalculation() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("absolutely forge shot bureaucracy cheat Islam ascend shrine");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("deterioration visualize obstacle diligence freshen opposition flee justifiable");
        } else {
            System.out.println("deficiency fringe sway ultimate prolonged handgun");
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, laid out over several lines; the only number that
        // differs is 29.
        String formattedDate =
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        29,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("flexible",formattedDate,"deprivation");
        // first comes from OooO0OO, which also gets System.out and a long phrase.
        int first = OooO00o_2.OooO0OO(49, System.out, "calibration fitness simplicity administration overwhelming vital testify respective suspicious");
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}
    }

    public void printRandomListAndCalculation() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("ready", formattedDate, "induce","divert","property");

        LogHelper.addFourItems(list, "scorch","miniature","intonation","eyewitness");

        // addTwoAndRandom runs on the list first, as the argument of removeRandomItem, so the
        // removal sees the list after addFourItems and that call.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "ventilate",
                        "deformation"));

        // The item is drawn only after every list-changing call above has run, so it comes from
        // the list in its final state.
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        for (int i = 0; i < 59; i++) {}

        // The same three-way clock comparison, written on one line.
        long timePassed = System.currentTimeMillis(); if (System.currentTimeMillis() < timePassed) { System.out.println("wholesome prescription positively speculate sweep outermost caution immigration vital slavery ideological"); } else if (System.currentTimeMillis() == timePassed) { System.out.println("incredible violent objective chronic faculty plague row tutor completion compulsory economics stagger drown"); } else { System.out.println("eligible flexible expel hostess"); }

        // first comes from logAndRandomInt with a bound-like number and two words; the formula
        // below is unchanged.
        int first = LogHelper.logAndRandomInt(154, "reject", "stubborn inland ecological");
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    
    public void logMessage() {
        Log.d("reinforce", "frustrate institute reign inadequate adjoin battery engage sharply");
    }

    public void printListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("locality", formattedDate, "cleanliness", "token", "pledge");


        // addFourItems runs on the list OooOooO returned, which already holds whatever that call
        // put in from the date string and words.
        LogHelper.addFourItems(list, "decent", "measure", "interface", "competence");

        // OooOo receives the list plus four words, and its result becomes removeRandomItem's
        // second argument, so it runs before the removal.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "start",
                        "excel",
                        "affiliation",
                        "outline"));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "signal universally molecular stain optical deserve doctrine atom complaint detached"
        );
    }

    
    public void printCalculation() {
        // Both values are fetched only after the loop, and then the product minus quotient is
        // printed; for example 10 and 4 give 40 - 2 = 38.
        for (int i = 0; i < 54; i++) {} int first = OooO00o_2.OooO00o(126); int second = OooO00o_2.OooO00o(105); ConsolePrinter.printNumber(
                first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date calculateDateFromCalc() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(127);
        // The parentheses only spell out normal precedence; k is first * second minus first /
        // second.
        int k = (first * second) - (first / second);
        // The Calendar formatted here comes from printNumberPrintCalendar instead of
        // Calendar.getInstance(), so the date string depends on what that helper hands back.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", k, System.out, "ally advantageous entertainment scarcity bourgeois perpetual colonial");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timePassed is the long OooO0oO returns for the date string, and the branches compare the
        // clock against it.
        long timePassed = OooO00o_2.OooO0oO("hull", formattedDate, "correctly");
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("bull harbour glamorous genius shove distinguish");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("stiff freight blue owl practical thresh shipwreck intervene reception lawsuit value");
        } else {
            System.out.println("editorial");
        }

        Log.d("generate", "scarcity identical establish portray specific fixture simulate combination");
        for (int i = 0; i < 14; i++) {}
        // A fresh Date for the moment of return; neither k nor the date string reaches the result.
        return new Date();
    }

    
    public void printDateOnly() {
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed between two fixed words and nothing else is written.
        ConsolePrinter.printDateLine("startle",formattedDate,"mention");
    }

    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooOoO gets the date as the second of five strings, and its return value is not kept.
        OooO00o_2.OooOoO(
                "photoelectric",
                formattedDate,
                "reckon",
                "innovation",
                "immensely electrode float"
        );

        // Reached whenever OooOoO returns, so the method always ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculation() {
        System.out.println("retail");
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("souvenir orchard scratch strife accidentally tack category random gigantic");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("simple destructive segment smuggle fresh");
        } else {
            System.out.println("sheer hostess fitting lighter battle domain deal squeeze athletics track stagger paralyze stray resultant");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from OooO0Oo given the date string and 84, so the printed number follows
        // that call.
        int first = OooO00o_2.OooO0Oo("mint", formattedDate, "entail", 84);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {}
    }

    public void printItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("inaction", "illuminate","proficient", "expenditure", "cropland");

        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "auxiliary",
                        "mosque",
                        "frighten"));

        String item = (String) OooO00o_2.OooO(list, new Random());

        // OooO0oo is given the prefix builder, the drawn item and System.out, and the long it
        // returns is what the clock is compared against.
        long timePassed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out); if (System.currentTimeMillis() < timePassed) { System.out.println("mask vine"); } else if (System.currentTimeMillis() == timePassed) { System.out.println("silicon combustion"); } else { System.out.println("closet rear formula"); } for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to OooOoO second among five strings, and its result is dropped.
        OooO00o_2.OooOoO(
                "mysteriously",
                formattedDate,
                "poetry",
                "eligible",
                "compulsory fault remarkable sensible episode calorie engagement shade grease dim"

        );
    }

    public void logCalculationList() {
        Log.d("radial", "handy flavor maple incredible transcend reckon inherent");
        // After the debug entry and the clock message, k goes to OooOOOO, and addFourItems, OooOo
        // and OooOOO0 then act on the returned list; since OooOOO0 is an earlier argument than
        // OooO, they all run before the draw.
        long timePassed = System.currentTimeMillis(); if (System.currentTimeMillis() < timePassed) { System.out.println("incorporate opponent"); } else if (System.currentTimeMillis() == timePassed) { System.out.println("romantic engage mismanagement duke convert coincide claim species dismiss"); } else { System.out.println("suffice release experimentation endorsement apartment Christ mosque qualification melt"); } int first = OooO00o_2.OooO00o(132); int second = OooO00o_2.OooO00o(164); int k = first * second - first / second; ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "winding", "conform"); LogHelper.addFourItems(list, "appropriation", "prominent", "extinction", "assault"); LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo(list, "cape", "overlook", "tropic", "intellect"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "reserved interpret resign enterprise forum"
        );
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to OooOoO second among five strings, and its result is dropped.
        OooO00o_2.OooOoO(
                "amend",
                formattedDate,
                "interview",
                "exploration",
                "indicate resign basin follow"
        );
    }

    public String printListDateString() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("granite cancel odds tanker inadequate explicit conceit endanger needle seam seasick cast waggon");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("prosperity deflection unified regardless convert porcelain hail slim perish provoke");
        } else {
            System.out.println("collide pressure witty watchful detective breezy");
        }
        ArrayList list = OooO00o_2.OooOOo("ambition","transmission", "cuckoo", "dove", "notify");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "eternal",
                        "decidedly"));
        // The Calendar used for the date comes back from OooOOoo, called with the prefix, the
        // drawn item and System.out, so the draw happens before the Calendar exists and the date
        // is formatted from whatever it holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine(
                "philosopher",
                formattedDate,
                "cafeteria"
        );

        // Returns the fixed string deem regardless of the output above.
        return "deem";
    }

    public Date pickRandomDateFromListPrint() {
        // The list comes from collectTwoStrings, and removeRandomItem then gets a fresh unseeded
        // Random with no other call in between.
        ArrayList list = LogInstanceHelper.collectTwoStrings("grin", "pants");
        LogHelper.removeRandomItem(
                list,
                new Random());
        // The long from appendPrintLogTime, given the prefix, the drawn item, the stream and two
        // strings, is what the clock is compared against below.
        long timePassed = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "torment", "liable quicken snob excessively yolk constraint wrench");
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("density integrity phenomenon guarantee underline maintenance ineffective torpedo stress species symphony worship destination atmosphere");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("intent filter realm luminous slim client shady ice spice outnumber indicative proximately cater commonsense");
        } else {
            System.out.println("brilliant stimulate hypothesis");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(158);
        // The Calendar formatted next comes from printNumberCalendar, given the computed value,
        // instead of from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logCurrentDate returns for the date string and two fixed
        // words.
        return LogHelper.logCurrentDate(
                "bourgeois",
                formattedDate,
                "reconcile"
        );
    }

    public void printRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("polar", "rapture", "transmission", "indignation", "intelligent");
        // OooOo0o gets impair and the list, and its result becomes removeRandomItem's second
        // argument, so it runs before the removal.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o("impair", list));
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "fill enrollment quantitative subscribe content spectacle prevalence mob formerly derail"
        );
        // Logged at debug level under tag reign, after the item line is written.
        Log.d("reign", "preindustrial stray martyr metallic patrol interaction frighten");
    }

    public String printCalculationAndList() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("flee beam decree impose jury persistent Christian jealousy timely censor");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("ecology competitor number conformity stress lubricate disastrous");
        } else {
            System.out.println("disadvantage whitewash proper sting slight");
        }
        // Both values come from OooO00o with different arguments; the same formula is printed
        // below.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("facility", "murmur");
        LogHelper.removeRandomItem(
                list,
                new Random());

        ConsolePrinter.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        // Returns the fixed string winding regardless of the output above.
        return "winding";
    }

    public void printTimeAndCalculation() {
        long timePassed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePassed) {
            System.out.println("shark grocery habitual");
        } else if (System.currentTimeMillis() == timePassed) {
            System.out.println("perish length rustle coverage adore merciful derive mournful clip suspect overstate");
        } else {
            System.out.println("skyscraper Venus knight polarity synthesis certification corruption statistics strange rectangle");
        }

        for (int i = 0; i < 95; i++) {}
        Log.d("clarify", "administration prospective instantaneous");

        // first comes from OooO0OO given 186, System.out and one word; the debug entry under tag
        // clarify is written before it.
        int first = OooO00o_2.OooO0OO(186, System.out, "weave");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

}
