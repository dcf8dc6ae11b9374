/*
 * Builds short word lists, removes and picks entries at random, prints the pick, and combines
 * random integers through a fixed integer formula before printing the result. Many methods also
 * compare a long value against fresh reads of the wall clock and print one of three lines, and
 * several end by always throwing a RuntimeException. The class declares no fields, so every list,
 * Random and Calendar lives only in the method that creates it, and no call order between methods
 * is needed. Most calls go through helper classes whose return values are passed straight into the
 * next call. The recurring date chain hands one Calendar through nested calls and then formats its
 * time with a "yyyy-MM-dd" pattern.
 */
package com.obsalix.okmusic.demo86;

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
 * Holds no state of its own. Two methods are static and the rest are instance methods, but none of
 * them reads or writes instance data.
 */
public class RandomListReporter {
    /**
     * Runs the remove, pick and print sequence first, then the date chain, then the integer
     * formula, each on its own locals.
     */
    public static void printRandomDateAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("counsel", "limp", "set", "experimentation");
        // The removal gets its own new Random, and the pick below uses a second new Random, so the
        // two random choices are drawn independently.
        LogHelper.removeRandomItem(items, new Random());
        // The list is a raw ArrayList, so the element is cast to String here; a non-String element
        // would throw ClassCastException at this line.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "bridegroom pierce handy deafen graze govern consequent incidence withdraw");
        // The receiver chain is evaluated before calendar.getTime(), so the nested calls that
        // receive the calendar run first. The "yyyy-MM-dd" text therefore reflects whatever those
        // calls leave in the calendar, for example a form like "1985-03-14". The same chain recurs
        // in later methods with a different first number.
        OooO00o_2.OooOoO("slight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate", "competence", "retard uproar paralyze suspect");
        for (int i = 0; i < 16; i++) {}
        int randomValue = OooO00o_2.OooO00o(196);
        int multiplier = OooO00o_2.OooO00o(131);
        // Pure int arithmetic: the product minus the truncated quotient. For example, 10 and 4
        // give 40 - 2 = 38. A multiplier of 0 would make the division throw ArithmeticException,
        // and very large operands wrap around on int overflow.
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculationResult, System.out, "compliment sheer");
    }

    public static void printRandomAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("mistress", "applaud", "cautious", "strain", "threaten");
        // The Random for removal comes from a helper that also receives the list and a word. That
        // helper finishes before removeRandomItem is entered, because Java evaluates arguments
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deserve", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "), selected, System.out, "feminine", "stability insight electrician porcelain perfect formidable distinguish");
        for (int i = 0; i < 82; i++) {}
        int randomValue = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(173);
        // The quotient truncates toward zero. For example, 5 and 7 give 35 - 0 = 35, because 5 / 7
        // is 0.
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculationResult, System.out, "radiator relieved crash cozy insulator velvet fabric");
    }

    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("devour", "entitle", "raisin", "incidentally", "lunar");
        // The Random for removal is produced by a helper that gets the list plus three extra
        // words. It runs before the removal itself.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reactor", "everlasting", "makeup"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 12; i++) {}
        // The list here comes back from a helper that also prints to System.out, so this method's
        // first output appears before any random step.
        ArrayList items = LogHelper.printAndCollectList(System.out, "purify momentum cigar meditate migrate hostess vary perish", "embrace", "hurrah", "overturn");
        // Arguments are evaluated left to right. The first argument (the nested call with the list
        // and the three-word helper) completes before the cast pick reads the list, so the pick
        // sees the list as those calls left it. The int this call returns becomes randomValue.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "illustrate", "bazaar", "bureaucracy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 191);
        int multiplier = OooO00o_2.OooO00o(17);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        long limit = LogHelper.printNumberLogTime(calculationResult, System.out, "Useless calculation: ", "feel", "calculus overwhelming fierce thesis console board slap dare");
        // Each test reads the clock afresh. With limit 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 then fails the == test, so the last branch prints.
        if (System.currentTimeMillis() < limit) System.out.println("reservation implement integrity merge wade ferry ferry");
        else if (System.currentTimeMillis() == limit) System.out.println("formal paradise ponder dimension locust conceit compact ivory tank ascend");
        else System.out.println("consumer capability principle fell capable cable interpret chill tap tackle");
    }

    public void printRandomAfterTimeCheck() {
        // limit is read from the clock itself, so the first branch runs only if the wall clock
        // steps backward before the next read. The == branch runs when the next read lands in the
        // same millisecond; otherwise the last branch prints.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("hardy alternative encourage regiment loosely");
        else if (System.currentTimeMillis() == limit) System.out.println("peer momentum fixture routine roam legislator");
        else System.out.println("antique tangle amend agitation blunder aerial campaign garlic reckless thereof bandit hesitate promptly rhythm");
        ArrayList items = LogInstanceHelper.collectTwoStrings("compliment", "sociology");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printRandomWithCalcResult() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("momentary address code");
        else if (System.currentTimeMillis() == limit) System.out.println("hover lag beam fascinate fracture");
        else System.out.println("drift reckless expedition merge conventional hypothesis shepherd branch");
        ArrayList items = OooO00o_2.OooOOo("torpedo", "clip", "modulate", "marvel", "minimize");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The print helper returns the Calendar that the next line's date chain receives, instead
        // of creating a new one with Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date string is one argument to the call whose int result becomes
        // randomValue, so the date chain runs before the formula.
        int randomValue = OooO00o_2.OooO0Oo("untie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible", 175);
        int multiplier = OooO00o_2.OooO00o(51);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        int randomValue = LogHelper.logAndRandom(67, "reign", "drainage cloak");
        int multiplier = OooO00o_2.OooO00o(80);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // The long returned by the print helper is the value compared below, not a direct clock
        // read.
        long limit = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, System.out, "disengagement chestnut elliptical outperform bizarre inaccessible dictator");
        if (System.currentTimeMillis() < limit) System.out.println("lawn regime mixer coordinate craft phenomenon expertise eject tempting perspective");
        else if (System.currentTimeMillis() == limit) System.out.println("controversy rinse overhear spite threshold discern gangster expenditure hover counselor visualize misfortune fertilizer");
        else System.out.println("sanitation");
        // A fresh Calendar is created here because no earlier call in this method returned one.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("notably", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability", "electronics", "formulate");
        // The list-taking call and its two-word Random helper complete before the pick is cast,
        // since arguments evaluate left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "fiscal", "appendix"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printListAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("indefinite", "wildfire", "prairie", "modernize", "cast");
        // Four more words are passed with the list before the remove and pick steps run.
        LogHelper.addFourItems(items, "rectify", "mortality", "incidentally", "content");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("private", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The print helper's long result is the limit tested against the clock in the branches
        // below.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < limit) System.out.println("mend domain value underfunded markedly baby zinc yeast grip flaw vehicle");
        else if (System.currentTimeMillis() == limit) System.out.println("margin recruiter sector electrician");
        else System.out.println("mighty sweeten scaffolding enterprise appendix ashore untreated kinetic initial tribute distribution");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("undocumented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap", "alternative", "explicit fill grant pant inferior odds position multitude");
        System.out.println("stockbroker integrate positively rapture layout acquaintance");
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed", and the
        // method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logAndCompareTime() {
        // Writes a debug-level entry through android.util.Log before the console line and the
        // clock comparison.
        Log.d("affirm", "superficial severity decimal bloom implore reserve");
        System.out.println("reservation grocery");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("surplus reconcile successor analogy fill polar currently");
        else if (System.currentTimeMillis() == limit) System.out.println("modification phenomenon deal bamboo historian ankle dissipate guarantee Venus consequent");
        else System.out.println("explicit jeopardize");
    }

    public void throwAfterListPrint() {
        // Follows the same remove, pick and print sequence, with four added words and a two-word
        // Random helper, then throws like printListAndThrow.
        ArrayList items = OooO00o_2.OooOOo("anode", "regardless", "pants", "harness", "brace");
        LogHelper.addFourItems(items, "compensate", "hamper", "torpedo", "ruthless");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pious", "ecology"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCalendarCalc() {
        // The Calendar returned by this print helper is the one the date chain on the next line
        // receives.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "tact skip permeate reveal track question", "privilege", "gracious suburban offense network");
        int randomValue = OooO00o_2.OooO0Oo("squash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency", 90);
        int multiplier = OooO00o_2.OooO00o(49);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printCalcThenThrow() {
        int randomValue = OooO00o_2.OooO00o(22);
        int multiplier = OooO00o_2.OooO00o(116);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // The list comes back from the call that also receives the computed number, so the pick
        // below draws from that returned list.
        ArrayList items = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "sophisticated", "singular");
        // The nested call with the Random helper runs before the cast pick reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("Heaven", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Throws only after both prints, so the output appears before the RuntimeException
        // propagates.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed alongside four words to the call that returns this
        // list.
        ArrayList items = OooO00o_2.OooOooO("ingredient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean", "willow", "remove");
        LogHelper.addFourItems(items, "coke", "vigorous", "freight", "regarding");
        // The Random for removal comes from a helper given the list and four words, evaluated
        // before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pattern", "banquet", "footpath", "regiment"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "luncheon nice collaborative thoughtless");
        for (int i = 0; i < 5; i++) {}
    }

    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.handleStrings("rate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int i = 0; i < 38; i++) {}
        // randomValue here comes from a call that also receives System.out and a message, unlike
        // multiplier, which uses the one-argument call.
        int randomValue = OooO00o_2.OooO0OO(97, System.out, "interpret overseas shorten");
        int multiplier = OooO00o_2.OooO00o(117);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // limit is computed from the formatted date string and two words rather than read from the
        // clock, so the branch that prints depends entirely on that returned value.
        long limit = OooO00o_2.OooO0oO("physically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < limit) System.out.println("wade mystery distinctly cater embassy");
        else if (System.currentTimeMillis() == limit) System.out.println("severe bump penalty receptionist mechanism battle eloquent geographical deforestation");
        else System.out.println("sculpture axis publicize expansion warrant subconscious vary guarantee critical agenda hurl widen");
        System.out.println("weave log gorgeous ingenuity notion untrustworthy shrewd excessively paralyse");
        Log.d("clarify", "tragedy recyclable sham");
    }

    public void printStatusLine() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("bead shipbuilding valve legislation");
    }

    public void checkTimeAndFail() {
        int randomValue = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(155);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        long limit = LogHelper.printNumberPrintTime("Useless calculation: ", calculationResult, System.out, "petition refugee shatter burglar awkward ecosystem ass hazardous conspicuous underestimate");
        // Nested form of the three-way check. The outer and inner tests read the clock separately,
        // so with limit 1000, an outer read of 1000 passes the >= test and an inner read of 1001
        // prints the second line.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) System.out.println("embrace forsake");
            else System.out.println("imbalance deterioration spread forward inversely pumpkin adverse classify");
        } else System.out.println("spread composite jewellery stereotype consult");
        // Throws after the clock check, so callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printCalculationFromList() {
        int randomValue = OooO00o_2.OooO00o(108);
        int multiplier = OooO00o_2.OooO00o(143);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ArrayList items = OooO00o_2.OooOOOO(calculationResult, System.out, "Useless calculation: ", "coincide", "numerical");
        // The four-word Random helper and the list-taking call finish before the pick; the list is
        // the one returned from the call above, together with the calculation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "sincerity", "severe", "alongside", "majesty"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void reportDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // As in checkDateAgainstNow, the compared long comes from the date-string call, not from
        // System.currentTimeMillis().
        long limit = OooO00o_2.OooO0oO("strap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        if (System.currentTimeMillis() < limit) System.out.println("negotiate rational inferior thigh Thanksgiving");
        else if (System.currentTimeMillis() == limit) System.out.println("minimal alphabetical memorable ridiculous spite replacement");
        else System.out.println("attendance pineapple mob barometer summit convincing reed positive script justifiable facilitate economics symposium");
        // The output from this call comes after the clock-branch line and before the calculation
        // line.
        int randomValue = OooO00o_2.OooO0OO(61, System.out, "documentary theme nourishment combination aggressive develop");
        int multiplier = OooO00o_2.OooO00o(76);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("intolerant", "duplication inadequate impartial engagement");
    }

    public String runListAndCalc() {
        int randomValue = OooO00o_2.OooO00o(187);
        int multiplier = OooO00o_2.OooO00o(53);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // The helper that prints the calculation also returns the limit used by the following
        // branches.
        long limit = OooO00o_2.OooO0o(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) System.out.println("luminous inherent fatigue influential traverse flank dramatically");
        else if (System.currentTimeMillis() == limit) System.out.println("rally germ slash bankrupt sexism reckon decline classify subordinate motivation romantic poultry address notably");
        else System.out.println("robust adjustable");
        ArrayList items = LogInstanceHelper.collectTwoStrings("hurl", "hoist");
        // The pick draws from the two-string list after the nested call with its own new Random
        // has completed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Returns the constant "slash" whatever the random and clock steps did.
        return "slash";
    }

    public void printRandomAndTimeStatus() {
        for (int i = 0; i < 42; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("vocabulary", "team", "segregation", "kindle");
        LogHelper.removeRandomItem(items, new Random());
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // calculationResult first holds the int returned by the print helper, then the formula
        // overwrites it in place. For example, 6 and 4 give 24 - 1 = 23.
        int calculationResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 76);
        int multiplier = OooO00o_2.OooO00o(35);
        calculationResult = calculationResult * multiplier - calculationResult / multiplier;
        // The already overwritten result is printed, and the long returned here drives the
        // three-way clock check.
        long limit = LogHelper.printNumberLogTime(calculationResult, System.out, "Useless calculation: ", "dramatically", "forthcoming tropic grove reconcile initial crank spectacle subconscious");
        if (System.currentTimeMillis() < limit) System.out.println("subsidiary");
        else if (System.currentTimeMillis() == limit) System.out.println("virgin receipt proton cumulative irony flame earthenware alignment concrete");
        else System.out.println("pickle historian molecular");
        System.out.println("kidnap ankle bacterium");
    }

    public String describeEstimate() {
        for (int i = 0; i < 26; i++) {}
        // randomValue comes from a helper that also receives a tag and a message, and the rest of
        // the formula runs as elsewhere.
        int randomValue = LogHelper.logAndRandom(142, "gigantic", "overstate slang practicable lunar precedent applause adventure immense optimum");
        int multiplier = OooO00o_2.OooO00o(180);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
        // Returns the constant "guesstimate"; the computed number is only printed.
        return "guesstimate";
    }

    public Date calculateDateResult() {
        int randomValue = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(147);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // The returned Date is whatever the helper gives back after it receives the calculation,
        // not a value built here.
        return LogInstanceHelper.printNumberLogDate(calculationResult, System.out, "Useless calculation: ", "formulate", "philosopher esteem designate decimal clarity notify");
    }

    public Date formatDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        // The Date comes from a helper that receives the formatted date string between two words,
        // so the date chain runs first.
        return LogHelper.logCurrentDate("generous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry");
    }

    public void printTimeRandomAndDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("registration portable questionable confer stereotype challenge organic deficient charter tackle vision");
        else if (System.currentTimeMillis() == limit) System.out.println("replacement response complaint neighbouring spice");
        else System.out.println("beam deem intuitive ingredient longitude");
        for (int i = 0; i < 81; i++) {}
        ArrayList items = OooO00o_2.OooOOo("constant", "fracture", "predict", "confidence", "vine");
        LogHelper.addFourItems(items, "annually", "inspiration", "resort", "chronic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "erupt", "mute"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned by the print helper is reused by the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date string is printed among other lines by this helper.
        LogHelper.printLines(System.out, "humidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate", "regulation gradient deepen arise postal confidential bureaucracy collective inject inspire");
        Log.d("adhere", "embody generous surplus sandwich");
    }

    public Date printRandomAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("inaugurate", "consumption", "clasp", "Thanksgiving", "imbalance");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "decree", "compression", "representative"));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selected, System.out, "widespread cripple");
        for (int i = 0; i < 74; i++) {}
        // new Date() is created after all printing, so it holds the current time at the moment of
        // return.
        return new Date();
    }

    public Date printRandomTimeAndGetDate() {
        // Five strings seed the list, one of them a multi-word phrase, then four more words are
        // passed to addFourItems before removal.
        ArrayList items = LogHelper.collectFiveStrings("intonation", "prohibition puff justified novelty", "capacitance", "household", "descriptive");
        LogHelper.addFourItems(items, "monster", "testify", "democracy", "amusement");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sculpture", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < limit) System.out.println("random practicable periodical aerospace mournful biography residual salute embody recurrence unintentionally gratitude economics");
        else if (System.currentTimeMillis() == limit) System.out.println("resignation restrain tropical beforehand decode gown publicize cleanliness workshop client specialize discrimination");
        else System.out.println("inlet succession obscure cuckoo induce clash hurrah primitive sturdy insurer epidemic initiate");
        for (int i = 0; i < 88; i++) {}
        int randomValue = OooO00o_2.OooO0OO(138, System.out, "beetle deformation integrity tranquil editorial hospitality greed analogue boiler inasmuch");
        int multiplier = OooO00o_2.OooO00o(70);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // Returns the Date produced by the helper that also prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }

    public String printDateListAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as above, with its string passed alongside four words to the call that
        // returns the list.
        ArrayList items = OooO00o_2.OooOooO("recognition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "nourishment", "bald");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("formal", items));
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by the print helper becomes randomValue for the formula.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 127);
        int multiplier = OooO00o_2.OooO00o(50);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "shower", "regime");
        System.out.println("can transverse");
        // Returns the constant "engagement", the same string describeTimeCheck returns.
        return "engagement";
    }

    public String describeTimeCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) System.out.println("dishonest smuggle periodic mob merit incline drought violation awareness enhance selection");
        else if (System.currentTimeMillis() == limit) System.out.println("mountainous tile");
        else System.out.println("extract");
        // The return value is fixed and independent of which clock branch printed.
        return "engagement";
    }

    public Date calculateDate() {
        int randomValue = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(15);
        int calculationResult = randomValue * multiplier - randomValue / multiplier;
        // The Date comes from the same helper printRandomTimeAndGetDate uses, given this method's
        // own computed number.
        return LogInstanceHelper.printCalculationAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }
}
