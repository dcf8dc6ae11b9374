package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print filler text, random list items and throwaway calculations.
public class FillerRoutines {

    
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // Two separate clock reads. This branch runs only if the system clock steps backwards
        // between them, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas boast bugle whale blush");
        } else {
            System.out.println("awesome ventilate prosperity rascal tragedy analytical underwear");
        }

        
        ArrayList list = OooO00o_2.OooOOo("mature", "deposition", "cosmic"
                ,"enrich", "startle");
        
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "threshold", "luminous"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String. Any other element type would throw
        // ClassCastException here.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "propel", "program persevere moss between dizzy");
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day,
        // each zero-padded and joined by hyphens.
        LogHelper.printLabeled(out, "urgent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "blue presidency hurrah disproportionately");
    }
    
    /**
     * Prints a fixed line, a line chosen by clock timing, one random list element, and an integer
     * computed from two values.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        out.println("bacon particular");

        long startTime = System.currentTimeMillis();
        // Same two-read clock comparison as in main. The first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            out.println("apathy filament vicious mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("promotion dove regardless competence tease flavour");
        } else {
            out.println("proverb profound similarity grease qualify provision charter memo coffin sensible consequence observe violent overwhelm perception");
        }

        ArrayList list = OooO00o_2.OooOOo("priority", "circulation", "underrepresented"
                ,"pasture", "correlation");
        
        LogHelper.addFourItems(list, "violent", "antique", "ridiculous", "declaration");
        // The cast requires the picked element to be a String.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "majesty", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 194);

        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic. The division truncates toward zero, and the product can overflow int
        // without an error. For example, first = 7 and second = 3 give 21 - 2 = 19. A second of 0
        // would throw ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }    
    public void printDateComparison() {

        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(80);
        // For example, first = 10 and second = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 14; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("admiration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation", "fertility", "execution indicate rapture completion fulfill dominate scandal execution optimistic");
        // The result depends on how time compares with a fresh clock read. Equality needs the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("snail tulip permanent paralyse frustrate fantastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor hum membership dysfunction question distract minority inasmuch modernize boost rally unique ingenuity biography property");
        } else {
            System.out.println("cautious denote flock");
        }
    }
    public void showTodayDate() {
        System.out.println("precision ruby immense rate harbour battle persuasion inevitable basin deteriorate");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("multitude", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }
    public void pickRandomAndCompareTime() {
        
        // Starts with two elements, so removing one leaves a single element for the pick below.
        ArrayList list = LogInstanceHelper.listOfTwo("underestimate", "complaint");
        
        // Whatever item is removed here changes which items the pick below can return.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element must be a String, or the cast throws.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int second = OooO00o_2.OooO00o(34);
        // The calculation can overflow int. A second value of 0 would make the division throw
        // before anything prints.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Compares the returned time with a later clock read. Which message prints depends on
        // timing.
        if (System.currentTimeMillis() < time) {
            out.println("outside workshop unprecedented vocational genius kidnap statistics moor cozy sweeten proposition diverge poll fabric smash");
        } else if (System.currentTimeMillis() == time) {
            out.println("cruise exceed moderately remove receiver widen context revive restrain squalor grin expire illuminate");
        } else {
            out.println("postulate whereas");
        }
    }
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("pave conduct hitherto settlement crew");

        // The later reads happen after this one, so normally only the equal or greater branch is
        // reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("snobbish otherwise affiliation clue receptionist");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conduct shortage usage shorthand pattern discern");
        } else {
            out.println("descendant body vault nightmare perspective architect");
        }
    }
    /**
     * Builds a calendar, formats it as "yyyy-MM-dd", and returns the Date produced by
     * printAndGetDate.
     */
    public Date getCheckDate() {
        for (int i = 0; i < 56; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("check", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum", "sensor", "launch complexity adverse uncertain peculiarity shrewd");
    }
    public Date createSevereDate() {
        return OooO00o_2.OooOo0(System.out, "metallic severe");
    }
    public void printShuffledItem() {

        for (int i = 0; i < 34; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("capable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat hike view cleanliness composition feminine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist promote orchard");
        } else {
            System.out.println("comprehensive guilt constitute integrity kindle cuckoo coke vicious waver overseas suspicious shrewd bribe exile");
        }

        ArrayList list = LogHelper.buildList("cruise", "bother purify striking obstinate cropland grim"
                ,"notify", "manuscript", "impair");
        
        LogHelper.addFourItems(list, "rustle", "snack", "representative", "justice");
        // The Random source passed here decides which element is removed before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mask", list));
        PrintStream out = System.out;
        // The cast requires a String element.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "latitude");
    }
    public void printReckonTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless notable spectacle blacksmith harness guesstimate deduction rational chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding convention isolation disgrace prevalent");
        } else {
            System.out.println("simplicity publicize");
        }
    }
    public void printRandomItemWithDate() {

        Calendar calendar = Calendar.getInstance();
        // The list's contents include the formatted date string.
        ArrayList list = OooO00o_2.OooOooO("wholesome", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate", "accommodate", "detail");
        LogHelper.addFourItems(list, "shrug", "administration", "innumerable", "mask");
        
        // The three added items can be removed again or picked later.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "arouse", "disengagement", "admiration"));
        PrintStream out = System.out;
        // Picks from the list after the removal above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 71; i++) {
            
        }
    }
    public void printSortedRandomItem() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity thesis validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh insight prestige interface trade circulation kidney echo emission");
        } else {
            System.out.println("inversely scholarship prevalent session");
        }

        ArrayList list = OooO00o_2.OooOOo("administration", "priority", "ignorance"
                ,"radiant", "entrepreneurship");
        
        
        // A removal before the pick means at least one of the five starting items may be gone.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "can", "stall", "elaborately", "reactor"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always returns the same literal, whatever was printed.
     */
    public String printListAndReturnText() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printList(out, "scrap indefinite choice settlement", "regain"
                ,"lobby", "stabilize");
        LogHelper.addFourItems(list, "cubic", "ramble", "emission", "tiresome");
        // The cast requires a String element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "endanger", "simultaneously", "trivial", "curriculum"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
            
        }

        long startTime = System.currentTimeMillis();
        // Same timing-dependent three-way print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant smuggle overwhelming quantity profitable basement volunteer outermost threaten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluently idealism infant undermine reign");
        } else {
            System.out.println("ecosystem forward inferior set conceit diagnose hazard deprive through discriminate ultimate substantial footnote refugee");
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("explicit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt", "homogeneous", "ruthless vulnerable threshold trader cluster reinforce");

        // The return value does not depend on any of the work above.
        return "controversial";
    }
    public void printShuffledCopy() {
        for (int i = 0; i < 18; i++) {
            
        }
        
        ArrayList list = OooO00o_2.OooOOo("cultivate", "alien", "resent"
                ,"fort", "decay");
        
        // Removes an element chosen using the list's state before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("massacre", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Always returns the same literal after printing the formatted date.
     */
    public String logDateAndReturn() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("preset", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");

        for (int i = 0; i < 57; i++) {
            
        }
        return "wither";
    }
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(75);
        // For example, first = 65 and second = 75 give 4875 - 0 = 4875, because 65 / 75 truncates
        // to 0.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date that OooOo0 produces for this message.
     */
    public Date createDateMessage() {
        return OooO00o_2.OooOo0(System.out, "prototype excessively nice incorporate");
    }
    public void printCalculationStatus() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("harness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");

        PrintStream out = System.out;
        // Division by second throws ArithmeticException if second is 0.
        int first = OooO00o_2.OooO0OO(14, out, "currency imprison defy scent melt perfect bewilder poll");
        int second = OooO00o_2.OooO00o(197);
        // The returned time is compared with the current clock below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("electrode mount forge pantry contention commission number generous");
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough obstinate lag mixer flaw prophet obstinate portable inject start endorsement moor assumption intelligent fellowship");
        } else {
            out.println("modification mop personnel");
        }
    }
    public Date printCalculationReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(178, out, "blouse ponder");
        int second = OooO00o_2.OooO00o(149);
        // Int overflow in the product wraps around without any error.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            
        }
        // A new Date, not related to the numbers printed above.
        return new Date();
    }
    public void printDescentStatus() {
        PrintStream out = System.out;
        out.println("renewable echo landmark abuse identify adopt abnormally unrealistic erupt");

        Calendar calendar = Calendar.getInstance();
        // The time returned here decides which of the three messages prints.
        long time = OooO00o_2.OooO0oO("descent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < time) {
            out.println("regain expedition");
        } else if (System.currentTimeMillis() == time) {
            out.println("detail lofty metallic fill consumption habitual");
        } else {
            out.println("strip indulge executive");
        }
        for (int i = 0; i < 8; i++) {
            
        }
    }
    public Date printTimeCalcReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity thorough equator layman municipal dissolve abolish coherent hurrah slavery photography responsible alien");
        } else {
            System.out.println("badge engage electronics breed undocumented literal schedule lodging instant peculiar aggressive endless veil merit");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(73);
        // Truncating division. A second of 0 throws.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            
        }
        return new Date();
    }
    public void logTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluate cheat deepen restructure scarlet foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical sheriff skyrocket visit scope proposition decree bureaucracy deficient biodiversity ohm bamboo hazard transition circumstance");
        } else {
            System.out.println("bushel boast skeleton perish advantageous cartoon vector utensil testimony atmosphere theft province offer impartial agreeable");
        }
        // Android's debug logger. The message goes to logcat under the given tag, not to
        // System.out.
        Log.d("stationery", "vegetarian");
    }
    /**
     * Always ends by throwing RuntimeException, after printing the date.
     */
    public void throwAfterLogDate() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("filter", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");

        try {
            // The checked exception is caught at once and rethrown unchecked, so callers need no
            // throws clause. The original exception is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCalcLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justifiable unified charcoal compel aerospace stain hostility grease glider commonsense wind deliberate attorney turbulent decay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic ingredient");
        } else {
            System.out.println("formula sturdy crank campaign timely wrinkle fuss notoriously confidence barometer readjust pledge forecast howl further");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned int feeds the calculation below.
        int first = OooO00o_2.OooO0Oo("disastrous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", 28);
        int second = OooO00o_2.OooO00o(97);
        
        // Overflow wraps, and a second of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "astonishment unintentionally replacement undertake mend finely offensive offset");
        for (int i = 0; i < 51; i++) {
            
        }
        // Android debug log call. It writes to logcat.
        Log.d("predominant", "replace cultivate intellect monetary");
    }
    public void printShuffledRandom() {
        for (int i = 0; i < 19; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize superb stereotype prolong tanker plastic collective spot position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical principle prevailing shadowy tower emerge strife habitual geology discern exile stress");
        } else {
            System.out.println("fresh");
        }
        
        // Two elements, minus one removal, leaves one element to pick.
        ArrayList list = LogInstanceHelper.listOfTwo("consultancy", "aggressive");
        
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printSortedRandom() {
        for (int i = 0; i < 50; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildTextList("positive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment", "waitress", "symptom advantageous convincing");
        
        LogHelper.addFourItems(list, "eloquence", "twilight", "slight", "desperate");
        // The removal happens after the four additions, so any item can be removed, added ones
        // included.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "retailer", "endless", "ohm", "tensile"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation tuberculosis periodic disengagement inferior unethical bugle frequency haul datum habitual cafeteria platform equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller");
        } else {
            System.out.println("peril apparent appreciable develop collapse thigh accessory association whilst lessen assimilate justice melt disproportionately garage");
        }

        // Uses a different builder than the five-item lists, with four arguments.
        ArrayList list = OooO00o_2.OooOoo("silicon", "excess denial magnify", "kidnap"
                , "outline");
        // Removes one element before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "foster notion infectious occurrence inadequate circus imbalance awake tact");

        for (int i = 0; i < 2; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("retard", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
    }
    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("fair oxide crisis initiative adjoin consumption paradox wrench resultant sight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOo("consequent", "refinery", "indefinite"
                ,"bypass", "ramble");
        
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extra", "pilgrim", "incompetence"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "presentation", "cape salute");

        // nextInt(100) yields a value from 0 to 99 inclusive.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(out, "deposition", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough", "unlock crisis").nextInt(100);
        int divisor = OooO00o_2.OooO00o(169);
        // For example, nextInt = 50 and divisor = 169 give 8450 - 0 = 8450.
        ConsolePrinter.printNumber(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }
    }
    public String printCalcAndCompare() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(88);
        // For example, first = 185 and second = 88 give 16280 - 2 = 16278.
        int result = first * second - first / second;
        PrintStream out = System.out;
        
        // The list is built after the result is printed.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "instantaneous", "private");
        
        // The cast requires a String element, and the returned time drives the branch below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "instantaneous", "discourse", "exile", "intrinsic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consumer", "visit irritate character cartoon crew entrepreneur criminal");
        if (System.currentTimeMillis() < time) {
            out.println("thrifty peacock petition smart controversial deteriorate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery entrepreneurship duke comedy comprehend equation decline distort electronics meditate underrepresented instantaneous notably");
        } else {
            out.println("undertaking vision arm counterpart potential");
        }
        // Always returns the same literal.
        return "ice";
    }
}
