/*
 * Runs a set of independent demo routines that read numbers, lists, dates and millisecond values
 * from static helpers, then print or log the results through System.out and android.util.Log. A
 * common pattern takes two ints from the helpers and combines them as product minus truncated
 * quotient before handing the result to a printing helper. Other routines pick an element from a
 * raw ArrayList with a fresh Random, or compare the wall clock against a long returned by a helper
 * to choose one of three messages. Several routines always end by throwing a RuntimeException that
 * wraps a checked Exception. The class keeps no fields, so its methods share no state of their
 * own.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomTimeDemo {
    /**
     * Combines two helper-supplied ints as num * num2 - num / num2 and passes the result,
     * System.out and three strings to LogInstanceHelper. For example, num 7 and num2 3 give 21 - 2
     * = 19, because int division truncates toward zero.
     */
    public static void printCalculationOne(String[] args) {
        int num = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(151);
        // The int product wraps silently on overflow, and num / num2 would throw
        // ArithmeticException if num2 were zero.
        int i = num * num2;
        LogInstanceHelper.printNumberWithLog(i - (num / num2), System.out, "Useless calculation: ", "traverse", "mend outcome conception section persist turtle deliberate sardine intellect");
    }

    public static void printCalculationAndLoop(String[] args) {
        int num = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(141);
        int i = num * num2;
        // Prints the combined value with its label; the loop that follows has an empty body, so
        // "pacific" is printed right after it.
        ConsolePrinter.printLabeledNumber(i - (num / num2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        System.out.println("pacific");
    }

    public void compareTimeToCalculation() {
        int num = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(57);
        // The helper receives the combined value and returns a long that the next line treats as a
        // millisecond instant.
        long deadline = OooO00o_2.OooO0o((num * num2) - (num / num2), System.out, "Useless calculation: ");
        // The clock is read up to twice, once per comparison, so the equality test can see a later
        // millisecond than the less-than test. The first message appears while now is before the
        // returned instant, the second only on an exact millisecond match, and the third
        // otherwise.
        System.out.println(System.currentTimeMillis() < deadline ? "shortcut offset notably attorney memorandum flavor feminine practical" : System.currentTimeMillis() == deadline ? "discourage elimination" : "fro vector lease rate quota qualification overcharge flavour flask");
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("relevant", "specimen", "taper", "gorilla", "assemble");
        // Java evaluates the inner addThreeAndRandom call first, so its effect on list is complete
        // before removeRandomItem runs on the same list with the value it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "formerly", "considerable", "dissolve"));
        // The StringBuilder is built before the element is picked, and the pick uses a new Random
        // on each call. The cast to String throws ClassCastException if the raw list holds any
        // other type.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "qualitative criminal cuckoo charm recognition");
        System.out.println(System.currentTimeMillis() < deadline ? "bemoan" : System.currentTimeMillis() == deadline ? "pledge garlic instinctively attorney passport" : "goddess provoke economically engagement maintenance");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printDateCalculationCompare() {
        System.out.println("spectacle twist merciful supersonic alongside suspend monster");
        Log.d("thresh", "puzzling peer unethical");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including every nested call that receives
        // calendar, before calendar.getTime(), so the formatted "yyyy-MM-dd" text reflects the
        // calendar after those calls have run. That text and the two words go to OooO0Oo, whose
        // int result becomes num.
        int num = OooO00o_2.OooO0Oo("commonwealth", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture", 87);
        int num2 = OooO00o_2.OooO00o(70);
        // This call follows the same pattern as compareTimeToCalculation, but num here comes from
        // the date-based call instead of a plain number lookup.
        long deadline = OooO00o_2.OooO0o((num * num2) - (num / num2), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < deadline ? "counsel catalogue abuse liability disgrace massacre reinforce fabric" : System.currentTimeMillis() == deadline ? "urbanization wasp equation" : "trap parachute insistent pertinent impose sodium");
    }

    /**
     * Always returns the constant "grasp", after writing one debug entry under the tag "adoption".
     */
    public String getFixedLabel() {
        Log.d("adoption", "tutor");
        return "grasp";
    }

    public void printCalculatedDate() {
        int num = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(200);
        // The Calendar used for the date text below is the one returned by this printing helper,
        // not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((num * num2) - (num / num2), System.out, "Useless calculation: ");
        // The formatted date string is passed between two words to OooO0oO, and the long it
        // returns is the instant compared against the clock on the next line.
        long deadline = OooO00o_2.OooO0oO("interactive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
        System.out.println(System.currentTimeMillis() < deadline ? "unrealistic patrol excursion awful bacterium representative" : System.currentTimeMillis() == deadline ? "bearing pledge grind Christian ongoing baffle oath vault generate glossary religion approve facilitate" : "memorandum");
    }

    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("alien", "politics", "currency", "satellite", "reveal");
        // The list is filled in a fixed order: five initial elements, then four more, then an
        // element is removed using the value OooOo0o derives from the list.
        LogHelper.addFourItems(list, "payroll", "shipwreck", "concern", "team");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transmission", list));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < deadline ? "accrue jelly publicize sofa exaggerate undermine accustom incentive burial brutal tutor displacement tiresome whereas severity" : System.currentTimeMillis() == deadline ? "formidable crucial overlap dominant head testify flaw vitamin innumerable stereo" : "distract present mansion skip offence sophisticated harness sentiment distinctly conform dominant simultaneous inexhaustible vaccinate");
        // The first operand comes from a helper that also receives System.out and a message, so
        // any output it writes appears before the combined value is printed.
        int num = OooO00o_2.OooO0OO(161, System.out, "obedience disappear session deafen overthrow");
        int num2 = OooO00o_2.OooO00o(14);
        // The returned Date is whatever printNumberDate produces from the combined value; the
        // method adds no handling of its own.
        return LogInstanceHelper.printNumberDate((num * num2) - (num / num2), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        for (int i = 0; i < 5; i++) {
        }
        // The second read happens after now, so it equals now within the same millisecond and is
        // larger after that. The less-than branch is taken only if the wall clock is set backwards
        // in between.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "disservice reproduce" : System.currentTimeMillis() == now ? "ferry" : "porcelain quantify vine Saturn memorable graze mountainous symposium chronicle scarcity evolution weaver ascend comparable");
        Log.d("budget", "flannel pneumatic");
        System.out.println("bother endure certification rate specimen obstinate");
    }

    /**
     * Prints a random list element, logs, and then always fails. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", and all output
     * before the try block has already been written.
     */
    public void failWithWrappedError() {
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("mystery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", 91);
        int num2 = OooO00o_2.OooO00o(131);
        int i2 = num * num2;
        // OooOOOO receives the combined value with the label and two words, and it supplies the
        // raw list that both random picks below operate on.
        ArrayList strings = OooO00o_2.OooOOOO(i2 - (num / num2), System.out, "Useless calculation: ", "economics", "anode");
        // Two separate Random instances are used: the first goes to OooOOO0 while the
        // StringBuilder is built, and the second picks the element that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int i4 = 0; i4 < 62; i4++) {
        }
        Log.d("untreated", "boom monopoly trigger skyscraper deterioration develop excessively foundation consultancy");
        try {
            // The checked exception is thrown and caught at once, then wrapped so that the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList strings = LogHelper.logAndCollectList("footpath", "guarantee terrorist reap random humidity fulfill retailer ambitious adhere", "elbow", "fill", "cozy");
        LogHelper.addFourItems(strings, "reef", "nought", "row", "burner");
        // OooOo receives the list and four words; its result is what removeRandomItem uses after
        // the list has grown to nine elements.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "economically", "wildlife", "discrimination", "prohibition"));
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < deadline ? "oblige endurance milky insignificant evaluation discourse inspire chronicle terrify" : System.currentTimeMillis() == deadline ? "horn legislation surplus audience blacksmith automate illuminate helicopter desperate frame flee warrant" : "awful responsible stiffness gratitude irrelevant gallery slave ultimate scorch");
        Calendar calendar = Calendar.getInstance();
        // The date text is printed between "virtual" and "harsh" using the same nested calendar
        // chain as the other date routines, with 38 as its first argument.
        ConsolePrinter.printWithDate("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    public void printRandomPick() {
        ArrayList strings = LogInstanceHelper.collectTwoStrings("controversy", "recruiter");
        // Removal happens before the pick, so the pick sees the list after removeRandomItem has
        // run.
        LogHelper.removeRandomItem(strings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printTimeThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        // In this routine the date chain produces the instant first, and the arithmetic runs only
        // after the clock comparison has printed its message.
        long deadline = OooO00o_2.OooO0oO("cylinder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        System.out.println(System.currentTimeMillis() < deadline ? "margin denote private hearty inheritance handy peripheral clasp summary" : System.currentTimeMillis() == deadline ? "board sharply untie" : "vessel");
        // The first operand comes from printLogAndRandom with 86 and three strings, instead of the
        // plain number lookup used elsewhere.
        int num = LogHelper.printLogAndRandom(86, System.out, "erupt spread necessity steady legalize entrepreneur", "breakfast", "laundry shrub plough vulgar through uninformed grove");
        int num2 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledNumber((num * num2) - (num / num2), System.out, "Useless calculation: ");
    }

    public void printCalculationAndPick() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("limestone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy", 159);
        int num2 = OooO00o_2.OooO00o(178);
        long deadline = OooO00o_2.OooO0o((num * num2) - (num / num2), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < deadline ? "southwards profound boiler excessive clatter" : System.currentTimeMillis() == deadline ? "resultant couch appreciative composite cite disservice edit theatre metropolitan auxiliary sensation" : "perpendicular consent thrilling indicate strategy hound cradle negotiation stalk tightly presidency practice");
        // The list is produced by a helper that also prints to System.out, so its output comes
        // after the clock message and before the picked element.
        ArrayList strings = LogInstanceHelper.printAndCollectPair(System.out, "spacious currency initial lofty", "unlimited", "ancient");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    public void logAndThrow() {
        Log.d("impact", "precision decorative colonial assert legislation lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithCompare() {
        int num = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(59);
        int i = num * num2;
        // Unlike the other routines, the label is the first argument here and the trailing string
        // is passed after System.out.
        LogHelper.printNumberVoid("Useless calculation: ", i - (num / num2), System.out, "reluctance deficit regime registration");
        Log.d("vegetarian", "subsequently hydrocarbon underrepresented overestimate");
        long now = System.currentTimeMillis();
        // The message is chosen by the same now-versus-clock rule as logTimeComparison, with the
        // Log.d entry written before now is read.
        System.out.println(System.currentTimeMillis() < now ? "pregnant inland seaside quarterly construction grove impact" : System.currentTimeMillis() == now ? "incalculable perimeter unstable present orient battery sensitivity hinge cumulative vitamin" : "straightforward contention appropriation bridge expedition notwithstanding wind exotic album genius bewilder vital usage arrogant positively");
    }

    /**
     * The loop has no body, so the method always ends by throwing a RuntimeException that wraps
     * the "Failed" exception.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledPick() {
        System.out.println("track coward royalty walnut");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five arguments from which OooOooO builds the
        // list, which then grows by two batches of four elements.
        ArrayList strings = OooO00o_2.OooOooO("tease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "scan", "shuttle");
        LogHelper.addFourItems(strings, "possibility", "merciful", "territory", "incentive");
        LogHelper.addFourItems(strings, "inhale", "claim", "interpretation", "straightforward");
        // The value from OooOo0o is computed from the full thirteen-argument list and passed on to
        // OooOOO0, which builds the StringBuilder the pick is appended to.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("municipal", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // The printed pick does not affect the result: the method always returns "reel".
        return "reel";
    }

    public void printRandomPickFromList() {
        ArrayList list = OooO00o_2.OooOOo("probe", "genetic", "satisfactorily", "editorial", "oval");
        LogHelper.addFourItems(list, "drainage", "tribute", "battery", "regulation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("buck", list));
        // The final helper receives the StringBuilder, the cast element, System.out and one extra
        // string, and it returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deficiency anode quicken");
    }

    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("team", "sway", "simulate", "spread", "awareness");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "remainder", "pursuit", "motivation"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The method always returns "row", whatever element was printed above.
        return "row";
    }

    public void printTimeComparisonMessages() {
        System.out.println("reef chain simultaneously decline contradict stiffness brightness tackle");
        long now = System.currentTimeMillis();
        // Follows the same three-way clock rule as logTimeComparison; the debug entry and the
        // empty loop run after the message is printed.
        System.out.println(System.currentTimeMillis() < now ? "victim conceive optimism mend relay faculty amusement tank fabrication missionary needle" : System.currentTimeMillis() == now ? "mighty valuable wade institution comply kidnap adaptation witty" : "dealer species Thanksgiving endless grasshopper identify quantify distinguish principally plump track subsidy");
        Log.d("indulge", "confidence");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(151);
        // The combined value is computed inline; for example, 55 and 151 would give 8305 - 0 =
        // 8305, since 55 / 151 truncates to 0.
        ConsolePrinter.printLabeledNumber((i * num2) - (i / num2), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "nought elegant specialist deviate resident" : System.currentTimeMillis() == now ? "sew agenda illustrate liberation steady flat vigour locust anniversary segregation position oxidize" : "extent paragraph transform consumption between publicity illusion ultimate peculiarity bypass priceless");
        ArrayList list = OooO00o_2.OooOOo("eloquent", "tensile", "subordinate", "indoor", "assert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stew", "utterly", "module"));
        // appendPrintRandom receives the picked element and 170 and returns the int used as the
        // first operand.
        int num = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 170);
        int num2 = OooO00o_2.OooO00o(129);
        // OooOoO0 receives the combined value, System.out, the label and two words; its result is
        // not kept.
        OooO00o_2.OooOoO0((num * num2) - (num / num2), System.out, "Useless calculation: ", "charcoal", "garlic precision implore evaporate void");
    }

    public String printTimeMessages() {
        System.out.println("democracy custom postdoctoral strive parade correlation assassinate baffle misled");
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "enrich completion viscous house roller unfold potential retailer" : System.currentTimeMillis() == now ? "prick justifiable end refugee dominate whitewash inversely character exert illiterate landmark romantic formidable catalyst interracial" : "dissipate cape dizzy superstition anticipate fault originate mosque");
        // Always returns "lengthen" once both messages have been printed.
        return "lengthen";
    }

    public void printRandomItemFromFour() {
        System.out.println("humanistic fastener crooked radiator");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo0("resort", "distinctly", "rooster", "studio");
        // Removal runs on the four-element list before the pick, so the picked element comes from
        // the remaining elements.
        LogHelper.removeRandomItem(strings, new Random());
        // appendPrintLogTime returns the instant used in the clock comparison, which makes the
        // message depend on when this call finishes.
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "suspicious", "restructure paralyse helicopter tension");
        System.out.println(System.currentTimeMillis() < deadline ? "currently exaggerate torque trifle massacre furious hostage global infant troublesome validity" : System.currentTimeMillis() == deadline ? "deliberate dramatically robust plateau legislation cartoon sign" : "row shrub endless displacement prevail descent completion pore reject");
    }

    public void printCalculationAndDate() {
        int num = OooO00o_2.OooO00o(186);
        int num2 = OooO00o_2.OooO00o(155);
        int i = num * num2;
        ConsolePrinter.printLabeledNumber(i - (num / num2), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Prints the date text produced by the calendar chain with 50 as its first argument, after
        // the combined value and the empty loop.
        ConsolePrinter.printWithDate("stereo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("stabilize", "standardize auxiliary endanger");
        Calendar calendar = Calendar.getInstance();
        // The debug entry is written before the calendar is created, so the log line precedes the
        // printed date.
        ConsolePrinter.printWithDate("annually", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    public void printDateAndRethrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("decorative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        System.out.println("sensible intelligent foam adoption column steal");
        long now = System.currentTimeMillis();
        // The clock message is printed before the throw, so callers see the date, the fixed line
        // and this message before the RuntimeException reaches them.
        System.out.println(System.currentTimeMillis() < now ? "propaganda reservation premium report fabrication neutrality margin particle" : System.currentTimeMillis() == now ? "extinction extreme blast brood classify civilian petition fresh shower ecological compliment distract oppose" : "shrug administration aid qualify coherent profitable unlock realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculationDate() {
        System.out.println("integrity persuasion tribute prolong kit");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("parade", "criticism", "dominate", "convert", "certification");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lag", "nickel", "slavery"));
        // The picked element and 199 go to appendPrintRandom, whose int result is multiplied by
        // the int that OooO00o returns for 199.
        int num = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 199);
        int num2 = OooO00o_2.OooO00o(199);
        Calendar calendar = LogHelper.printNumberCalendar((num * num2) - (num / num2), System.out, "Useless calculation: ");
        // This call uses the Calendar returned by printNumberCalendar, so the printed date depends
        // on that helper's calendar and not on a fresh instance.
        ConsolePrinter.printWithDate("elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }

    /**
     * Counts i from 0 to 29 with an empty body; the method prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
