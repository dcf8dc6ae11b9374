/*
 * Inflates a single layout when the Activity is created, and offers many independent routines that
 * write fixed words, random integer arithmetic, generated date strings and a random list pick to
 * System.out and to Android's debug log. The class has no fields and no method calls another, so
 * they share no state and can run in any order. Each Calendar, list or Random a method uses is
 * local or comes back from a helper call. Data moves through nested helper calls whose innermost
 * argument runs first, changing a local Calendar or list before the outer call uses it. Three
 * methods always end by throwing a RuntimeException, and others return a fixed String or a Date
 * obtained from a helper.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, but only onCreate involves the Activity itself; the static
 * methods need no instance, and the instance methods use no instance state.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a date line, then a random arithmetic result, then a list pick, in that order, all to
     * standard output.
     */
    public static void showCalendarAndRandomItem(String[] args){
        // The calendar starts at the current instant, and every nested helper call on the next
        // line receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomValue gets the YEAR field with the
        // numbers 20, 1970 and 12, its result feeds setFieldAndRandom for MONTH with 28 and 1, and
        // that result feeds setFieldAndFormat for DATE with the yyyy-MM-dd string. The returned
        // formatter is the receiver of format, and calendar.getTime() runs only after all three
        // helpers return, so the printed date reflects any field they changed.
        ConsolePrinter.printWords("late",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(20, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"correspondence");
        for (int i = 0; i < 60; i++) {
        } PrintStream out = System.out;
        // out is a local alias of System.out, so this method and the helpers it passes out to
        // write to one stream; the first operand comes from printAndRandomInt with 118.
        int first = MiscHelper.printAndRandomInt(118, out,"ventilate assumption lofty indoor comparable plot consciousness vicious stammer");
        // The expression multiplies, then subtracts a truncated integer quotient: with first 7 and
        // second 3 it is 21 − 2 = 19. A second of 0 would make first/second throw
        // ArithmeticException, and large operands wrap in int arithmetic.
        int second = MiscHelper.randomInt(161); int result = first*second-first/second; ArrayList<String> list = MiscHelper.printCalculationList(result, out,"Useless calculation: ", "discern", "pluck urban");
        // The StringBuilder argument, including its addTwoAndRandom call, is fully evaluated
        // before randomItem runs, so the pick sees the list as those calls left it; swapping the
        // argument order would change which list is sampled.
        LogHelper.addFourItems(list, "sensible", "historic", "formerly", "sovereign"); LogHelper.addFourItems(list, "astronomical", "obscure", "magnify", "jewellery"); LogHelper.appendPrintVoid(MiscHelper.shuffleIntoBuilder(list,LogHelper.addTwoAndRandom(list, "comparable", "absorption"),"Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), out,"underestimate Venus ware cafeteria wasp doctrine hypothesis controversy");
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison: the first
     * branch prints only if the clock moved backwards, the second if a read falls in the same
     * millisecond, otherwise the third. Because the else-if reads the clock anew, time passing
     * between the two comparisons leads to the third branch. The list part then follows the same
     * build-then-pick order as showCalendarAndRandomItem.
     */
    public static void printTimeCheckAndRandomItem(String[] args){PrintStream out = System.out; out.println("assumption bridge intervene competitor hiss favor client"); long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){out.println("undocumented inaccessible physically dysfunction inspector imitation cautious shady mercury gramophone displace");}else if(System.currentTimeMillis()==startTime){out.println("initiate isolation profitable shady hound linear accrue subscribe agenda transition echo grant historian integral");}else{out.println("marvel");} ArrayList<String> list = MiscHelper.listOfFive("hail", "crash", "subdue", "spectrum", "cradle");LogHelper.appendPrintVoid(MiscHelper.shuffleIntoBuilder(list,LogHelper.addTwoAndRandom(list, "masculine", "catalyst"),"Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), out,"halve snob extinguish summon printer");
    }

    /**
     * Logs under tag glue, then prints the product minus quotient of two random operands; with
     * first 10 and second 4 the printed value is 40 − 2 = 38.
     */
    public static void logCalculation(String[] args){
        for (int i = 0; i < 81; i++) {
        } Log.d("glue", "ornament approve fracture dramatically theory elliptical enviable comedy"); PrintStream out = System.out; int first = MiscHelper.printAndRandomInt(36, out, "preserve eloquence overlook mechanics pave convention"); int second = MiscHelper.randomInt(109); LogHelper.printNumberVoid("Useless calculation: ",first*second-first/second, out, "soar sardine constitute champion commodity rattle prospect");
    }

    /**
     * removeRandomItem runs only after addFourAndRandom returns, since arguments are evaluated
     * before the call; the pick then comes from the list as it stands after the removal.
     */
    public static void printRandomBuilderItem(String[] args){ ArrayList<String> list = MiscHelper.listOfFive("breakfast", "locomotive", "consequence", "designate", "cross");LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "accelerate", "haul", "boost", "massive"));LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out,"windmill jerk custom feminine capable jungle wring");
    }

    /**
     * addOneAndRandom receives bride and the list before removeRandomItem runs; the final pick
     * happens last, on the list left after the removal.
     */
    public static void logRandomListItem(String[] args){Log.d("settlement", "empirical indifferent addict freight intent subtle monstrous");for (int i = 0; i < 76; i++) {} ArrayList<String> list = MiscHelper.listOfFive("representation", "raisin", "ponder", "report", "mall");LogHelper.addFourItems(list, "conservative", "complement", "mystery", "diagnose");LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("bride", list));LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out,"console global cloudy delicate entertainment rustle virtually");
    }

    /**
     * Writes one debug entry under tag start and one line to standard output, and does nothing
     * else.
     */
    public static void logGreeting(String[] args){Log.d("start", "detective"); System.out.println("municipal");
    }

    /**
     * Follows the same build, remove and pick order as logRandomListItem, but uses addTwoAndRandom
     * and prints through ConsolePrinter.appendAndPrint, which takes no trailing text argument.
     */
    public void printRandomFromList(){ArrayList<String> list = MiscHelper.listOfFive("stagger", "fearlessly", "infect", "postal", "flux");LogHelper.addFourItems(list, "value", "liability", "conserve", "incidence");LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sweep", "dorm"));ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out);
    }

    /**
     * Prints the computed value before logging, so the entry under tag nought follows the number;
     * with first 0 the result is 0 whatever the nonzero second is.
     */
    public void printCalculationAndLog(){int first = MiscHelper.randomInt(120); int second = MiscHelper.randomInt(198); LogHelper.printNumberVoid("Useless calculation: ",first*second-first/second, System.out,"diagnose editorial subsidy prejudice aerial affiliate eliminate peer compression");Log.d("nought", "violation alphabetical prudent deform yoke bushel alert fell");
    }

    /**
     * Logs first, then prints a date built on a fresh Calendar the same way as
     * showCalendarAndRandomItem, with 13 as the first number passed to setRandomValue.
     */
    public void logDateMessage(){Log.d("alternatively", "fury");Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWords("significant",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(13, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"entitle");
    }

    /**
     * Returns the constant bitterness whichever branch ran; the branch only decides which line is
     * printed before the fixed closing line.
     */
    public String reportTimeStatus(){ long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("ham fuss deliberate negotiate southwards favor sway detective publicity");}else if(System.currentTimeMillis()==startTime){System.out.println("conservative action provision gown scent extra");}else{System.out.println("shame subscript adventure crucial duplication");} System.out.println("lipstick divert");return "bitterness";
    }

    /**
     * Runs the same three-way clock check as printTimeCheckAndRandomItem, then prints a generated
     * date; the two parts share no values.
     */
    public void printTimeStatusAndDate(){ long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("cover immigration consciousness innumerable deposit inasmuch hymn define cruise obscure reproduction constrain contribute portray windy");}else if(System.currentTimeMillis()==startTime){System.out.println("ginger witty chestnut generate diligence deepen arrogant frequency reconcile concession smart margin memorize");}else{System.out.println("contestant prolong petition category peel polarity abundance mirror Buddhism divert landscape");}
        Calendar calendar = Calendar.getInstance();

        // setRandomValue receives 38 here; the other arguments and the evaluation order match the
        // other date lines.
        ConsolePrinter.printWords("sample",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(38, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"thesis");
    }

    /**
     * Operands come from randomInt with 120 and 118; ConsolePrinter.printNumber takes the value
     * first and the label last, the reverse of LogHelper.printNumberVoid.
     */
    public void printCalculation(){int first = MiscHelper.randomInt(120); int second = MiscHelper.randomInt(118); ConsolePrinter.printNumber(first*second-first/second, System.out,"Useless calculation: ");
    }

    /**
     * The formatted date string is passed as the second word argument of wordsList, so the list is
     * built only after the calendar helpers finish.
     */
    public void printShuffledListItem(){Calendar calendar = Calendar.getInstance();

        // addOneAndRandom runs before removeRandomItem, and the StringBuilder is created before
        // randomItem samples, so the sample sees the list after the removal.
        ArrayList<String> list = MiscHelper.wordsList("hesitate", MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(11, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "strife", "ritual", "multiplication");LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("commonwealth", list));LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out,"video inferior frail leaflet hurricane rectangle fossil sharply");
    }

    /**
     * Returns whatever Date appendPrintLogDate yields; everything else here only prints or changes
     * the local list, which is dropped on return.
     */
    public Date randomListItemDate(){ Calendar calendar = Calendar.getInstance();

        // Calls run left to right: wordsList builds the list with the formatted date among its
        // arguments, addFourItems and addTwoAndRandom then receive it, and removeRandomItem runs
        // only after addTwoAndRandom returns.
        ArrayList<String> list = MiscHelper.wordsList("pedal", MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(15, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "lace", "bother", "head");LogHelper.addFourItems(list, "flatter", "regime", "deprive", "particle");LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inherit", "meditate"));return LogHelper.appendPrintLogDate(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out,"sensible","sorrowful ingenuity smuggle stone shrine");
    }

    /**
     * Only prints one of three lines chosen by the clock comparison; it returns nothing and
     * changes no other state.
     */
    public void printTimeComparison(){ long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("burial deteriorate inferior aggravate synthesis track main lofty subscription locomotive workshop gravel rewarding watt skeptical");}else if(System.currentTimeMillis()==startTime){System.out.println("subsidiary marine thicken move simple microscopic aptly sponsor mesh ignorance defy alignment");}else{System.out.println("casualty overexcited soy exceed qualitative meditate edit fly branch decree lease contend");}
    }

    /**
     * super.onCreate must run before setContentView, as the platform requires the superclass call;
     * the layout resource then becomes this Activity's content view. The saved-state bundle is
     * passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_krfexj9); }

    /**
     * Prints, checks the clock, logs under tag clinic and prints a date, then never returns
     * normally: the final try throws a checked Exception that the catch wraps in a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed.
     */
    public void printStatusThenThrow() { PrintStream out = System.out; out.println("crisp");long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){out.println("prestige torque thrash indicative reverse casualty discourse prompt Christ clatter pacific");}else if(System.currentTimeMillis()==startTime){out.println("merit consciousness");}else{out.println("monopoly vigorous suppress dioxide ultraviolet agonize destiny parachute rigorous blueprint absolutely threat");}Log.d("clinic", "cartoon gown disadvantage"); for (int i = 0; i < 91; i++) {} Calendar calendar = Calendar.getInstance();

        // Everything above is written before the throw, so the output appears even though the
        // method fails.
        ConsolePrinter.printWords("criteria",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(20, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indulge");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Clock check first, then a debug entry under tag conqueror; nothing is returned.
     */
    public void printTimeAndLog() { long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("enviable bacon symmetry vaccinate fence ripple redefine collapse capacity replace oval lobbyist shatter counterpart untreated");}else if(System.currentTimeMillis()==startTime){System.out.println("reel cancel hurl privilege cereal perception preach wasp neglect blouse");}else{System.out.println("isolation romance orchard reckon interaction orientation mention foundation dismiss quota memorandum outlaw reactor domain terrify");} Log.d("conqueror", "preference");for (int i = 0; i < 36; i++) {} }

    /**
     * appendPrintTime returns the long that the three-way comparison uses, so the check is against
     * that helper's value, not a clock read taken here. The method returns the Date from
     * LogInstanceHelper.logDateOnly, not the calendar built below.
     */
    public Date printCalendarAndReturnDate(){int first = MiscHelper.randomInt(84); int second = MiscHelper.randomInt(59); int result = first*second-first/second; PrintStream out = System.out;ArrayList<String> list = MiscHelper.printCalculationWords(result, out, "Useless calculation: ", "lobby", "artificial");long time = MiscHelper.appendPrintTime(MiscHelper.shuffleIntoBuilder(list,LogHelper.addTwoAndRandom(list, "uninformed", "custom"),"Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), out);if(System.currentTimeMillis()<time){out.println("calculus normalization drama jean ingenuity summon");}else if(System.currentTimeMillis()==time){out.println("exertion");}else{out.println("extraction");}Calendar calendar = Calendar.getInstance();

        // This calendar is fresh and independent of the comparison above; 41 is the first number
        // given to setRandomValue.
        ConsolePrinter.printWords("assume",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(41, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gradient");for (int i = 0; i < 58; i++) {} return LogInstanceHelper.logDateOnly("completion", "hurrah perspective regarding code proton detach battle perception tension");
    }

    /**
     * Same as printCalculation with operand arguments 40 and 44; with first 5 and second 2 the
     * printed value is 10 − 2 = 8.
     */
    public void printCalculationWithStub() {int first = MiscHelper.randomInt(40); int second = MiscHelper.randomInt(44); ConsolePrinter.printNumber(first*second-first/second, System.out,"Useless calculation: ");
    }

    /**
     * Returns the constant pitch; the clock check and list work only affect what is printed.
     */
    public String printListItemAndReturn() {for (int i = 0; i < 49; i++) {} PrintStream out = System.out;out.println("distinctive divine");long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){out.println("thrive reservation input household herald excursion whitewash commence mourn hush personality wharf vulnerable");}else if(System.currentTimeMillis()==startTime){out.println("proper literacy presentation usage fastener agitation annually oath");}else{out.println("valve taper spark treasurer sofa simulate ingredient");}Calendar calendar = Calendar.getInstance();

        // The formatted date is the second argument to logTwiceReturnEmptyList, whose returned
        // list then goes to addFourItems; addThreeAndRandom runs inside shuffleIntoBuilder's
        // argument list before the builder is made, and randomItem samples last.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("ornament", MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(36, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "agitation", "unprecedented", "brood endow margin layman anticipate");LogHelper.addFourItems(list, "scheme", "fell", "eloquence", "testify");ConsolePrinter.appendAndPrint(MiscHelper.shuffleIntoBuilder(list, LogHelper.addThreeAndRandom(list, "inferior", "hover", "sweep"),"Random item from list: "),(String) MiscHelper.randomItem(list,new Random()), out);return "pitch";
    }

    /**
     * The calendar comes from printNumberCalendar, which also receives the computed value, so the
     * date helpers below change that object rather than one from Calendar.getInstance.
     */
    public void printCalendarListItem() { int first = MiscHelper.randomInt(88); int second = MiscHelper.randomInt(133); int result = first*second-first/second; PrintStream out = System.out; Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // addFourAndRandom is evaluated as an argument of shuffleIntoBuilder, so whatever it does
        // to the list comes before the builder and the random pick.
        ArrayList<String> list = MiscHelper.wordsList("curriculum", MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(46, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "untreated", "nominate", "recommend");LogHelper.addFourItems(list, "bound", "enormous", "producer", "pregnant");ConsolePrinter.appendAndPrint(MiscHelper.shuffleIntoBuilder(list, MiscHelper.addFourAndRandom(list, "muscular", "triangular", "prevail", "verse"),"Random item from list: "),(String) MiscHelper.randomItem(list,new Random()), out);
    }

    /**
     * Removes one item after addThreeAndRandom, prints a random pick, then a fixed line, and
     * returns the constant retirement.
     */
    public String printBuilderItemAndReturn(){ArrayList<String> list = MiscHelper.listOfFive("modernize", "vocabulary", "intervene", "worldwide", "clause");LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "constituent", "shift", "bed"));ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out);for (int i = 0; i < 92; i++) {} System.out.println("inexhaustible complement prevalence qualification synthesis supersonic surgical");return "retirement";
    }

    /**
     * The calendar is returned by appendPrintCalendar, which runs after shuffleIntoBuilder and
     * randomItem have used the list; the date helpers on the next line then change that calendar.
     */
    public void printListAndThrow(){ PrintStream out = System.out; ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "sanitation redundant blame accrue confer", "compact", "narrow turtle identify puzzle mortality critical composer infinitely currently degrade", "deposition");LogHelper.addFourItems(list, "commend", "statistics", "persevere", "flatter");Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleIntoBuilder(list, MiscHelper.addOneAndRandom("athletics", list),"Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), out);

        // Output is printed before the wrap-and-throw, so callers see the date line and then a
        // RuntimeException caused by an Exception with message Failed.
        ConsolePrinter.printWords("consumption",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(41, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"option");for (int i = 0; i < 52; i++) {} try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The first operand comes from wordsAndRandomInt, which receives the formatted date and 103;
     * the second comes from randomInt with 110.
     */
    public void printCalendarCalculation() { Calendar calendar = Calendar.getInstance();

        // With first 9 and second 10 the printed value is 90 − 0 = 90, since 9/10 truncates to 0.
        int first = MiscHelper.wordsAndRandomInt("refinery", MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(44, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "southwards", 103); int second = MiscHelper.randomInt(110); LogHelper.printNumberVoid("Useless calculation: ",first*second-first/second, System.out,"qualitative restrict keen");
    }

    /**
     * After the clock check, printAndCollectList supplies the list; addFourAndRandom runs inside
     * shuffleIntoBuilder's arguments, randomItem samples after that, and the method returns the
     * Date produced by appendPrintDate.
     */
    public Date printTimeListAndReturnDate(){long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("denounce quantifiable certify gangster cylinder between consequence formulate frontier esteem ass outcome disillusion handout skeptical");}else if(System.currentTimeMillis()==startTime){System.out.println("idealism simultaneous immerse robbery minority shrine appropriate nickel");}else{System.out.println("towards jewellery regime representative extra waitress habitual pasture critical ginger leakage multitude previous");} PrintStream out = System.out;ArrayList<String> list = LogHelper.printAndCollectList(out, "reciprocal fixture likeness analogue", "frame", "devour", "cement");LogHelper.addFourItems(list, "witty", "confidential", "manual", "bridge");return LogHelper.appendPrintDate(MiscHelper.shuffleIntoBuilder(list, MiscHelper.addFourAndRandom(list, "reed", "entrepreneur", "lawn", "wharf"),"Random item from list: "),(String) MiscHelper.randomItem(list,new Random()), out);
    }

    /**
     * first comes from printLogAndRandom with 45, and the comparison uses the long returned by
     * printCalculationTime after it receives the result. The final list, built by listOfFour, is
     * independent of the arithmetic: one removal with a fresh Random, then a pick.
     */
    public void printRandomListAfterCalc(){ PrintStream out = System.out; int first = LogHelper.printLogAndRandom(45, out, "team blame detector identification magistrate anniversary initial", "violent", "stuff lease projector inject defensive urbanization float kit hostess"); int second = MiscHelper.randomInt(23); long time = MiscHelper.printCalculationTime(first*second-first/second, out, "Useless calculation: ");if(System.currentTimeMillis()<time){out.println("cheat manuscript barley");}else if(System.currentTimeMillis()==time){out.println("contradict mortality");}else{out.println("suitcase simplicity");} for (int i = 0; i < 73; i++) {} ArrayList<String> list = MiscHelper.listOfFour("sanitation", "oblige", "expenditure", "wade");LogHelper.removeRandomItem(list, new Random());ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscHelper.randomItem(list,new Random()), System.out);
    }

    /**
     * The clock check and a fixed line come before the arithmetic; printCalculationAndWords
     * receives the value, the stream, the label and two word strings.
     */
    public void printCalculationWithStatus() { long startTime = System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("code diplomatic evil perfect gamble");}else if(System.currentTimeMillis()==startTime){System.out.println("unbiased meditate offence");}else{System.out.println("rebellion illuminate smuggle fastener govern conservative indefinite");} System.out.println("amend intriguing retailer late passport criteria deem passport welfare");for (int i = 0; i < 66; i++) {} int first = MiscHelper.randomInt(27); int second = MiscHelper.randomInt(69); MiscHelper.printCalculationAndWords(first*second-first/second, System.out,"Useless calculation: ","alignment","mysteriously reef wrestle barren quota deficient twilight");
    }

    /**
     * Logs under tag negative, then always throws a RuntimeException wrapping an Exception with
     * message Failed; there is no normal return path.
     */
    public void logAndThrow(){for (int i = 0; i < 90; i++) {} Log.d("negative", "unintentionally");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints one generated date from a fresh calendar, with 22 passed to setRandomValue.
     */
    public void printDate(){Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWords("accountant",MiscHelper.setFieldAndFormat(calendar,Calendar.DATE,MiscHelper.setFieldAndRandom(calendar,Calendar.MONTH,MiscHelper.setRandomValue(22, 1970, calendar,Calendar.YEAR, 12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"promotion");for (int i = 0; i < 31; i++) {} }

    public void idle(){for (int i = 0; i < 42; i++) { } }
}
