/*
 * Demo methods that run short, fixed scripts of console and Android log output built from a few
 * recurring steps. One step evaluates the integer expression x * y - x / y on values obtained from
 * OooO00o_2 or LogHelper. Another formats a Calendar as yyyy-MM-dd after OooO00o_2 calls receive
 * it along with constants, and a third picks an item from a small word list passed through
 * LogHelper calls. Many methods also compare System.currentTimeMillis() readings to choose one of
 * three messages, and several always end by throwing an unchecked RuntimeException. The class
 * declares no fields, so its own methods share no state and may be called in any order.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SamplerDemo {
    /**
     * Prints the integer expression through ConsolePrinter with a label, then a fixed word, then
     * the formatted date through LogHelper.logPrintVoid along with three more strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(143);
        // Integer arithmetic: x / y truncates toward zero and is 0 whenever 0 <= x < y. If the
        // calls returned 19 and 143, the result would be 19 * 143 - 0 = 2717. A y of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = x * y - x / y;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("lobby");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The OooO00o_2 calls that follow receive this same instance and pass their int
        // results along through delta, so they run in this order before the calendar is formatted.
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        // cal.getTime() is read only after the helper calls, so the printed text reflects whatever
        // those calls left in cal: a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logPrintVoid(System.out, "spatial", format.format(cal.getTime()),
                "individual", "insulator intercourse limb evaluation guard nursery magnitude dynamics anybody incidence");
    }

    
    public static void printRandomFromList(String[] args) {
        // The same ArrayList instance is handed to each LogHelper call in turn, so any change one
        // makes is visible to the next and to the final pick. The Random returned by
        // addTwoAndRandom is the one passed to removeRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOo("suppress", "subject", "originate", "universally", "winding");
        LogHelper.addFourItems(list, "board", "conflict", "provision", "overwhelm");
        Random random = LogHelper.addTwoAndRandom(list, "lathe", "conquer");
        LogHelper.removeRandomItem(list, random);
        
        // The final pick uses a fresh, unseeded Random rather than the one above, and the (String)
        // cast throws ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "unbiased dweller identical");
    }

    
    /**
     * Prints a single fixed line to standard output and returns.
     */
    public static void printChainMessage(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("fury chain garment");
    }

    
    /**
     * Logs a debug line, prints one of three messages from a clock comparison, then returns a new
     * Date holding the instant of its construction, which is no earlier than the clock reads
     * before it unless the system clock is set back.
     */
    public Date checkClockAndGetDate() {
        Log.d("incense", "prominent anode shorten gorilla executive album respective extra appeal");

        
        long past = System.currentTimeMillis();
        // past is the first wall-clock reading, and each test reads the clock again, so the
        // else-if compares a third reading that can differ from the second. currentTimeMillis
        // follows the system clock, so the "less than" branch runs only if that clock is set back
        // between reads. Equal readings occur when both fall in the same millisecond.
        if (System.currentTimeMillis() < past) {
            System.out.println("capacitance reproduce nose legislation distract convict summon novel");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("bleach electrician");
        } else {
            System.out.println("deficient surpass collaborative jack inspire slang");
        }
        return new Date();
    }

    
    /**
     * Builds the yyyy-MM-dd date the same way as the static method above, with 12 instead of 46 as
     * the first argument to OooO00o_2.OooO0O0, and prints it between two fixed words through
     * ConsolePrinter.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 95; i++) {
        }

        // Print current date
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("ambitious",
                format.format(cal.getTime()), "deteriorate");
    }

    
    /**
     * Prints the expression for the values from OooO00o_2.OooO00o(23) and OooO00o_2.OooO00o(157),
     * then picks and prints an item from the list LogInstanceHelper returns for two words, after a
     * LogHelper removal call on that list.
     */
    public void printRandomItemWithCalc() {

        // Print Calculation
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(157);
        int result = x * y - x / y;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("robbery", "bleak");
        LogHelper.removeRandomItem(list, new Random());
        
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "humanity", "unbiased fitting shipwreck");
    }

    
    /**
     * Never returns normally. After printing a clock-comparison message and the expression through
     * OooO00o_2.OooOoO0, it always throws a RuntimeException whose cause is a checked Exception
     * with message Failed.
     */
    public void throwAfterTimeCheck() {
        long past = System.currentTimeMillis();
        
        // Nested form of the three-way comparison. The outer test separates a clock set back from
        // the rest, then a fresh reading decides between equal and later, so each test reads the
        // clock anew.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("formulation primitive degradation calculus preindustrial margin");
            } else {
                System.out.println("confidential maintenance seam postdoctoral");
            }
        } else {
            System.out.println("slack harp footnote virtual feasible way raise tutor wade qualify");
        }

        
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: "
                , "grove", "foster awkward offense pedal extreme otherwise morality calibration calculus justice");
        // Throwing and immediately catching the checked Exception, then rethrowing it wrapped,
        // signals failure without declaring throws Exception. Callers see an unchecked
        // RuntimeException whose getCause() is the original, and code placed after a call to this
        // method in the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Logs a debug line, formats the date, and passes the text to OooO00o_2.OooO0oO, whose long
     * result is compared with the clock before the method throws.
     */
    public void throwAfterDateCheck() {
        Log.d("drainage", "dealer grocery footpath");
        
        // Check current date
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        
        long past = OooO00o_2.OooO0oO("cluster"
                , format.format(cal.getTime()), "controversial");
        
        // Here past comes from OooO0oO instead of the clock, so which branch runs depends on that
        // call's return value relative to the current milliseconds since the epoch.
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("hover pickle pierce helicopter");
            } else {
                System.out.println("immigration glue bacon");
            }
        } else {
            System.out.println("grip compatible mobility relieved disproportionately");
        }
        
        // Always throws a RuntimeException wrapping an Exception with message Failed, as
        // throwAfterTimeCheck does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Performs only the three-way clock comparison, printing exactly one of three fixed lines.
     */
    public void compareTimeMessages() {
        long past = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < past) {
            System.out.println("flaw mesh glamorous intercourse");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("house");
        } else {
            System.out.println("metropolitan miniature finite receipt exclusive greed");
        }

    }

    
    /**
     * Prints the formatted date through OooO00o_2.OooOoO, then a fixed line, then a pick from the
     * list LogHelper returns for three words.
     */
    public void printDateAndRandomItem() {

        // Print Date

        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        OooO00o_2.OooOoO("passport", format.format(cal.getTime()), "mining", "fort",
                "cling reckon realm hoist response virus wrench flee");

        System.out.println("strategy shady");
        for (int i = 0; i < 40; i++) {
        }

        // Print randomItem
        ArrayList<String> list = LogHelper.collectThreeStrings("deviate", "extinct", "check");
        LogHelper.removeRandomItem(list, new Random());
        
        // OooO0oo receives the label builder, the picked item and System.out. Its long result
        // becomes past, so the comparison below depends on that return value rather than on a
        // reading taken here.
        long past = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < past) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("hospitality cautious censor scholarship vector rap territory amusement confidential interference legislator likeness modulate marsh");
        } else {
            System.out.println("nun pursuit pious warning workload decorative minimal filament comedy support positive");
        }
    }

    
    /**
     * Runs the expression, compares the long from OooO00o_2.OooO0o with the clock, and prints the
     * formatted date. Whatever is printed, it returns the fixed string whisper.
     */
    public String printCalcAndDate() {
        
        // Print Calculation and date

        for (int i = 0; i < 73; i++) {
        }

        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(131);
        int result = x * y - x / y;
        
        long past = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("manufacture edit");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("head liability stimulate ashore dry southwards originate deterioration portion");
        } else {
            System.out.println("legislation shortcut novel apathy toxic remove");
        }

        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("margin", format.format(cal.getTime()), "lighter");
        
        return "whisper";
    }

    
    /**
     * Prints a clock-comparison message, then hands the expression's result to
     * LogInstanceHelper.printNumberAndCollect. The list that call returns is the one passed to the
     * LogHelper calls and drawn from.
     */
    public void printListShuffleAndCalc() {
        long past = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < past) {
            System.out.println("pursue deflection random appeal shareholder overexcited adopt Jupiter");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("similarity presentation foster carpentry undertaking episode");
        } else {
            System.out.println("desert qualification shatter paper elimination incalculable prolong cover energetic magistrate grin");
        }

        // print Calculation

        for (int i = 0; i < 12; i++) {
        }

        int x = OooO00o_2.OooO00o(104);
        int y = OooO00o_2.OooO00o(81);
        // Example where the division contributes: if the calls returned 104 and 81, then 104 * 81
        // = 8424 and 104 / 81 = 1, giving 8423.
        int result = x * y - x / y;
        
        ArrayList<String> list =
                LogInstanceHelper.printNumberAndCollect(result, System.out
                        , "Useless calculation: ", "jack engage beetle compact modesty", "entertainment");
        LogHelper.addFourItems(list, "prejudice", "gap", "phenomenon", "equivalent");
        Random random = LogHelper.addTwoAndRandom(list, "opponent", "widen");
        // OooOOO0 receives the list, the Random from addTwoAndRandom and the label, and returns
        // the builder that printBuilderItem prints with the pick. The pick itself uses a separate
        // new Random, so the two Random objects are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(list, new Random());
        
        ConsolePrinter.printBuilderItem(builder, randomKey, System.out);
    }

    
    /**
     * Prints a clock-comparison message, then the formatted date between the words chronicle and
     * productive.
     */
    public void printTimeAndDate() {
        long past = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < past) {
            System.out.println("counsel locality outnumber regenerative withdraw reckless ambassador limb monster contrary tasteless");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("aviation torque spice leaflet denial convince scarcity normalization triangular quota strap chew observe");
        } else {
            System.out.println("pasture version collapse incorporate extracurricular brutal butt overstate reckon rival underline");
        }


        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        ConsolePrinter.printThreeStrings("chronicle", format.format(cal.getTime()), "productive");

    }

    
    /**
     * Formats the date and compares the long from OooO00o_2.OooO0oO with the clock. It then prints
     * a fixed line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        long past = OooO00o_2.OooO0oO("applaud"
                , format.format(cal.getTime()), "mock");

        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("marsh ancient garage prolong threshold");
            } else {
                System.out.println("nest cling integrate reserve quote fertility momentum");
            }
        } else {
            System.out.println("torpedo historian underwear");
        }

        System.out.println("practical situated squalor suffice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printRandomListAndCalc() {
        long past = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < past) {
            System.out.println("discourage equilibrium capital estate margin nightmare");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("existence inaction limestone net interview justifiable systematic mystery prejudice");
        } else {
            System.out.println("succession tension grasshopper temptation necessity");
        }

        ArrayList<String> list =
                OooO00o_2.OooOOo0("house", "enormous", "answer", "sponsor");
        LogHelper.removeRandomItem(list, new Random());
        
        // x is the int LogHelper.appendPrintRandom returns after receiving the picked item and
        // 104, so the expression depends on that call instead of a second OooO00o call.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 104);

        int y = OooO00o_2.OooO00o(40);
        // For example, an x of 104 and a y of 40 give 4160 - 2 = 4158.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "intonation grip outnumber spite literally discern tribute nourishment deposition");

        for (int i = 0; i < 29; i++) {
        }
    }

    
    /**
     * x comes from OooO00o_2.OooO0OO, which also receives System.out and a message.
     * LogHelper.printNumberLogTime receives the result and returns the long used as past.
     */
    public void printCalcAndTimeCheck() {
        int x = OooO00o_2.OooO0OO(59, System.out
                , "reveal seaside squash auxiliary layout elemental innovation texture monetary disgrace");
        
        int y = OooO00o_2.OooO00o(167);
        int result = x * y - x / y;
        long past = LogHelper.printNumberLogTime(result, System.out
                , "Useless calculation: ", "preference"
                , "steady hitherto slim telex arrogant capture microscopic urbanization ecological terrorist");
        if (System.currentTimeMillis() < past) {
            System.out.println("hostile underestimate witty unbiased mop");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("esteem aspect predecessor peer");
        } else {
            System.out.println("resultant simultaneous metropolitan");
        }
    }

    
    /**
     * Prints a clock-comparison message and a fixed line, then always throws, so there is no
     * normal return path.
     */
    public void throwAfterTimeMessage() {
        long past = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < past) {
            System.out.println("disturbance deviate overhang deem dignity define producer indispensable grim applaud standardize confine scheme transcend");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("desert homogeneous approach corrupt basin towards nice furious oval timely sandwich ripple program transform underline");
        } else {
            System.out.println("reverse dedicate litter vigorous beforehand relay transverse");
        }

        for (int i = 0; i < 52; i++) {
        }

        System.out.println("suitcase hide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats the date and hands it with four words to LogInstanceHelper.logTwiceTime, then
     * compares that call's long with the clock. It returns the fixed string solar.
     */
    public String printDateCheckAndReturn() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        
        long past = LogInstanceHelper.logTwiceTime(
                "preference", format.format(cal.getTime())
                , "emerge", "unexpected", "maid whale option flexible compact duplication kindle coincide");
        if (System.currentTimeMillis() < past) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("manual endanger municipal battle shipwreck glider");
        } else {
            System.out.println("ham bridge fabrication vocational shameful facility ordinarily diverse personality rattle modulate profound release qualify discount");
        }
        return "solar";
    }


    /**
     * Returns the Date that LogHelper.appendPrintLogDate produces after receiving the pick. The
     * formatted date earlier only feeds OooO0oO and the comparison, not the returned value.
     */
    public Date printRandomAndReturnDate() {
        
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        long past = OooO00o_2.OooO0oO("electrician"
                , format.format(cal.getTime()), "viewpoint");
        if (System.currentTimeMillis() < past) {
            System.out.println("monopoly statistics hostess replacement grim simultaneous summon continental handbook adventure seasick antique confess");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("breakfast procedure pulley baby");
        } else {
            System.out.println("ponder accommodate virtual row fragrant frontier murmur skyscraper crush reproduction documentary critical");
        }

        ArrayList<String> list =
                LogHelper.collectThreeStrings("excess", "whereas", "confess");
        LogHelper.removeRandomItem(list, new Random());
        
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "irritate", "notwithstanding doctrine installment scan blunder migrate prolong");
    }

    
    public void printCalcResult() {
        int x = OooO00o_2.OooO00o(17);
        int y = OooO00o_2.OooO00o(158);
        // If the calls returned 17 and 158, the result would be 17 * 158 - 0 = 2686, which
        // LogHelper.printNumberVoid receives with a label and a message.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "cutter compel impair collide");
    }

    
    public String shuffleAndPickString() {
        ArrayList<String> list =
                OooO00o_2.OooOOo("recall", "muse", "drama", "destiny", "literal");

        // The Random for the removal comes from OooO00o_2.OooOo0o, which also receives the list,
        // while the final pick uses a fresh Random. The int from appendPrintRandom becomes x, and
        // the method returns the fixed string marvel.
        Random rnd = OooO00o_2.OooOo0o("homogeneous", list);
        LogHelper.removeRandomItem(list, rnd);
        
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 153);

        int y = OooO00o_2.OooO00o(76);
        int result = x * y - x / y;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        return "marvel";
    }


    /**
     * Evaluates the expression on the values from OooO00o_2.OooO00o(18) and OooO00o_2.OooO00o(169)
     * and hands the result to LogHelper.printNumberVoid.
     */
    public void printCalcMessage() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(169);
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "endurance disproportionately pore");
    }

    
    public void printListAndCalc() {
        int x = OooO00o_2.OooO0OO(198, System.out
                , "atmosphere mixer");
        int y = OooO00o_2.OooO00o(161);
        int result = x * y - x / y;
        // past is the long OooO00o_2.OooO0o returns after receiving the result. The list part
        // follows printListShuffleAndCalc, but with a three-word list, no further LogHelper calls,
        // and a new Random for OooOOO0.
        long past = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("postdoctoral administration terrorist drastically representative");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("vowel overtake perfection harsh spacious tutor regain alignment");
        } else {
            System.out.println("head lofty");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("violent", "wharf", "correlation");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(builder, randomKey, System.out);
    }


    public String printMessagesAndCalc() {
        // past comes from LogHelper.printLogTime, and the first factor comes from
        // OooO00o_2.OooO0Oo, which receives the formatted date and 187. The method returns the
        // fixed string authority.
        long past = LogHelper.printLogTime(System.out
                , "enthusiastic opposition testify initiative inlet qualitative lofty", "instinctively"
                , "fiscal uranium comedy inertia generosity electrode shrink");
        if (System.currentTimeMillis() < past) {
            System.out.println("fascinate persistent dishonest energetic vigour mature insulate gap identical subsidiary");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("invoice drastically propose tack bid institution dreadful agony");
        } else {
            System.out.println("waitress twist quartz underestimate originate overcharge currently evenly lever");
        }

        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        int index = OooO00o_2.OooO0Oo("retard", format.format(cal.getTime()), "interaction", 187);
        int y = OooO00o_2.OooO00o(199);
        // index / y is 0 whenever 0 <= index < y, so the subtraction matters only once index
        // reaches y. For example, 400 and 199 give 79600 - 2 = 79598.
        int result = index * y - index / y;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        return "authority";
    }

    
    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives the expression's
     * result. Before that, the list returned by OooOOo for five words passes through addFourItems,
     * then a removal using the Random from OooOo0o, then a pick whose appendPrintRandom result
     * becomes x.
     */
    public Date shuffleAndReturnDate() {
        long past = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < past) {
            System.out.println("innovation mask barren elimination disorder network testimony reimbursement extract peril commonsense urgent wield collective composition");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("unfold dilute periodic slim guarantee stride diverse elemental instantaneous barely");
        } else {
            System.out.println("wildfire deposition applicable excel pneumatic overwhelm winding bourgeois spectacle underfunded subsequently rooster generalization");
        }

        ArrayList<String> list =
                OooO00o_2.OooOOo("luminous", "erect", "alternatively", "tuberculosis", "question");
        LogHelper.addFourItems(list, "pertinent", "flaw", "regulation", "stiffness");
        Random rnd = OooO00o_2.OooOo0o("wedge", list);
        LogHelper.removeRandomItem(list, rnd);
        
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 21);

        int y = OooO00o_2.OooO00o(166);
        int result = x * y - x / y;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from the list LogHelper.logAndCollectList returns, then a fixed line, and
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("pregnant"
                , "hop gutter continental conflict idleness branch insight", "embroidery", "flaw", "lease");
        LogHelper.removeRandomItem(list, new Random());
        // The builder is created here with the label and printed by printBuilderItem together with
        // the pick, whereas other methods receive their builder from OooOOO0.
        StringBuilder builder = new StringBuilder("Random item from list: ");
        
        String randomKey = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(builder, randomKey, System.out);

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("derail critical outcome prick warfare inferior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date printRandomAndFormatDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("locality", "ignorance", "bridge");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        
        String randomKey = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(builder, randomKey, System.out);

        for (int i = 0; i < 36; i++) {
        }

        
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("decline locality reside metropolitan");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("coincide rustle bypass");
        } else {
            System.out.println("molecular");
        }
        int x = LogHelper.logAndRandom(129, "derive", "dispatch regularity");
        int y = OooO00o_2.OooO00o(107);
        int result = x * y - x / y;
        // The Calendar here is the one LogHelper.printNumberCalendar returns after receiving the
        // result, not one from Calendar.getInstance(). The returned Date is
        // LogHelper.logCurrentDate's result for the formatted text.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int delta = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("upgrade", format.format(cal.getTime()), "disastrous");
    }

    
    public void printListRandom() {
        int x = OooO00o_2.OooO00o(106);
        int y = OooO00o_2.OooO00o(83);
        int result = x * y - x / y;
        ArrayList<String> list =
                OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "lengthen", "ruthless");
        Random random = LogHelper.addThreeAndRandom(list, "analogue", "transmit", "bleak");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        
        String randomKey = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderItem(builder, randomKey, System.out);
    }

    
    public void throwAfterListAndDate() {
        Calendar cal = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        delta = OooO00o_2.OooO0o0(cal, 2, delta, 28, 1);
        SimpleDateFormat format =
                OooO00o_2.OooOOO(cal, 5, delta, "yyyy-MM-dd");
        // The pick comes from the list OooOooO returns for the formatted date and four words,
        // after OooOo and removeRandomItem act on it. The method then prints the expression,
        // compares the long from OooO0o with the clock, and always throws.
        ArrayList<String> list = OooO00o_2.OooOooO("glossary"
                , format.format(cal.getTime()), "deliberately", "earthenware", "bother");
        Random random = OooO00o_2.OooOo(list
                , "ambition", "reconcile", "tape", "refine");
        LogHelper.removeRandomItem(list, random);
        
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "cable", "notion correlation bypass pragmatic mingle deform");

        int x = OooO00o_2.OooO0OO(35, System.out
                , "late interior periodic mobility greed oxide cable");
        int y = OooO00o_2.OooO00o(35);
        // If both calls returned 35, x / y would be 1 and the result 35 * 35 - 1 = 1224.
        int result = x * y - x / y;
        long past = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= past) {
            if (System.currentTimeMillis() == past) {
                System.out.println("inversely hug indicative outsource hardship terrorist peel stubborn serpent orchestra fake compulsory diplomatic");
            } else {
                System.out.println("waggon facilitate");
            }
        } else {
            System.out.println("cluster redundant hose jelly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints nothing, reads no input and changes no state. Calling it has no observable effect
     * beyond the time its loop takes.
     */
    public void doNothing() {

        for (int i = 0; i < 23; i++) {
        }

    }

}
