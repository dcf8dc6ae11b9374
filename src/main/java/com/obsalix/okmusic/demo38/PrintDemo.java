/*
 * Runs a set of independent console and log routines, each a fixed script that writes to
 * System.out, to the Android debug log, or through the helpers in MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Most of them repeat a few chains. Two ints are combined as
 * first * second - first / second and passed to a print helper. A list of words is built, one item
 * is picked and printed after a prefix. A Calendar is passed through create, adjust and formatter
 * helpers and then formatted. A long returned by a helper is compared with the current clock to
 * choose one of three messages.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class has no fields, so methods share no state here and need no call order; only the
 * helpers, System.out and the log carry effects from one call to the next.
 */
public class PrintDemo {
    /**
     * Ints from randomInt(49) and randomInt(195) feed the value. The value and two words start the
     * list, and the object from addTwoAndRandom becomes the source for appendRandomItem. The long
     * from appendPrintTime is then compared with the clock.
     */
    public static void printListAndCompareTime(String[] args) {
        // Integer division truncates, so first = 12 and second = 5 give 60 - 2 = 58; a second of 0
        // would make the division throw ArithmeticException before any list is built. The cast to
        // String throws ClassCastException if the picked item is not a String.
        int first = MiscHelper.randomInt(49); int second = MiscHelper.randomInt(195); int value = first * second - first / second; var list = MiscHelper.printAndCreateList(value, System.out, "Useless calculation: ", "approach", "trick"); var random = LogHelper.addTwoAndRandom(list, "provision", "prospective"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); long time = LogInstanceHelper.appendPrintTime(prefix, item, System.out, "intelligent publicity lathe rash considerable perception recreation");
        // Each branch reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test; the else branch runs for any reading not matched by the
        // first two.
        if(System.currentTimeMillis() < time) { System.out.println("infectious chaos oyster"); } else if(System.currentTimeMillis() == time) { System.out.println("contrary hospitality block constraint"); } else { System.out.println("windy wonder woodpecker bribe promotion ultimate torpedo contrast theorem honorary presentation strike"); }
        System.out.println("notorious sardine fascinate therapy interact");
    }

    /**
     * The date is formatted and printed before the list work starts, so a failure in the calendar
     * helpers stops the method before anything from the list is printed.
     */
    public static void printDateAndList(String[] args) {
        Log.d("justifiable", "representative acquaintance soften skyscraper pulley regarding");
        // The text comes from calendar.getTime(), not from created or adjusted, so those two
        // results only matter through what the next helper does with them and with calendar; the
        // pattern passed is yyyy-MM-dd, a dash-separated year, month and day.
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(49, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("ethnic", dateText, "terrace");
        // The list begins with four words, gains four more through addFourItems, and pickFourItem
        // receives a further four; whatever it returns is the source that appendRandomItem uses
        // against the list.
        var list = LogHelper.printAndCollectList(System.out, "pacific", "carpenter", "consul", "forge"); LogHelper.addFourItems(list, "report", "fake", "sofa", "degeneration"); var random = MiscHelper.pickFourItem(list, "frame", "erupt", "intervene", "prevailing"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); LogHelper.appendPrintVoid(prefix, item, System.out, "sign cite erroneous municipal locomotive");
    }

    /**
     * The long returned by printCalculationTime is the only link between the calculation and the
     * three-way clock comparison that follows.
     */
    public static void printCalculationAndMessages(String[] args) {
        // Example: first = 100 and second = 7 give 700 - 14 = 686; a second of 0 would throw
        // ArithmeticException here.
        int first = MiscHelper.randomInt(178); int second = MiscHelper.randomInt(138); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("plain cable pension innovation preserve tolerant complication bureaucracy"); } else if(System.currentTimeMillis() == time) { System.out.println("establish squash sodium legalize"); } else { System.out.println("hush underscore hitherto windy facilitate prospective overexcited twilight chronic tease extraordinarily rustle"); }
        for(int i = 0; i < 80; i++) {}
        System.out.println("composition bloom shell mystery polymer identification");
        System.out.println("romantic rigid extra criminal");
    }

    /**
     * Runs the calculation and clock comparison first, then formats and prints a date; the two
     * halves share no values.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = MiscHelper.randomInt(77); int second = MiscHelper.randomInt(30); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("novel pattern potentially prick construction"); } else if(System.currentTimeMillis() == time) { System.out.println("clamp roundabout hide infant excel guard peer stubborn capable enhance conclusive simultaneous salmon reckless"); } else { System.out.println("generalize executive abolish apologize crash"); }
        // printDateAndNote receives the formatted date text between two words, followed by a
        // trailing note string.
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(29, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); LogHelper.printDateAndNote(System.out, "ankle", dateText, "adjoin", "forthcoming complexity toxic");
    }

    /**
     * Prints one fixed line and returns the constant "automate" on every call.
     */
    public String printNoticeAndReturnAutomate() {
        System.out.println("offence compatible claim allergic");
        return "automate";
    }

    /**
     * The value reaches only ConsolePrinter.printCalculation; nothing is returned or compared.
     */
    public void printCalculation() {
        System.out.println("religion glue jewellery disconnect filth yeast pantry illustrate promotion");
        for(int i = 0; i < 81; i++) {}
        int first = MiscHelper.randomInt(50); int second = MiscHelper.randomInt(82); int value = first * second - first / second; ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, first comes from LogHelper.logAndRandom(171, ...), so a log call
     * happens before the arithmetic. The list then grows through printAndCreateList, addFourItems
     * and addTwoAndRandom before one item is picked and printed with the prefix built by
     * appendRandomItem.
     */
    public void printRandomFromList() {
        int first = LogHelper.logAndRandom(171, "intriguing", "strange endorsement invasive vaccinate adjacent perpetual"); int second = MiscHelper.randomInt(116); int value = first * second - first / second; var list = MiscHelper.printAndCreateList(value, System.out, "Useless calculation: ", "sheer", "occupation"); LogHelper.addFourItems(list, "latent", "enterprise", "priceless", "cite"); var random = LogHelper.addTwoAndRandom(list, "optimism", "majesty"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(prefix, item, System.out);
    }

    /**
     * The Calendar here is the one returned by printLogCalendarTime after it receives the value,
     * not Calendar.getInstance(). The formatted text therefore reflects that returned instance
     * after the create and adjust helpers have seen it.
     */
    public void printCalendarDate() {
        int first = MiscHelper.randomInt(85); int second = MiscHelper.randomInt(104); int value = first * second - first / second; Calendar calendar = LogHelper.printLogCalendarTime(value, System.out, "Useless calculation: "); var created = MiscHelper.createCalendar(17, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("wildfire", dateText, "bureaucracy");
    }

    /**
     * Returns exactly what logDateOnly yields for the two strings; the method adds no printing or
     * checks of its own.
     */
    public Date createLoggedDate() {
        return LogInstanceHelper.logDateOnly("jeopardize", "recreation formulate warfare limp");
    }

    /**
     * The list from printAndCollectPair is used twice with two separate Random instances: once by
     * appendRandomItem to build the prefix, and once to pick the item that is printed after it.
     * The return value is the constant "majority".
     */
    public String pickRandomAndReturnMajority() {
        for(int i = 0; i < 76; i++) {}
        Log.d("second", "interior salmon move antique");
        var list = LogInstanceHelper.printAndCollectPair(System.out, "poll violent response", "unlock", "lobby");
        var prefix = MiscHelper.appendRandomItem(list, new Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(prefix, item, System.out);
        return "majority";
    }

    /**
     * now is read before the later readings, so the less-than branch can only run if the wall
     * clock is set back between reads.
     */
    public void printTimeComparisonAndShuffle() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("burglar tease"); } else if(System.currentTimeMillis() == now) { System.out.println("colonial nominate initiate fluently verse warning extravagant shift kinetic tulip row irrational subtle validity agenda"); } else { System.out.println("tremendous dreadful"); }
        Log.d("resemblance", "commission substantial deduction overhang recommend untiring");
        for(int i = 0; i < 40; i++) {}
        // The formatted date text is handed to createDatedList with four words. The object from
        // addThreeAndRandom then drives removeRandomItem before the final pick, so the printed
        // item comes from the list as it stands after that removal.
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(47, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); var list = MiscHelper.createDatedList("material", dateText, "spoil", "underlying", "deposition"); var random = LogHelper.addThreeAndRandom(list, "pest", "thoughtless", "tough"); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "winding owl monopoly solar capacitance therein flatter baby theorem");
    }

    /**
     * Returns the constant "precedent" after the calculation, the clock message and the printed
     * date, whatever those steps produced.
     */
    public String printRandomWithCalculation() {
        Log.d("mourn", "slit deduction severe worldly constitute");
        for(int i = 0; i < 10; i++) {}
        // Example: first = 20 and second = 9 give 180 - 2 = 178; randomInt(131) returning 0 would
        // make the division throw.
        int first = MiscHelper.randomInt(140); int second = MiscHelper.randomInt(131); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("evaluation sophisticated"); } else if(System.currentTimeMillis() == time) { System.out.println("defensive ripple appendix hum ambitious spice turbulence rinse"); } else { System.out.println("fantastic dust parachute"); }
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(14, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("versatile", dateText, "unstable");
        return "precedent";
    }

    /**
     * pickOneItem takes its word before the list, the reverse of the list-first order pickFourItem
     * uses. After the item is printed and logged, the try block always throws and the catch wraps
     * it. Every call therefore ends in a RuntimeException whose cause has the message "Failed".
     */
    public void printRandomListAndThrow() {
        var list = LogHelper.printAndCollectList(System.out, "jug", "fabric", "fitness", "clue"); var random = MiscHelper.pickOneItem("exposition", list); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); LogHelper.appendPrintLogVoid(prefix, item, System.out, "respective", "invasion certainty confidential scarlet fowl hardy"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calendar here is created by createCalendarFromList from the prefix and the picked item.
     * The date that gets printed therefore depends on the list pick, unlike the methods that start
     * from Calendar.getInstance().
     */
    public void printCalendarFromList() {
        int first = MiscHelper.randomInt(191); int second = MiscHelper.randomInt(42); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("privilege suburban repeal latent revenue prey diversion puzzle difficult barely ally memorize shareholder displacement"); } else if(System.currentTimeMillis() == time) { System.out.println("memo undecided position optimum underfunded vigour momentary fill designate irrational"); } else { System.out.println("through specialize wedge priority generosity unethical shift slide cumulative"); }
        // Two separate Random instances are used: one for the prefix and one for the item pick.
        var list = LogHelper.printAndCollectList(System.out, "compact index habitual turtle", "merit", "promote", "cast"); var prefix = MiscHelper.appendRandomItem(list, new Random(), "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); Calendar calendar = MiscHelper.createCalendarFromList(prefix, item, System.out); var created = MiscHelper.createCalendar(31, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("fair", dateText, "ballet");
        for(int i = 0; i < 41; i++) {}
    }

    /**
     * Prints the date before the calculation. The calendar comes from printLogCalendar with one
     * long string and two words, and the clock comparison at the end uses only the long from
     * printCalculationTime.
     */
    public void printCalculationWithList() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "conqueror sofa late interact irritate ideally electrician justified", "reflective", "validation"); var created = MiscHelper.createCalendar(14, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("minimal", dateText, "situated");
        for(int i = 0; i < 50; i++) {}
        // Example: first = 50 and second = 60 give 3000 - 0 = 3000, because 50 / 60 truncates to
        // 0.
        int first = MiscHelper.randomInt(78); int second = MiscHelper.randomInt(140); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("formulate void format fell detector lessen framework"); } else if(System.currentTimeMillis() == time) { System.out.println("thereafter remainder stride dismiss clap abolition expire panic recruiter flannel bureaucracy philosopher bandit distort strip"); } else { System.out.println("stalk"); }
    }

    /**
     * Prints one fixed line, then formats and prints a date through the same create, adjust and
     * format chain, passing 25 to createCalendar.
     */
    public void printNoticeAndDate() {
        System.out.println("prudent acquaint");
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(25, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("theatre", dateText, "surgical");
    }

    /**
     * Links the list pick to the arithmetic. First is the int returned by appendPrintRandom(...,
     * 113) after it prints the item, and printNumberPrintTime both receives the value and returns
     * the long used in the clock comparison.
     */
    public void printRandomListAndCompare() {
        var list = MiscHelper.createStringList("dismiss", "expel", "stall", "foster", "ankle"); var random = MiscHelper.pickOneItem("clasp", list); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 113); int second = MiscHelper.randomInt(82); int value = first * second - first / second; long time = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "deteriorate episode wardrobe resignation consumption subtle executive nursery identify");
        if(System.currentTimeMillis() < time) { System.out.println("quest flat antenna motel filter anticipate penalty literally"); } else if(System.currentTimeMillis() == time) { System.out.println("hide dependant impose inflation apologize negative catalyst seam blaze host scope trolley utilization physically hoist"); } else { System.out.println("datum waggon"); }
        for(int i = 0; i < 46; i++) {}
    }

    /**
     * now is captured just before the comparison, so the later readings are normally equal or
     * greater; the less-than branch needs the wall clock to move back.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 38; i++) {}
        System.out.println("dreadful intriguing impart torment monk thermal flavour democracy migrate idleness");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("evaluate milky studio expenditure signal barometer spark"); } else if(System.currentTimeMillis() == now) { System.out.println("tensile accomplish mortality vaccinate glorify multitude grasshopper entertainment positive"); } else { System.out.println("regime adversity momentary tremendous crucial battery alongside reciprocal indulge marginal terminology howl convert"); }
        Log.d("pessimistic", "exceptional existence pertinent");
    }

    /**
     * The chain runs from first, through the calendar returned by printNumberPrintCalendar, to the
     * formatted text. logFormattedTime turns that text into the long that picks the clock message.
     * After the list item is printed, the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        int first = LogHelper.logAndRandom(94, "shrub", "suppress alien console shove"); int second = MiscHelper.randomInt(115); int value = first * second - first / second; Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value, System.out, "section coordinate gather horn environmental interact"); var created = MiscHelper.createCalendar(46, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); long time = MiscHelper.logFormattedTime("log", dateText, "board");
        if(System.currentTimeMillis() < time) { System.out.println("vault sham formidable survival regime network trace tanker composition fort seam assessment meditate column assault"); } else if(System.currentTimeMillis() == time) { System.out.println("trench exile gossip junior compatible existence veto uranium resume responsible suspicious woodpecker absolutely brace"); } else { System.out.println("remarkable abolition orientation thicken veil switch representative deny imperial interracial consent"); }
        var list = MiscHelper.createStringList("ideology", "frontier", "pal", "dentist", "perspective"); var random = LogHelper.addTwoAndRandom(list, "necessity", "flight"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(prefix, item, System.out); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Removes from the list before picking and then builds the calendar from appendPrintCalendar,
     * so the printed date follows the item pick. The calculation and clock message run after it,
     * and the method returns the constant "arise".
     */
    public String printShuffledRandom() {
        var list = MiscHelper.createStringList("campaign", "herd", "rattle", "atmosphere", "gradient"); var random = LogHelper.addTwoAndRandom(list, "particular", "terminal"); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "discourse"); var created = MiscHelper.createCalendar(34, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("slap", dateText, "network");
        for(int i = 0; i < 61; i++) {}
        // Example: first = 40 and second = 3 give 120 - 13 = 107.
        int first = MiscHelper.randomInt(46); int second = MiscHelper.randomInt(148); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("motel signal deprive inaugurate presentation handgun stitch salmon rigorous authorization adopt stillness"); } else if(System.currentTimeMillis() == time) { System.out.println("incentive crank printer"); } else { System.out.println("persevere practicable allied bacteria approach furious scout revenue formulation excel engage historian breakfast athletic"); }
        return "arise";
    }

    /**
     * addThreeAndRandom's result drives removeRandomItem, and the pick draws from what remains.
     * The calculation afterwards is printed through ConsolePrinter.printCalculation with no timing
     * or return value.
     */
    public void pickRandomAndPrint() {
        var list = MiscHelper.createStringList("unexpected", "rally", "tackle", "column", "conception"); var random = LogHelper.addThreeAndRandom(list, "quarterly", "avail", "frightful"); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 7; i++) {}
        int first = MiscHelper.randomInt(28); int second = MiscHelper.randomInt(181); int value = first * second - first / second; ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date first, then passes the text to formatAndRandomInt with 29, so first depends
     * on that call. The calculation, the clock message and the list pick follow in that order.
     */
    public void printDateCalculationAndList() {
        Log.d("conservation", "succession evaluation nursery tropical perish donor tensile");
        for(int i = 0; i < 4; i++) {}
        // Example: with first = 6 and second = 4 the value is 24 - 1 = 23; second = 0 would throw
        // ArithmeticException.
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(36, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); int first = MiscHelper.formatAndRandomInt("troop", dateText, "smart", 29); int second = MiscHelper.randomInt(160); int value = first * second - first / second; long time = MiscHelper.printCalculationTime(value, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) { System.out.println("tolerant divine initial linger decode shameful underestimate observe abstract vice unlock exertion"); } else if(System.currentTimeMillis() == time) { System.out.println("interview thicken rigorous clasp bureaucracy degeneration numerical bead elite ornament significant confine eyewitness"); } else { System.out.println("lighter initial notoriously flame backup neutron consensus virus nightmare prematurely bypass witty tranquil diversion"); }
        var list = MiscHelper.createStringList("garage", "reflect", "utterly", "violation", "weaver"); var random = LogHelper.addThreeAndRandom(list, "shame", "monk", "inorganic"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(prefix, item, System.out);
    }

    /**
     * Returns the Date produced by appendPrintDate after it prints the picked item, so the value a
     * caller gets follows the list steps rather than the formatted calendar. The formatted text
     * only feeds logFormattedTime and the clock comparison.
     */
    public Date pickShuffledDate() {
        for(int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(37, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); long time = MiscHelper.logFormattedTime("excel", dateText, "esteem");
        if(System.currentTimeMillis() < time) { System.out.println("curly irreversible repel irrational mournful overestimate promote fulfill distinctive merit"); } else if(System.currentTimeMillis() == time) { System.out.println("subordinate hazard counsel"); } else { System.out.println("hazardous retail analogue novel enlighten main embroidery chain battle summary prolong postulate"); }
        // removeRandomItem is given a fresh Random here rather than a value from an add helper,
        // and a second fresh Random picks the item.
        var list = LogHelper.logAndCollectList("pattern", "glossary dedicate exert complicated custom scan industrious idleness", "convention", "answer", "scarcity"); LogHelper.removeRandomItem(list, new Random()); String item = (String) MiscHelper.pickRandomItem(list, new Random()); Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, System.out); return date;
    }

    /**
     * first comes from printNumberAndReturn(23, ...), which also prints its message. After the
     * list item is printed, the method always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalculatedListAndThrow() {
        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        int first = MiscHelper.printNumberAndReturn(23, System.out, "dweller widely presidency taper perception doctrine cater bridge bend"); int second = MiscHelper.randomInt(185); int value = first * second - first / second; var list = MiscHelper.printAndCreateList(value, System.out, "Useless calculation: ", "inaccessible", "shed"); var random = LogHelper.addTwoAndRandom(list, "observe", "outcome"); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(prefix, item, System.out);
        for(int i = 0; i < 78; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list starts from just two strings from collectTwoStrings. The pick after
     * removeRandomItem therefore works on whatever that removal leaves.
     */
    public void printRandomAndShuffle() {
        Log.d("frightful", "inaction");
        for(int i = 0; i < 84; i++) {}
        var list = LogInstanceHelper.collectTwoStrings("ingenuity", "shorten"); Random random = new Random(); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the formatted date and then returns the Date from printAndGetDate; the returned value
     * is not derived from calendar or dateText.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance(); var created = MiscHelper.createCalendar(46, 1970, calendar, 1, 12); var adjusted = MiscHelper.adjustCalendar(calendar, 2, created, 28, 1); var formatter = MiscHelper.createFormatter(calendar, 5, adjusted, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); ConsolePrinter.printDateLine("furnish", dateText, "welfare"); Date date = MiscHelper.printAndGetDate(System.out, "editorial thesis denationalize undertaking revenue"); return date;
    }

    /**
     * The list gets two words from printAndCreateList and then eight more through two addFourItems
     * calls before pickOneItem. printTimeWithItem both prints the item and returns the long for
     * the clock comparison.
     */
    public void printExtendedListTime() {
        // Example: first = 30 and second = 8 give 240 - 3 = 237.
        int first = LogHelper.logAndRandom(141, "propulsion", "drastically offspring veto"); int second = MiscHelper.randomInt(194); int value = first * second - first / second; var list = MiscHelper.printAndCreateList(value, System.out, "Useless calculation: ", "robust", "incalculable"); LogHelper.addFourItems(list, "decisive", "duplicate", "immerse", "outermost"); LogHelper.addFourItems(list, "stem", "tradesman", "welfare", "entail"); var random = MiscHelper.pickOneItem("jean", list); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); long time = MiscHelper.printTimeWithItem(prefix, item, System.out);
        if(System.currentTimeMillis() < time) { System.out.println("collaborate tempting modulate grease fabricate whereas polar drama interactive randomly occupation limestone potential limestone"); } else if(System.currentTimeMillis() == time) { System.out.println("count appreciation jam panic wonder incidence esteem monopoly underwear southwards principally repeal"); } else { System.out.println("scorch"); }
    }

    /**
     * pickFourItem's result drives removeRandomItem, and the item printed by
     * appendPrintRandom(..., 191) yields first. A second from randomInt(20) then completes the
     * value passed to printCalculationWithNote with a word and a note.
     */
    public void printRandomAndCalculation() {
        for(int i = 0; i < 41; i++) {}
        // Example: first = 15 and second = 4 give 60 - 3 = 57; if randomInt(20) can return 0, the
        // division throws.
        var list = MiscHelper.createStringList("resign", "photoelectric", "disproportionately", "cereal", "divert"); var random = MiscHelper.pickFourItem(list, "unfold", "inherent", "elemental", "retail"); LogHelper.removeRandomItem(list, random); String item = (String) MiscHelper.pickRandomItem(list, new Random()); int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 191); int second = MiscHelper.randomInt(20); int value = first * second - first / second; MiscHelper.printCalculationWithNote(value, System.out, "Useless calculation: ", "entrepreneurship", "aggressive subordinate cluster reconcile");
        System.out.println("tile pipe distribution specification reconcile reluctance pantry");
    }

    /**
     * The value, with two words, seeds the list. The object from pickOneItem becomes the source
     * for the prefix, and appendPrintLogVoid prints and logs the picked item with a tag and a
     * message.
     */
    public void printCalculatedListItem() {
        int first = MiscHelper.randomInt(103); int second = MiscHelper.randomInt(192); int value = first * second - first / second; var list = MiscHelper.printAndCreateList(value, System.out, "Useless calculation: ", "underlying", "untie"); var random = MiscHelper.pickOneItem("troublesome", list); var prefix = MiscHelper.appendRandomItem(list, random, "Random item from list: "); String item = (String) MiscHelper.pickRandomItem(list, new Random()); LogHelper.appendPrintLogVoid(prefix, item, System.out, "hijack", "shoulder absolutely frustrate endanger steak likelihood inheritance applause jerk puppy");
    }

    public void idleLoop() {
        for(int i = 0; i < 65; i++) {}
    }

}
