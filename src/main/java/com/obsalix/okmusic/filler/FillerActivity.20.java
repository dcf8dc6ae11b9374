package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    public static void printSampleText(String[] args) {
        System.out.println("helicopter sheer evenly goddess induce tug");
        System.out.println("civilian foster lessen sting segment capture");
    }
    public static void pickRandomItemReport(String[] args) {
        // The list starts with five words and grows by the four added next. addAndCreateRandom is
        // then handed the same list before shuffling, so all of these steps act on one shared
        // ArrayList.
        ArrayList<String> list = MiscHelper.newListOfFive("novelty", "tanker", "typical", "frantic", "confess");
        LogHelper.addItems(list, "obstinate", "drastic", "smart", "skyscraper");
        LogHelper.shuffleList(list, MiscHelper.addAndCreateRandom("stimulate", list));
        Random random = new Random();
        // The (String) cast fails with ClassCastException if pickRandom yields a non-String. Every
        // list here is built only from string literals. The list is shuffled on the line above
        // before the pick, since arguments are evaluated before this call runs.
        long afterTime2 = LogInstanceHelper.printPickLineGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, random), System.out, "retail hatch successor wade wither");
        // afterTime2 was read from the clock just before this point. The first branch runs only if
        // the system clock moves backwards. The second runs when no millisecond boundary has
        // passed since, and the third once one has. Which line prints is therefore
        // timing-dependent, not data-dependent.
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("exert infect cast bridegroom fringe peer infinity hurl contrary intuitive smash frail peculiarity");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("indignation category motel attribute invasion democracy circumstance catalyst devotion");
        } else {
            System.out.println("server contrary frankly notable bed unfold forthcoming tone second nickel");
        }
        System.out.println("dissolve plain finance crisis substance neighborhood twist");
    }
    public static void logRandomPick(String[] args) {
        long afterTime2 = System.currentTimeMillis();
        // afterTime2 is read on the line above, so this test is true only if the wall clock steps
        // backwards between the two reads. Usually the equal or later branch runs, depending on
        // whether a millisecond has elapsed.
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("hostility mustard rhythm romantic deepen yolk eloquent indulge subsidy blouse astonishment telex");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("refine electrode overwhelm convincing");
        } else {
            System.out.println("distinctly outweigh rate calculation craft arch jelly pantry successively subject inject luxurious compartment cradle");
        }
        ArrayList<String> shareIt = LogInstanceHelper.newPairList("reconcile", "instrumental");
        // Each call here creates its own Random, so the shuffle and the pick below use independent
        // generators.
        LogHelper.shuffleList(shareIt, new Random());
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(shareIt, new Random()), System.out, "triangular subtle sideways hypothesis");
        Log.d("chronically", "smart available capable grocery statistics obstacle accelerate threaten");
        System.out.println("principally addict branch proficient confess");
    }
    public static void printCalendarReport(String[] args) {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("grant extra torpedo longitude imperial affiliate warrant");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("disastrous diversion emerge count stairway cereal blouse ponder minority private unified preference eloquence");
        } else {
            System.out.println("criticism monopolize virtually resignation barrier panic qualitative");
        }
        int temp = MiscHelper.printLineRandomInt(103, System.out, "excessively");
        int factor = MiscHelper.randomInt(11);
        // Integer division truncates toward zero. For example, temp 10 and factor 3 give 10*3 -
        // 10/3 = 30 - 3 = 27. The result is only passed on for printing and affects nothing else.
        int temp2 = temp * factor - temp / factor;
        Calendar calendar = LogHelper.printCalcGetCalendar(temp2, System.out, "Useless calculation: ");
        // Java evaluates these nested arguments innermost first. setRandomYear runs before
        // setMonthRandomDay, and that runs before setDayGetFormat. format(calendar.getTime()) is
        // evaluated only after the formatter is returned, so the date it formats reflects every
        // change made to calendar in this expression. Reordering the calls into separate
        // statements must keep this order.
        ConsolePrinter.logFormattedDate("outlet", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
        // Empty loop body: the loop only counts and has no other effect.
        for (int i = 0; i < 88; i++) {
        }
        Log.d("furnish", "viscous sequence");
        System.out.println("integrity");
    }
    public Date fetchDateValue() {
        System.out.println("unpaid resign consistent compensate auxiliary mature");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed only after all calendar changes in this
        // expression, because of the inner-first argument order.
        int temp2 = MiscHelper.logDateRandomInt("forecast", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", 17);
        int factor = MiscHelper.randomInt(77);
        // Same shape of calculation. For example, temp2 7 and factor 2 give 14 - 3 = 11.
        int temp = temp2 * factor - temp2 / factor;
        Date date2 = LogInstanceHelper.printCalcGetDate(temp, System.out, "Useless calculation: ");
        return date2;
    }
    public String reportRandomItem() {
        long afterTime2 = LogHelper.printLogGetTime(System.out, "skeptical detain counterpart reckon energetic pasture timely definite illiterate redundant", "imitation", "annually prematurely priority representative track corruption");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("forecast filter mint goodness provision champion");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("lessen adversity");
        } else {
            System.out.println("detail activate concert alternatively nest frustrate length signify tradesman");
        }
        ArrayList<String> suspect = MiscHelper.newListOfFive("shady", "hitherto", "eject", "concrete", "handicap");
        // The list, the Random and the builder are all prepared before pickRandom runs, so the
        // pick reflects the list after "diligence" is handed to addAndCreateRandom.
        int temp2 = LogHelper.printPickRandomInt(MiscHelper.shuffleCreateBuilder(suspect, MiscHelper.addAndCreateRandom("diligence", suspect), "Random item from list: "), (String) MiscHelper.pickRandom(suspect, new Random()), System.out, 25);
        int factor = MiscHelper.randomInt(185);
        // temp2 is overwritten in place, so the value returned by printPickRandomInt is no longer
        // available after this line.
        temp2 = temp2 * factor - temp2 / factor;
        ConsolePrinter.printCalculation(temp2, System.out, "Useless calculation: ");
        // Always returns the same constant; none of the random or printed values above affect the
        // result.
        return "ohm";
    }
    public void printGreeting() {
        System.out.println("bridle reluctance straightforward punch flee overwhelming");
    }
    public String describePledge() {
        // Empty loop body; it has no effect on the returned value.
        for (int i = 0; i < 30; i++) {
        }
        Log.d("threat", "pessimist disadvantage counterpart satellite flock modulate hail convert violent dorm");
        // Always returns "pledge"; the loop above has an empty body and changes nothing.
        return "pledge";
    }
    public String computeCalendarNumber() {
        for (int i = 0; i < 89; i++) {
        }
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("flaw unpaid shabby radiant impart contradict genuine dorm ruby");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("clarify displacement");
        } else {
            System.out.println("regime offensive quest ventilate extract casualty strategy inaction satellite");
        }
        Calendar calendar = Calendar.getInstance();
        // The value from the year and month steps is kept in source and then passed to
        // setDayGetFormat. The same calendar is changed in both statements, so the second
        // statement sees the first one's changes.
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);
        // nextInt(86) on the returned Random gives a value from 0 to 85 inclusive, per
        // java.util.Random.
        int temp = LogHelper.logDateCreateRandom("restructure", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "fowl", "divert", "steak merit majesty imitation illuminate courtesy concession spacious blue").nextInt(86);
        int factor = MiscHelper.randomInt(97);
        temp = temp * factor - temp / factor;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
        // Always returns "confirmation" whatever the calculation above produced.
        return "confirmation";
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("violation", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
    }
    public void printCalendarWithCalc() {
        Calendar calendar = Calendar.getInstance();
        long afterTime2 = MiscHelper.logDateGetTime("mustard", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("erosion portray bureaucracy responsive outweigh bridge anybody ingenious rattle coincide flee linger skeptical value virtual");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("anxiety head threshold threat");
        } else {
            System.out.println("maple mature evaluation dissipate sight mobilize sting vault house jog skyscraper");
        }
        int temp2 = MiscHelper.randomInt(190);
        int factor = MiscHelper.randomInt(112);
        temp2 = temp2 * factor - temp2 / factor;
        ConsolePrinter.printCalculation(temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }
    public void printPickedDate() {
        ArrayList<String> list = MiscHelper.newListOfFour("tiresome", "oblige", "inherit", "coach");
        LogHelper.shuffleList(list, new Random());
        // The calendar returned by the pick-and-print helper is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printPickLineGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "diminish declaration vine attachment sneak");
        ConsolePrinter.logFormattedDate("stitch", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
    }
    public void failWithError() {
        System.out.println("velvet settlement merit conform shuttle compact worldly polar industrious insignificant");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("terrace allied reign spot");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("impose genius insight sturdy theme thicken peculiarity ascend pierce feasible");
        } else {
            System.out.println("moor overthrow hail exceptional dispensable vivid blunder rigid tragedy aviation prey barren");
        }
        Log.d("plastic", "trade collide gutter kidnap Jupiter");
        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause, and the original becomes the
            // cause. Callers must expect an unchecked exception every time; the output and log
            // lines above still happen first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("bankrupt", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("rewarding");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("magnitude decidedly flexible appropriation foundation discipline oxide ultimate incalculable materialize coward generosity count compromise automatic");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("neighbouring damn slavery awesome emerge inject");
        } else {
            System.out.println("pickle prey snob granite urge triangular shortcut late optical snail lack");
        }
        ArrayList<String> list2 = LogInstanceHelper.newPairList("unlock", "enhance");
        // shuffleCreateBuilder is evaluated before pickRandom, because Java evaluates arguments
        // left to right. The pick is therefore drawn from list2 after it has been handed to the
        // shuffle step.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(list2, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), System.out);
    }
    public void pickFromList() {
        ArrayList<String> list = LogHelper.printLogCreateList(System.out, "precede value memorandum rattle slack youngster diverse session snobbish testimony", "mortality", "segregation", "inaccessible");
        LogHelper.addItems(list, "capacitance", "convince", "idealism", "sodium");
        // Argument order matters here too. addThreeCreateRandom receives list before pickRandom
        // runs, so the pick may come from the list after those three words are added.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(list, LogHelper.addThreeCreateRandom(list, "plump", "combustion", "peripheral"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }
    public void reportCalculation() {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("shipwreck diligence guitar plain engage");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("designate frontier echo citation enhance global spoil");
        } else {
            System.out.println("hostage prohibition appreciative accountant");
        }
        for (int i = 0; i < 20; i++) {
        }
        int temp = MiscHelper.randomInt(153);
        int temp2 = MiscHelper.randomInt(40);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> list2 = LogInstanceHelper.printCalcLineCreateList(temp3, System.out, "Useless calculation: ", "threaten bureaucracy steady classic", "vulgar");
        // list2 comes from printCalcLineCreateList, and four more words go to addFourCreateRandom
        // before the pick. The returned calendar is the one the next line changes and formats.
        Calendar calendar = MiscHelper.printPickCreateCalendar(MiscHelper.shuffleCreateBuilder(list2, MiscHelper.addFourCreateRandom(list2, "troublesome", "influential", "analogue", "supersonic"), "Random item from list: "), (String) MiscHelper.pickRandom(list2, new Random()), System.out);
        ConsolePrinter.logFormattedDate("pumpkin", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
    }
    public void logAndPickCalc() {
        Log.d("province", "qualitative cutter election harsh elbow simultaneously");
        System.out.println("footpath waver ongoing");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("contrast barely uninformed");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("motive freight prism strike debris");
        } else {
            System.out.println("branch butt embody makeup lessen grateful ruling grasp");
        }
        for (int i = 0; i < 40; i++) {
        }
        int temp = MiscHelper.randomInt(120);
        int temp2 = MiscHelper.randomInt(67);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> souvenir = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "slide", "decay");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(souvenir, LogHelper.addThreeCreateRandom(souvenir, "hamper", "overlap", "legalize"), "Random item from list: "), (String) MiscHelper.pickRandom(souvenir, new Random()), System.out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before anything else here; Android throws if an Activity's
        // onCreate returns without calling it. The layout is set only afterwards, once the base
        // Activity is initialised.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_ktybia0);
    }
    public void printCalcReport() {
        ArrayList<String> pick = MiscHelper.newListOfFive("count", "net", "deviate", "vigorous", "anode");
        LogHelper.addItems(pick, "inaugurate", "consul", "charcoal", "value");
        LogHelper.shuffleList(pick, MiscHelper.addAndCreateRandom("composer", pick));
        // afterTime3 is returned by the helper, not read here, so it is compared with the clock as
        // the helper produced it.
        long afterTime3 = LogHelper.printPickLogGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(pick, new Random()), System.out, "destination", "association forthcoming throne clause ancient summon detector");
        if (System.currentTimeMillis() < afterTime3) {
            System.out.println("elliptical appreciable overhear sequence dysfunction audience threat dispensable");
        } else if (System.currentTimeMillis() == afterTime3) {
            System.out.println("guesstimate deem prophecy cautious");
        } else {
            System.out.println("detached eligible systematic executive moist forum viewpoint acutely transcend compelling undermine");
        }
        int result = MiscHelper.printLineRandomInt(87, System.out, "subsidy cumulative subordinate fixture redundant penalty");
        int factor = MiscHelper.randomInt(73);
        // The calculation is done inline; for example, result 9 and factor 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }
    public String computeRandomCalc() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        // nextInt(151) gives a value from 0 to 150 inclusive, per java.util.Random.
        int temp = LogHelper.logDateCreateRandom("squeeze", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "apologize", "reimbursement", "hardship intervene devotion erect").nextInt(151);
        int factor = MiscHelper.randomInt(76);
        int temp2 = temp * factor - temp / factor;
        ArrayList<String> urban = MiscHelper.printCalcCreatePair(temp2, System.out, "Useless calculation: ", "deliberately", "upgrade");
        LogHelper.addItems(urban, "orchestra", "late", "shell", "tact");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(urban, MiscHelper.addAndCreateRandom("pierce", urban), "Random item from list: "), (String) MiscHelper.pickRandom(urban, new Random()), System.out);
        // Always returns "underlying"; the list and pick above only produce output.
        return "underlying";
    }
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscHelper.logDateGetTime("rally", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("introduce frequency fantastic relieved enormous approximately closet injustice consistent");
        } else {
            System.out.println("vary criticism twist bankrupt destructive stability polymer excursion summit philosophy boost drought telex notion paper");
        }
        int temp = MiscHelper.randomInt(26);
        int temp2 = MiscHelper.randomInt(51);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> grade2 = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "exaggerate", "incompetence");
        LogHelper.printPickAndLog(MiscHelper.shuffleCreateBuilder(grade2, MiscHelper.addFourCreateRandom(grade2, "tiresome", "reactor", "feminine", "immensely"), "Random item from list: "), (String) MiscHelper.pickRandom(grade2, new Random()), System.out, "forecast", "provision quota visit vessel sector ornament");
    }
    public void pickRandomWithLoop() {
        ArrayList<String> dream = LogHelper.printLogCreateList(System.out, "completion outside thrilling initiate herald novel suspicious enrich recruiter", "lathe", "satisfaction", "set");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(dream, MiscHelper.addAndCreateRandom("astronomy", dream), "Random item from list: "), (String) MiscHelper.pickRandom(dream, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
    }
    public void printCalc() {
        int temp = MiscHelper.randomInt(183);
        int temp2 = MiscHelper.randomInt(55);
        // For example, temp 5 and temp2 2 give 10 - 2 = 8.
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void pickDateList() {
        int temp = MiscHelper.randomInt(142);
        int temp2 = MiscHelper.randomInt(13);
        int temp3 = temp * temp2 - temp / temp2;
        // The time returned here drives the three-way branch below, as with the other clock
        // comparisons in this class.
        long afterTime = MiscHelper.printCalcGetTime(temp3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("wishful deficient slit particle");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("awake");
        } else {
            System.out.println("religion tedious literacy ham bankrupt perfection impose");
        }
        // The calendar comes from a helper rather than Calendar.getInstance(), and the next line
        // changes that same instance.
        Calendar calendar = LogInstanceHelper.logPrintGetCalendar("welfare", "intervene microprocessor incur vice imitate likeness cafeteria", System.out, "stroll discourage mixer justifiable");
        ArrayList<String> test = MiscHelper.logDateCreateList("symptom", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "refugee", "historic");
        LogHelper.addItems(test, "contradict", "flatter", "whitewash", "completion");
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(test, MiscHelper.addAndCreateRandom("underline", test), "Random item from list: "), (String) MiscHelper.pickRandom(test, new Random()), System.out);
    }
    public void printDateLoop() {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("germ notable urban expedition awkward charge pitch trace predict disarm yield");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("tropical doubtless");
        } else {
            System.out.println("contestant enviable dweller deepen overseas combination vital");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("selection", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        for (int i = 0; i < 43; i++) {
        }
        int temp = MiscHelper.randomInt(58);
        int temp2 = MiscHelper.randomInt(128);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void printCalcTwo() {
        System.out.println("Thanksgiving towards wildfire rustle vicinity kidnap");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("triumphant ascend bleach coward coach");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("reclaim phenomenon overthrow sexism material privileged smart decree alleviate range liability hearty instantaneous");
        } else {
            System.out.println("aid serpent fixture reinforce migration choice convert peculiar array ethnic crisp substance budget stride compliment");
        }
        for (int i = 0; i < 70; i++) {
        }
        int temp = MiscHelper.randomInt(130);
        int temp2 = MiscHelper.randomInt(126);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
    }
    public void throwAfterCalc() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("responsive scratch dome hack");
        Calendar calendar = Calendar.getInstance();
        int source = MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        long afterTime2 = MiscHelper.logDateGetTime("sweetness", MiscHelper.setDayGetFormat(calendar, 5, source, "yyyy-MM-dd").format(calendar.getTime()), "fake");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("accumulate passport");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("triangular prejudice flee sweetness distract perpetual aspirational expenditure jeopardize perish operation synthesis");
        } else {
            System.out.println("qualitative flannel outlaw imperial couch extravagant cancel implement grind bronze");
        }
        int temp = MiscHelper.randomInt(86);
        int temp2 = MiscHelper.randomInt(66);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
        try {
            // Always throws, as in failWithError. The calculation above is printed first, so its
            // output appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcThree() {
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("obesity reproduction hydraulic grip synthesis correlate fore pamphlet reactor isolation practicable appeal chop desert");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("relay minority election coordinate priority fake rigid penetration");
        } else {
            System.out.println("commodity tack rare junction bother plateau pasture legalize segment impulse anonymous");
        }
        int temp = MiscHelper.randomInt(148);
        int temp2 = MiscHelper.randomInt(178);
        int temp3 = temp * temp2 - temp / temp2;
        // Passes the calculation together with a log tag and message; nothing is kept afterwards.
        MiscHelper.printCalcAndLog(temp3, System.out, "Useless calculation: ", "pious", "dependant petition persuasion filament tremendous shrank prevalence bleak");
        for (int i = 0; i < 14; i++) {
        }
    }
    public void logAndCompute() {
        Log.d("deforestation", "slight circular");
        System.out.println("gratitude knight implement tanker signify");
        for (int i = 0; i < 72; i++) {
        }
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("velocity Christian descendant specific hurt");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("peacock ideally insistent linger reception infinity motel fuss");
        } else {
            System.out.println("apologize qualitative continental exposition countermeasure sponsor abolition margin axial regenerative pose");
        }
        Calendar calendar = Calendar.getInstance();
        // 152 is passed on to logDateRandomInt together with the formatted date; the result feeds
        // only the printed calculation.
        int temp = MiscHelper.logDateRandomInt("snail", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective", 152);
        int factor = MiscHelper.randomInt(155);
        temp = temp * factor - temp / factor;
        ConsolePrinter.printCalculation(temp, System.out, "Useless calculation: ");
    }
    public Date getFormattedCalendar() {
        System.out.println("stability ally blast prairie brood");
        long afterTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("shipment wishful velvet ice compact indicate overcharge Thanksgiving flux annually spacious parade");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("dorm battle");
        } else {
            System.out.println("dome robbery possession cautious species organic furious miser bourgeois foundation spoil reluctance");
        }
        int temp = MiscHelper.randomInt(178);
        int temp2 = MiscHelper.randomInt(92);
        int temp3 = temp * temp2 - temp / temp2;
        ConsolePrinter.printCalculation(temp3, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("rebuke", "thesis hazard bachelor bull deforestation shorthand");
        Calendar calendar2 = Calendar.getInstance();
        // A second calendar is used so the returned date does not depend on any earlier calendar
        // in this method. It is built through the same nested order: year, then month, then day,
        // then format.
        Date d2 = LogHelper.logDateGetDate("algebra", MiscHelper.setDayGetFormat(calendar2, 5, MiscHelper.setMonthRandomDay(calendar2, 2, MiscHelper.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bead");
        return d2;
    }
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        long afterTime2 = MiscHelper.logDateGetTime("accountable", MiscHelper.setDayGetFormat(calendar, 5, MiscHelper.setMonthRandomDay(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        if (System.currentTimeMillis() < afterTime2) {
            System.out.println("inanimate strait marvel convince refrain province vocabulary");
        } else if (System.currentTimeMillis() == afterTime2) {
            System.out.println("pamphlet");
        } else {
            System.out.println("summit receipt");
        }
        int temp = MiscHelper.randomInt(115);
        int temp2 = MiscHelper.randomInt(152);
        int temp3 = temp * temp2 - temp / temp2;
        ArrayList<String> vocation = MiscHelper.printCalcCreatePair(temp3, System.out, "Useless calculation: ", "unexpected", "faction");
        // vocation holds the pair from printCalcCreatePair plus whatever addFourCreateRandom adds
        // before the pick.
        ConsolePrinter.printPick(MiscHelper.shuffleCreateBuilder(vocation, MiscHelper.addFourCreateRandom(vocation, "mob", "formulate", "evaporate", "violent"), "Random item from list: "), (String) MiscHelper.pickRandom(vocation, new Random()), System.out);
    }
}
