/*
 * An Android Activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource. The other methods print or log fixed text, build small string lists through the
 * helpers in OooO00o_2, LogHelper and ConsolePrinter, and print a picked element, a formatted date
 * or an int derived from two helper results. The class has no fields, no method calls another, and
 * onCreate calls none of them, so they can run in any order. A few patterns repeat throughout:
 * three currentTimeMillis reads that choose one of three messages, a Calendar passed through
 * nested helpers before being formatted, a product minus a quotient, and a thrown
 * RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, nothing carries over between calls; each method makes its own lists, Calendar
 * and Random instances every time it runs.
 */
public class Qxgjzg6Activity extends Activity {
    public static void printStaticCalculation(String[] args) {
        // first and second come from separate helper calls, and the helper's arguments are the
        // only inputs; the args array is never read.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(63);
        // The value is int arithmetic in which the division truncates toward zero: if first were 7
        // and second 3, it would be 21 - 2 = 19. It throws ArithmeticException when second is 0
        // and wraps on int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "charge photography peril rascal luminous isolation nightmare fearlessly feasible sofa");
    }

    public static void logAndPrintStatic(String[] args) {
        // Writes one Logcat debug entry under the tag "sew" and then one line to standard output,
        // in that order.
        Log.d("sew", "affirm between deliver");
        System.out.println("visualize reproduction glamorous calculus");
    }

    public static void printStaticDateAndRandom(String[] args) {
        Log.d("collide", "assassinate instrumental applause declaration complexity eradicate fowl indignation duplication");
        System.out.println("completion discipline sympathetic subordinate trade sequence locust enlighten");
        // deadline is a clock reading taken just before the comparisons, so a later read is
        // normally equal (same millisecond) or greater. It is smaller only if the wall clock is
        // set back between reads, because currentTimeMillis follows the system clock.
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("democracy exotic symmetry personality closet");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("devotion vow promotion precedent prevention intercourse kinetic microscopic wade bizarre sardine imperial dominate glorify workpiece");
        } else {
            System.out.println("splash erect infectious provision sensible quarterly virtually linear ripple usage veil conflict paradox");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same calendar instance, and
        // calendar.getTime() is read only after OooOOO returns. Any change those calls make to the
        // calendar therefore shows in the formatted text, which is built with the "yyyy-MM-dd"
        // pattern.
        ConsolePrinter.printWords("composer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        for(int i = 0; i < 31; i++){}
        ArrayList<String> list = OooO00o_2.OooOOo("prevailing", "germ", "regularity", "ignore", "comedy");
        // OooOo0o runs before removeRandomItem because it is an argument, and it gets the same
        // list, so the removal sees whatever it did.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regulation", list));
        // The element returned by OooO is cast to String, which throws ClassCastException if it is
        // anything else. It is picked only after the removal above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "tower neglect");
    }

    /**
     * Returns the constant "instantaneous" on every normal return; the list work only affects what
     * gets printed.
     */
    public String pickFromExtendedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("hydrocarbon", "resume", "fatal", "therein", "harbour");
        LogHelper.addFourItems(list, "slack", "disappearance", "principle", "sheer");
        // addTwoAndRandom receives the list before removeRandomItem runs, and its return value is
        // what removeRandomItem gets as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "morality", "brood"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "integrate", "scholarship neutrality ambassador prioritize Christian thicken");
        return "instantaneous";
    }

    /**
     * Prints, logs and formats a date, then returns the constant "retirement" whatever the clock
     * branches chose.
     */
    public String printTimeAndDate() {
        Log.d("infectious", "conceive endorsement reflective Islam radiator ion erect landmark provoke squalor");
        System.out.println("equation");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("ohm steady unethical cylinder chronicle");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("violent cartoon instantaneous appropriation material");
        } else {
            System.out.println("bemoan tape worship code modernize garlic inlet flavour Jesus bend confrontational alert");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        for(int i = 0; i < 91; i++){}
        return "retirement";
    }

    /**
     * 输出随机选项
     */
    public void printRandomItemAndCalc() {
        // This method never returns normally: after printing, the try block below throws, so every
        // call ends in a RuntimeException whose cause has the message "Failed".
        ArrayList<String> list = OooO00o_2.OooOOo("jeopardize", "mobilize", "lobby", "puff", "irreversible");
        LogHelper.removeRandomItem(list, new Random());
        // Here deadline is the long returned by OooO0oo after it gets the prefix builder and the
        // picked item, not a fresh clock read. Which message prints depends on that value compared
        // with the current time.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // This nests the same three cases as the if/else-if chains elsewhere: the inner test
        // separates equal from later, and the outer else covers an earlier clock.
        if(System.currentTimeMillis() >= deadline){
            if(System.currentTimeMillis() == deadline) {
                System.out.println("quantifiable relieve attendance pasture synthesis electrician advertise mistress report materialize evolution democracy indifferent tuberculosis entitle");
            } else {
                System.out.println("strife bushel way necessity subsequently unexpected rigid glue melt incompetence intervention shrank glorify");
            }
        } else {
            System.out.println("pronoun infinity miser");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(57);
        // The label is the third argument here, unlike LogHelper.printNumberVoid, which takes the
        // label first.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught straight away and rethrown as its cause, so the
            // method needs no throws clause but callers still see an unchecked failure.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 再次计算
     */
    public String printLargeCalculation() {
        // Same computation as the static version, with different helper inputs; the method then
        // returns "brood".
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "allegedly soothe transition horn resent specification threaten character peer exploit");
        return "brood";
    }
    /**
     * 选择打印
     */
    public void printRandomChoice() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("breed crucial memorize jury pulley");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("endorsement bamboo slightly");
        } else {
            System.out.println("bore facility theorem objective locality paralyse");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("twist", "scrap", "sanitation", "formidable", "acquaint");
        // removeRandomItem gets a fresh Random here rather than a helper's return value, and the
        // pick on the next line uses a second, separate Random.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * 异常
     */
    public void logAndThrow() {
        Log.d("epidemic", "elimination");
        // Everything before the try block runs first: the log entry, one of three clock messages
        // and the formatted date. Only after that does the unconditional throw end the call.
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() >= deadline){
            if(System.currentTimeMillis() == deadline) {
                System.out.println("numerous meditate sheer ambition hazard");
            } else {
                System.out.println("crash void treasurer symmetrical notion fresh abolition engagement induce unemployment irrigation transmission reckon permeate");
            }
        } else {
            System.out.println("count champion synthesis illuminate enforce commodity terrorist violent crank utterly opponent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("conceive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");
        try {
            // Callers must catch RuntimeException; the wrapped cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 调试信息
     */
    public void printListSummary() {
        Log.d("bureaucracy", "smuggle greedy zinc terminal chew squalor");
        for(int i = 0; i < 90; i++){}
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("customary cloudy");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("resident moor fore");
        } else {
            System.out.println("adventurer inorganic bridle expenditure entail lobby minority trolley tolerant subconscious hollow");
        }
        // OooO0OO also receives System.out and a text, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(37, System.out, "urgent mighty agitation hitherto rate convict");
        int second = OooO00o_2.OooO00o(137);
        // The computed value goes straight into OooOOOO, which returns the list used below; no
        // separate number print happens here.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "inclination", "inferior");
        // Java evaluates these arguments left to right, so OooOo and then OooOOO0 both run on the
        // list before OooO picks from it. OooOOO0's return is the builder that appendAndPrint
        // receives as its prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "infinity", "bachelor", "agreeable", "notion"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * 打印日期
     */
    public void printCurrentDate() {
        for(int i = 0; i < 73; i++){}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other methods; only the first argument to OooO0O0 and the
        // surrounding words differ.
        ConsolePrinter.printWords("conserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
    }
    public void printRandomNextInt() {
        // OooOOo0 takes four words, while OooOOo elsewhere takes five.
        ArrayList<String> list = OooO00o_2.OooOOo0("refinery", "ultraviolet", "descendant", "solid");
        LogHelper.removeRandomItem(list, new Random());
        // As in printRandomItemAndCalc, the deadline is the long returned after the item is
        // printed.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("projector response conserve obesity economically extreme offset baby");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("lathe recreation incalculable furious adventure hostage admiration");
        } else {
            System.out.println("pedal primitive guilt");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper prints the formatted date with the other texts, and nextInt(98) is called on
        // the object it returns. That result becomes first.
        int first = LogInstanceHelper.logAppendPrintRandom(System.out, "deafen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign", "misery convict insulate awesome anonymous").nextInt(98);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * 比较时间
     */
    public void printCompareTimes() {
        ArrayList<String> list = OooO00o_2.OooOOo("photography", "flush", "anticipate", "shady", "microwave");
        // OooOo runs first with the list and four extra words, and its return value is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "doubtless", "inexhaustible", "slim", "redundant"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "winding");
        for(int i = 0; i < 73; i++){}
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(90);
        // printNumberAndTime prints the computed number and returns the long that the following
        // branches compare with the clock.
        long deadline = LogHelper.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ", "endless", "windy");
        if(System.currentTimeMillis() < deadline){
            System.out.println("spectrum coastal incalculable seaport");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("attachment clarity reptile blast capacitor windy");
        } else {
            System.out.println("spatial embrace leakage superficial edit champion");
        }
    }

    /**
     * 打印信息
     */
    public void printFixedMessage() {
        // Writes a single fixed line to standard output and does nothing else.
        System.out.println("detective melody needy limb strait impact clash agenda duplicate");
    }
    /**
     * 计算随机
     */
    public void printRandomCalendarResult() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "alien glossary architect eradicate disconnect illusion conservative consciousness axis", "memorandum", "obligation", "velvet");
        LogHelper.addFourItems(list, "extracurricular", "sexism", "formerly", "undertake");
        // addThreeAndRandom and OooOOO0 both run on the list before OooO picks from it.
        // appendPrintDate then gets the builder, the picked item, System.out and 130, and its int
        // result becomes first.
        int first = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "perspective", "scholarship", "suspect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(143);
        // The calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // the printed date depends on what printNumberLogCalendar returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "extravagant", "stiffness oar available worldwide sardine crew nutritious remove deforestation extreme");
        // OooO0oO receives the formatted date between two words, and its long result is the
        // deadline for the branches below.
        long deadline = OooO00o_2.OooO0oO("predict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if(System.currentTimeMillis() < deadline){
            System.out.println("undertake bridge");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("deduction rate distinctly symmetry customary fabricate flame pension sensor variance profound currently diversion barely");
        } else {
            System.out.println("hitherto");
        }
    }
    public void printRandomFromWords() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "harsh", "layout", "malice", "wasp");
        // No removal happens here; the list from printAndCollectList goes through OooOo and
        // OooOOO0 before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "count", "cozy", "schedule", "eternal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printCalendarMessage() {
        System.out.println("bankrupt humidity originate publicize crank");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOoO between the surrounding words; nothing is kept
        // from the call.
        OooO00o_2.OooOoO("preset", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign", "support", "identification");
    }

    public Date pickRandomDate() {
        Log.d("innovation", "assassinate raisin server");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from OooO0oO after it gets the formatted date, as in
        // printRandomCalendarResult.
        long deadline = OooO00o_2.OooO0oO("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        if(System.currentTimeMillis() < deadline){
            System.out.println("identical interface scare compact submit alien garment quest divert gathering idleness bugle carpentry resident");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("territory regularity widespread harsh underestimate Roman sandwich complexity trace interface buffalo");
        } else {
            System.out.println("perception adjoin prose maintenance fracture capital eloquence merit solar designate glamorous appendix");
        }
        for(int i = 0; i < 39; i++){}
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "Heaven pluck locality superficial suppress affection", "thrive", "footnote", "realm");
        LogHelper.addFourItems(list, "proficiency", "rhetorical", "elegant", "thorough");
        // Returns the Date that appendPrintGetDate produces from the prefix builder and the picked
        // item. The list has had four words added and then OooOo applied before the pick.
        return LogHelper.appendPrintGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "strain", "infect", "formerly", "astronomy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void printCalculationWithDelay() {
        for(int i = 0; i < 43; i++){}
        int first = OooO00o_2.OooO0OO(72, System.out, "latitude");
        int second = OooO00o_2.OooO00o(146);
        // OooOoO0 gets the computed value with the label and two texts; the method returns
        // nothing.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "duplicate", "compact coherent damn contention");
    }
    public void logAndThrowFailure() {
        Log.d("practical", "hijack elaborately photography");
        for(int i = 0; i < 81; i++){}
        try {
            // Apart from the log entry, this method does nothing except end in the wrapped
            // "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandom() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date as its second argument, between the other words, and
        // returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOooO("editorial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour", "perimeter", "merge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bid", "positively", "rigorous", "hardship"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            // The picked item is printed before this throw, so the output appears even though the
            // call fails.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two lines, the second chosen by the clock comparison, then returns "dioxide".
     */
    public String printStatusMessages() {
        System.out.println("bandit fabric preset hospitality initiate");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("bleak irrigation");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("overwhelming theorem prevail assume manufacture municipal hip");
        } else {
            System.out.println("welfare specification global soothe vault initial gracious bribe conform pessimist clutch conformity simultaneous trade");
        }
        return "dioxide";
    }

    public void printMessagesWithRandom() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("induce preside");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("interfere pursue enrich adversity poll realistic slit adjustable cancel navigate");
        } else {
            System.out.println("blue slim enroll tickle adore embassy youngster deliberate");
        }
        System.out.println("mighty detached dioxide");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("interact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "controversy", "degrade");
        // OooOo0o runs with the list first, then OooOOO0 builds the prefix, and only then is the
        // item picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drastically", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "weaver", "indicative chaos resign dust torque manufacture liberation unpaid crooked ambient");
    }
    public void printCalcOnly() {
        // logAndRandomInt receives 21 and two texts, and its int result becomes first.
        int first = LogHelper.logAndRandomInt(21, "zinc", "classic materialize confidence hydraulic resist tuition distract urban");
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        // Prints first and logs last; nothing between them affects either output.
        System.out.println("ordinarily house bacteria");
        for(int i = 0; i < 29; i++){}
        Log.d("whitewash", "threaten compression unfold destructive portable");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(35);
        // Same pattern as printLargeCalculation without a return value.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "opposition stroll");
    }

    public void printAndLogSimple() {
        System.out.println("sensible deficit dome simple comparable countermeasure confess");
        // Writes to standard output first, then to Logcat under the tag "contend".
        Log.d("contend", "suppress granite commitment decent");
    }

    public void failAfterPrinting() {
        for(int i = 0; i < 99; i++){}
        ArrayList<String> list = OooO00o_2.OooOOo("reluctance", "spiral", "subordinate", "nap", "atom");
        LogHelper.addFourItems(list, "martyr", "affiliate", "excuse", "propaganda");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distinctly", list));
        // appendPrintDate gets 26 here, and its int result feeds the computation below.
        int first = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 26);
        int second = OooO00o_2.OooO00o(54);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "contamination", "distinguish fastener visualize fracture blaze");
        // The calendar formatted here is the one returned by printNumberLogCalendar on the line
        // above.
        LogHelper.logPrintVoid(System.out, "prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "correctly consistent portion infinity throne stainless");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        // The only effect of this method is the wrapped "Failed" exception thrown below.
        for(int i = 0; i < 23; i++){}
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into this window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_qxgjzg6);
    }

    public void printShuffledCalc() {
        // logAndCollectList builds the list from five words without a PrintStream argument, unlike
        // printAndCollectList.
        ArrayList<String> list = LogHelper.logAndCollectList("automatic", "kindle", "nucleus", "piston", "gear");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plead", "gangster", "defy", "athletic"));
        // The picked item is printed with the prefix, and the int returned for 75 becomes first in
        // the computation printed below.
        int first = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 75);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
}
