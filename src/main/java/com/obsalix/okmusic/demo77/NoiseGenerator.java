/*
 * Groups independent routines that print fixed phrases to standard output or the Android debug log
 * and pass values through helper calls. A common path builds a raw list through helpers and often
 * passes it with a Random to removeRandomItem. It then hands the list and a fresh Random to OooO,
 * casts the element it returns to String and prints it behind a "Random item from list: " prefix.
 * Another path combines two helper ints as a * b - a / b and passes the result with System.out to
 * a print helper. Several routines read System.currentTimeMillis and print one of three messages
 * by comparing a later reading with an earlier or helper-returned long. The class keeps no fields,
 * so no method depends on another having run first.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so every method works only on its own locals and the values returned by
 * helpers, and one call leaves nothing behind that changes the next.
 */
public class NoiseGenerator {
    /**
     * Builds a word list, picks one entry and prints it, prints one of three messages by clock
     * comparison, then prints an integer result.
     */
    public static void runRandomPick(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and the chosen
        // one has to be cast before it can be used as a String.
        ArrayList items = OooO00o_2.OooOOo("rate", "worldwide", "switch", "banquet", "convince");
        
        LogHelper.addFourItems(items, "reserved", "contestant", "fastener", "displace");
        
        // The Random returned here goes only to removeRandomItem on the next step; the pick itself
        // uses the separate generator created below.
        Random extraRnd = LogHelper.addTwoAndRandom(items, "rigor", "trim");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        // A new unseeded Random, so the pick is not reproducible from one run to the next.
        Random rnd = new Random();
        
        // OooO receives the list and the generator; the cast throws ClassCastException if the
        // value it returns is not a String.
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        // The long returned here is the reference value for the three-way clock comparison that
        // follows, not a value read from the clock in this method.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        
        // Each test reads the clock again, so the first and second tests can see different times.
        // If the first reading is above now but the second equals it, the middle message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise momentum subordinate correlation plough hostile agenda monopoly embroidery segment maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident vaccinate shrill neighborhood conventional composite scorch hostile soften numerous");
        } else {
            System.out.println("frontier germ regime propel intense drastically outline");
        }
        
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(174);
        // Integer arithmetic: division truncates toward zero, and the product wraps silently on
        // int overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11, while a = 2 and b = 7
        // gives 14 - 0 = 14. A b of zero would throw ArithmeticException.
        int result = a * b - a / b;
        
        // The result is passed with the label, System.out and one extra phrase to printNumberVoid,
        // which returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "destructive exploit transcend");
    }
    
    /**
     * Prints a clock-dependent message first, then picks and prints a list entry, formats a date
     * from a helper-supplied Calendar, and prints an integer result.
     */
    public static void printDatedRandomPick(String[] args) {
        // System.currentTimeMillis is wall-clock time. A later reading is below this one only if
        // the system clock is set back between the reads, and it equals this one when both reads
        // fall in the same millisecond; otherwise the last branch runs.
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("windy inference regime soothe steak ineffective household distract aggressive robust senseless experimentation");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("algebra inherent vivid");
        } else {
            System.out.println("robust critical intrinsic doctrine rebellion govern normalization fearless allegedly crisis victim deviate compulsory");
        }
        
        ArrayList items = OooO00o_2.OooOOo("axis", "contestant", "deficient", "utterly", "sweetness");
        
        LogHelper.addFourItems(items, "flux", "stabilize", "certainty", "attorney");
        
        Random extraRnd = LogHelper.addTwoAndRandom(items, "silicon", "abuse");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        Random rnd = new Random();
        
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned by OooOOoo after it has received the prefix, the chosen entry and System.out.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and only
        // then reads cal.getTime() for format. So anything those helpers do to cal is already in
        // the time that gets formatted, and the pattern string goes to OooOOO last among its
        // arguments.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted string is passed between two fixed words, with System.out first and one
        // more phrase last.
        LogHelper.logPrintVoid(System.out, "symposium", formatted, "randomly", "enrich trade-off");
        
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(169);
        // Same formula as the other calculation steps. For example, a = 10 and b = 3 gives 30 - 3
        // = 27.
        int result = a * b - a / b;
        
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "snail pasture nutritious leaflet outlaw hinge nominate");
    }
    
    /**
     * Picks a list entry and prints it through ConsolePrinter, then prints a fixed phrase.
     */
    public static void printRandomItemLoop(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("optimism", "prairie", "induction", "pest", "vow");
        
        LogHelper.addFourItems(items, "mount", "jog", "underscore", "mosque");
        
        Random extraRnd = LogHelper.addTwoAndRandom(items, "junction", "enrich");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        Random rnd = new Random();
        
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        // A new prefix builder is made at the call, so nothing appended to it here carries over to
        // any other call.
        ConsolePrinter.appendPrintRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        
        System.out.println("usage representative");
    }
    
    /**
     * Prints a clock-dependent message and a fixed phrase, formats the current date, and derives
     * an integer from it that is printed with labels.
     */
    public static void printCurrentDateAndCalc(String[] args) {
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("ventilate fowl martyr interaction subsequently yeast");
        } else {
            System.out.println("sensitivity cater underline wield degrade prolong motorway appendix fuss massacre tribute agonize viscous turtle");
        }
        
        System.out.println("extent block whisker console vein intervene tutor devour originate");
        
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the formatted text depends on the device's settings.
        Calendar curDate = Calendar.getInstance();
        
        String today = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(29, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        // baseNum comes from two fixed words, the formatted date and the number 108, so it can
        // differ from day to day.
        int baseNum = OooO00o_2.OooO0Oo("gallery", today, "blouse", 108);
        
        int a = OooO00o_2.OooO00o(38);
        // baseNum takes the place of the first operand. For example, baseNum = 20 and a = 6 gives
        // 120 - 3 = 117; an a of zero would throw ArithmeticException.
        int b = baseNum * a - baseNum / a;
        
        // Passes the result first, then System.out, the label and two phrases. The argument order
        // differs from printNumberVoid, so keep it when editing.
        OooO00o_2.OooOoO0(b, System.out, "Useless calculation: ", "thermal", "misfortune perplex quench inhale electrician");
        System.out.println("coffin initial slightly");
    }
    
    /**
     * Computes and prints an integer first, then uses the long returned by the print helper for
     * the three-way clock comparison, and ends with two fixed lines.
     */
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        
        // OooO0o takes the result, the stream and the label, and its long return becomes the
        // comparison reference below.
        long printedTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("excursion ideology publicity singular numerous assimilate portion worldwide provision inflation bacon expect solidarity graphite endurance");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("incline incur host flaw trade-off thereafter overexcited concession undertaking refrain shipwreck");
        } else {
            System.out.println("regulation rational subject mall dismay perspective eliminate shipwreck refugee");
        }
        
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        
        System.out.println("proximately ideology formidable");
        
        System.out.println("preference magician undermine bamboo kidney elegant dispatch memorandum");
    }
    
    /**
     * Formats the current date and hands it to ConsolePrinter.printDate between two words, then
     * prints a fixed phrase.
     */
    public static void printFormattedDate(String[] args) {
        Calendar curDate = Calendar.getInstance();
        
        String today = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(37, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        ConsolePrinter.printDate("roller", today, "evolution");
        
        System.out.println("notably estate oar tutor indispensable hostess");
    }
    
    /**
     * Log.d writes to the Android log under the tag "texture", while the println goes to standard
     * output, so the two lines end up in different places.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("texture", "yacht preserve");
        System.out.println("sideways mob clasp roundabout ongoing unethical");
    }
    
    /**
     * Gets its list from a helper that also receives System.out, builds the prefix through a
     * helper, and chains the pick into a calculation and then into the Calendar that gets
     * formatted.
     */
    public void printSaturnListPick() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        
        // The stream and an opening phrase come before the three words, and the list that comes
        // back is the one extended and picked from below.
        ArrayList items = LogHelper.printAndCollectList(System.out, "minimize slap expectation merit desert bankrupt", "Saturn", "nightmare", "algebra");
        
        Random extraRnd = LogHelper.addThreeAndRandom(items, "extraction", "champion", "pulley");
        
        // The prefix builder here comes from OooOOO0, which receives the list and the extra
        // Random, rather than from a new StringBuilder.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, extraRnd, "Random item from list: ");
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        // The first operand is the int returned by appendPrintRandom, so the value printed later
        // depends on what that helper returns for the prefix, the chosen entry and 116.
        int a = LogHelper.appendPrintRandom(prefix, chosen, System.out, 116);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;
        
        // The Calendar formatted next is the one returned by this print call, so the date shown
        // depends on that helper and not on a local Calendar.getInstance.
        Calendar curDate = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "identical", "arch inheritance oblige impress expansion bushel forum trigger Islam compel");
        
        String today2 = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(12, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        ConsolePrinter.printDate("identical", today2, "slim");
    }
    
    /**
     * Prints a clock-dependent message, picks from a two-word list and prints it, prints a
     * formatted date, then computes and prints an integer.
     */
    public void printPreindustrialChoice() {
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("spherical consistent validation decent chop avail property expedition basin romantic ignore");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("intuitive move siren attendant range commodity ingredient conservation derivation");
        } else {
            System.out.println("sculpture tackle commonwealth cumulative capital");
        }
        
        // Starts from a two-element list built by collectTwoStrings; if removeRandomItem leaves it
        // empty, what OooO does next is up to that helper.
        ArrayList items = LogInstanceHelper.collectTwoStrings("preindustrial", "election");
        
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(items, rnd2);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintRandomItem(sb, chosen, System.out);
        
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        
        Calendar curDate = Calendar.getInstance();
        
        String today3 = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(34, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        ConsolePrinter.printDate("winding", today3, "flame");
        
        // v is returned by OooO0OO, which also receives System.out and a phrase, and it takes the
        // place of the first operand.
        int v = OooO00o_2.OooO0OO(156, System.out, "vocabulary pore repeal molecular fuss circulation bizarre strap urge reap");
        int a = OooO00o_2.OooO00o(187);
        int result = v * a - v / a;
        
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains everything: a date-derived int drives a calculation, the print helper for that result
     * returns the list that is extended and picked from, and the print of the pick returns the
     * clock reference.
     */
    public void printDatedCalculationList() {
        Calendar curDate = Calendar.getInstance();
        
        String today4 = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(28, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        // Like the earlier date-derived value, v2 depends on the formatted date, so runs on
        // different days can print different results.
        int v2 = OooO00o_2.OooO0Oo("trim", today4, "illuminate", 164);
        int a2 = OooO00o_2.OooO00o(41);
        int result2 = v2 * a2 - v2 / a2;
        
        // The list comes back from the calculation print helper. Items are then added to it here,
        // so it has to be a list that accepts additions.
        ArrayList produced = OooO00o_2.OooOoo0(result2, System.out, "Useless calculation: ", "imbalance", "migrate eloquent derive dare pattern");
        
        LogHelper.addFourItems(produced, "survival", "buck", "pregnant", "flank");
        
        Random extra2 = LogHelper.addThreeAndRandom(produced, "interact", "bitter", "formal");
        
        StringBuilder prefix2 = OooO00o_2.OooOOO0(produced, extra2, "Random item from list: ");
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(produced, rnd);
        
        // The prefix built by OooOOO0 is reused here, and the long OooO0oo returns decides which
        // of the three messages follows.
        long cmp2 = OooO00o_2.OooO0oo(prefix2, chosen, System.out);
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("fluctuate electronics slack mysteriously outnumber spatial");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("utilization flake cornerstone declaration spite yolk move sensor gear regulate politics endanger inquire treasurer extinguish");
        } else {
            System.out.println("concession hail calorie rapture");
        }
        
        System.out.println("milestone echo void infectious");
    }
    
    /**
     * Prints one line and then always throws; it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        
        System.out.println("derivation overturn set bemoan extinct clause");
        
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException, so
        // callers get an unchecked exception whose cause carries the message "Failed" and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages from two clock readings, with no other effect.
     */
    public void printTimeComparison() {
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("ripple analytical cartoon unbiased extra frustrate decorative repel reel axial defensive cross");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("intuitive conception neutrality headquarters mischief extreme grocery merciful skeptical regulation meditate species detach subtle");
        } else {
            System.out.println("counsel grateful");
        }
    }
    
    /**
     * Prints a fixed phrase, builds a list from five words plus two through addTwoAndRandom,
     * removes through the returned Random, and prints the pick through appendPrintLogVoid with two
     * extra phrases.
     */
    public void printFellowshipChoice() {
        System.out.println("tiresome impulse fuss bound isolation trader");
        
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        
        ArrayList items = OooO00o_2.OooOOo("fellowship", "obesity", "instinctively", "commence", "doom");
        
        Random extraRnd = LogHelper.addTwoAndRandom(items, "dictator", "momentary");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, chosen, System.out, "watchful", "action hush through sew");
    }
    
    /**
     * Prints an opening phrase through the list helper, picks and prints an entry, and then always
     * fails with a RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "generosity frightful stiffness proposition howl clarify resignation thereof", "conviction", "action", "documentary");
        
        Random extraRnd = LogHelper.addThreeAndRandom(items, "privileged", "charge", "subtle");
        
        StringBuilder prefix = OooO00o_2.OooOOO0(items, extraRnd, "Random item from list: ");
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        ConsolePrinter.appendPrintRandomItem(prefix, chosen, System.out);
        
        // Because the throw comes after the print, the chosen entry is already written to standard
        // output when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a debug line, prints a clock-dependent message, then computes an integer whose print
     * helper supplies the Calendar that is formatted and printed.
     */
    public void logAndPrintCalendarDate() {
        Log.d("respectable", "combustion magnify sift cloak accessory dispatch");
        
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("sophisticated glossary beam vulnerable waver enroll");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("coach view conserve beetle applause lathe promote");
        } else {
            System.out.println("brightness applicable dissipate ponder");
        }
        
        int a3 = OooO00o_2.OooO00o(139);
        int b3 = OooO00o_2.OooO00o(68);
        int result3 = a3 * b3 - a3 / b3;
        
        // The Calendar formatted next comes from printNumberCalendar, so the printed date depends
        // on what that call returns for the result.
        Calendar curDate2 = LogHelper.printNumberCalendar(result3, System.out, "Useless calculation: ");
        
        String today5 = OooO00o_2.OooOOO(curDate2, 5,
                OooO00o_2.OooO0o0(curDate2, 2, OooO00o_2.OooO0O0(46, 1970, curDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate2.getTime());
        
        ConsolePrinter.printDate("reckless", today5, "dine");
        
        for (int i = 0; i < 22; i++) {
            // no-op
        }
    }
    
    /**
     * Writes one debug entry under the tag "foster" and nothing else.
     */
    public void logBlockMessage() {
        Log.d("foster", "block cancel satisfactorily lawsuit");
    }
    
    /**
     * Writes one debug entry under the tag "overwhelm" and nothing else.
     */
    public void logOverwhelmMessage() {
        Log.d("overwhelm", "overwhelm whitewash dorm diverge valve manufacture");
    }
    
    /**
     * Prints an integer, logs a debug line and prints a clock-dependent message, then returns the
     * Date that logCurrentDate gives back for the freshly formatted date string.
     */
    public Date computeDateNow() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(174);
        int result = a * b - a / b;
        
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        
        Log.d("network", "reciprocal");
        
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("depression mistress offspring bankrupt gramophone spatial interior mosque doubtless tradesman indulge astronomical");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("combustion diplomatic box courteous stainless dissolve elliptical pirate indignation");
        } else {
            System.out.println("veto evolution");
        }
        
        Calendar curDate3 = Calendar.getInstance();
        
        String today6 = OooO00o_2.OooOOO(curDate3, 5,
                OooO00o_2.OooO0o0(curDate3, 2, OooO00o_2.OooO0O0(29, 1970, curDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate3.getTime());
        
        // The returned Date is whatever logCurrentDate yields for the formatted string and the two
        // words around it; this method builds no Date itself.
        return LogHelper.logCurrentDate("dynamics", today6, "embroidery");
    }
    
    /**
     * Prints one clock-dependent message and then returns the fixed text "inertia" whichever
     * branch ran.
     */
    public String printStereotypeReturnInertia() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("stereotype critical");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("overall hip historic Jupiter lattice immense claim terrace category available ashore faculty embassy capacity");
        } else {
            System.out.println("shower deem cable stammer constrain exclusive guilt wasp complicated elevate regiment");
        }
        
        return "inertia";
    }
    
    /**
     * Formats the current date, compares the clock with a long derived from it, then builds a
     * list, removes through a helper-returned Random and prints the pick.
     */
    public void printDateLongAndList() {
        Calendar curDate4 = Calendar.getInstance();
        
        String today7 = OooO00o_2.OooOOO(curDate4, 5,
                OooO00o_2.OooO0o0(curDate4, 2, OooO00o_2.OooO0O0(43, 1970, curDate4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate4.getTime());
        
        // targetTime comes from OooO0oO, which receives the formatted date between two words, and
        // it sets which of the three messages prints.
        long targetTime = OooO00o_2.OooO0oO("intertwine", today7, "excessively");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prosperity hardy manuscript eternal orient reign further shrill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motive lengthen perfection grocery undertake commission");
        } else {
            System.out.println("distinguish quantity productivity mismanagement bankrupt soar overstate subscript convention rash gravel skip accessory complication");
        }
        
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        
        ArrayList items = OooO00o_2.OooOOo("Thanksgiving", "log", "amend", "possibility", "orbit");
        
        // OooOo receives the list and four more words, and the Random it returns is the one passed
        // to removeRandomItem below.
        Random extraRnd = OooO00o_2.OooOo(items, "significant", "parachute", "province", "promotion");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, chosen, System.out, "microprocessor", "banquet fabric");
        
        System.out.println("confront comprehend replacement pest");
    }
    
    /**
     * Prints one clock-dependent message, then returns a new Date made after that print, so it is
     * never earlier than the clock reading taken at entry unless the clock is set back.
     */
    public Date printTimeCheckReturnDate() {
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("global undertaking mobility untie triangular rip");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("comprehend ohm souvenir");
        } else {
            System.out.println("disillusion pore apologize representation gratitude paradise genuine instantaneous hardy");
        }
        
        return new Date();
    }
    
    /**
     * Computes a * b - a / b from two helper ints and prints it with the label; for example, 9 and
     * 4 give 36 - 2 = 34.
     */
    public void printCalcLoop() {
        int a4 = OooO00o_2.OooO00o(131);
        int b4 = OooO00o_2.OooO00o(22);
        int result4 = a4 * b4 - a4 / b4;
        
        ConsolePrinter.printCalculation(result4, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 65; i++) {
            // no-op
        }
    }
    
    /**
     * Computes an integer, prints it, prints a message chosen by comparing the clock with the long
     * the print returned, and always returns "skeptical".
     */
    public String printCalcReturnSkeptical() {
        // The first operand comes from logAndRandom with 144 and two phrases, so it is read from
        // that helper's return rather than from OooO00o.
        int a5 = LogHelper.logAndRandom(144, "ambiguous", "indulge shortage");
        int b5 = OooO00o_2.OooO00o(176);
        int result5 = a5 * b5 - a5 / b5;
        
        long printedTime2 = OooO00o_2.OooO0o(result5, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printedTime2) {
            System.out.println("domestic vitamin petty peer ultraviolet orient quantitative drummer existence invasion ridiculous");
        } else if (System.currentTimeMillis() == printedTime2) {
            System.out.println("perfect murmur coincide assemble enrich interface guesstimate flake trap flank");
        } else {
            System.out.println("antique paradox shameful brutal restrain luncheon sensor compatible acknowledge");
        }
        
        return "skeptical";
    }
    
    /**
     * Computes and prints an integer through OooOoO0 with two phrases, then prints a fixed line.
     */
    public void printImperialCalc() {
        int a6 = OooO00o_2.OooO00o(106);
        int b6 = OooO00o_2.OooO00o(133);
        int result6 = a6 * b6 - a6 / b6;
        
        OooO00o_2.OooOoO0(result6, System.out, "Useless calculation: ", "imperial", "unpaid agenda electrode slide smuggle optimum");
        
        for (int i = 0; i < 67; i++) {
            // no-op
        }
        
        System.out.println("consistent cruise conceive section identify similarity counsel trench desert subtle");
    }
    
    /**
     * Prints, logs, compares the clock with a date-derived long, then picks from a three-word list
     * and returns the Date that appendPrintDate gives back.
     */
    public Date printDrainageDate() {
        System.out.println("script disarm migrate tug disarm");
        
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        
        Log.d("desperate", "support composition");
        
        Calendar curDate5 = Calendar.getInstance();
        
        String today8 = OooO00o_2.OooOOO(curDate5, 5,
                OooO00o_2.OooO0o0(curDate5, 2, OooO00o_2.OooO0O0(43, 1970, curDate5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate5.getTime());
        
        // The comparison reference comes from the formatted date through OooO0oO, as in the other
        // date-driven comparisons, here with the words "drainage" and "tack".
        long cmp2 = OooO00o_2.OooO0oO("drainage", today8, "tack");
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("suspicious magnify adaptation abstract pants shortcut exploit isolation fort manual fake consul frame withdraw");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("undertake valve avail unintentionally adventure renewable summary worldwide engage engage tuna dry practice");
        } else {
            System.out.println("embarrass sight stiff abandonment oxide coffin rinse");
        }
        
        ArrayList items = LogHelper.collectThreeStrings("mustard", "ingredient", "documentary");
        
        Random rnd2 = new Random();
        LogHelper.removeRandomItem(items, rnd2);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The return value is the Date produced by the helper that prints the prefix and the
        // chosen entry, so the method's result depends on that helper.
        return LogHelper.appendPrintDate(sb, chosen, System.out);
    }
    
    /**
     * Computes a * b - a / b from two helper ints and passes it to OooOoO0 with the word
     * "proceeding" and a phrase.
     */
    public void printProceedingCalc() {
        int a7 = OooO00o_2.OooO00o(184);
        int b7 = OooO00o_2.OooO00o(45);
        int result7 = a7 * b7 - a7 / b7;
        
        OooO00o_2.OooOoO0(result7, System.out, "Useless calculation: ", "proceeding", "handle formulate installment lever moor cloudy");
    }
    
    /**
     * Prints a clock-dependent message, picks from a list of five words plus three, prints it, and
     * returns "fort" whatever was picked.
     */
    public String printGeologyChoice() {
        long cmp2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cmp2) {
            System.out.println("lessen justifiable undertaking clap infant snail deprivation warfare peer manifest frighten");
        } else if (System.currentTimeMillis() == cmp2) {
            System.out.println("generous fracture cluster emerge pore unfold magnetism receiver");
        } else {
            System.out.println("exceptional torpedo rate conform indicate prism oppose ordinarily alert nose glue");
        }
        
        ArrayList items = OooO00o_2.OooOOo("geology", "recruiter", "explicit", "shame", "dweller");
        
        Random extraRnd = LogHelper.addThreeAndRandom(items, "shuttle", "rally", "insufficient");
        
        LogHelper.removeRandomItem(items, extraRnd);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendPrintRandomItem(sb, chosen, System.out);
        
        // The returned text is fixed and does not depend on the chosen entry or on which message
        // printed.
        return "fort";
    }
    
    /**
     * Formats the current date, compares the clock with the long derived from it by OooO0oO, then
     * prints a fixed line and logs a debug line.
     */
    public void printPatternDate() {
        Calendar curDate6 = Calendar.getInstance();
        
        String today9 = OooO00o_2.OooOOO(curDate6, 5,
                OooO00o_2.OooO0o0(curDate6, 2, OooO00o_2.OooO0O0(23, 1970, curDate6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate6.getTime());
        
        long thenTime = OooO00o_2.OooO0oO("pattern", today9, "sector");
        
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("threshold abolition cloak handy bearing disadvantage exotic");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("lace nourish undocumented mature grunt humanity reserved Catholic strife hasty hazardous");
        } else {
            System.out.println("entertainment murmur convert drastic reactor random finite");
        }
        
        System.out.println("breezy tightly");
        
        Log.d("elimination", "paralyse");
    }
    
    /**
     * Prints the formatted date, computes an integer, builds a list through the calculation print
     * helper, and decides the last message from the long returned after printing the pick.
     */
    public void printFortChoice() {
        Calendar curDate7 = Calendar.getInstance();
        
        String today10 = OooO00o_2.OooOOO(curDate7, 5,
                OooO00o_2.OooO0o0(curDate7, 2, OooO00o_2.OooO0O0(43, 1970, curDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate7.getTime());
        
        ConsolePrinter.printDate("composition", today10, "gender");
        
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        
        int a8 = OooO00o_2.OooO00o(90);
        int b8 = OooO00o_2.OooO00o(192);
        int result8 = a8 * b8 - a8 / b8;
        
        // OooOOOO prints the result with the label and two words, and it also returns the list
        // that the pick is made from.
        ArrayList produced2 = OooO00o_2.OooOOOO(result8, System.out, "Useless calculation: ", "romantic", "elimination");
        
        Random extra3 = LogHelper.addTwoAndRandom(produced2, "industrious", "botanical");
        
        StringBuilder printedText = OooO00o_2.OooOOO0(produced2, extra3, "Random item from list: ");
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(produced2, rnd);
        
        // The prefix from OooOOO0, the chosen entry and a phrase go to appendPrintTime, and its
        // long return is the reference for the last three-way comparison.
        long cmp3 = LogInstanceHelper.appendPrintTime(printedText, chosen, System.out, "schedule vital sensible kinetic subtle courtesy coach shrug shabby thresh");
        
        if (System.currentTimeMillis() < cmp3) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == cmp3) {
            System.out.println("trench thrive convincing imprison routine");
        } else {
            System.out.println("response perpetual");
        }
    }
    
    /**
     * Builds a four-word list, removes through a fresh Random, prints the pick, and formats the
     * Calendar that the print helper returns.
     */
    public void printQuantitativeChoice() {
        // Unlike the five-word OooOOo lists, this one comes from OooOOo0 with four words and gets
        // no additions before removeRandomItem.
        ArrayList items = OooO00o_2.OooOOo0("household", "cable", "equivalent", "concern");
        
        Random rndX = new Random();
        LogHelper.removeRandomItem(items, rndX);
        
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rnd);
        
        // The Calendar returned with the printed pick is the one the following date formatting
        // reads.
        Calendar curDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, System.out);
        
        String today11 = OooO00o_2.OooOOO(curDate, 5,
                OooO00o_2.OooO0o0(curDate, 2, OooO00o_2.OooO0O0(10, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curDate.getTime());
        
        // The formatted date is passed second, between "quantitative" and three more strings, and
        // nothing is returned.
        OooO00o_2.OooOoO("quantitative", today11, "mitten", "misinterpret", "rare appreciable tranquil hasten");
    }
}
