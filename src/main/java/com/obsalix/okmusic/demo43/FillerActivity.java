package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public void printCalcListAndDate() {
        PrintStream output = System.out;
        int calcStepOne = OooO00o_2.OooO0OO(193, output, "smart novel prematurely fabricate excel dove handout gutter notably");
        int multiplier = OooO00o_2.OooO00o(161);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. A zero multiplier would throw ArithmeticException. For example, 193 * 161 -
        // 193 / 161 = 31073 - 1 = 31072 when both values come back unchanged.
        int result = calcStepOne * multiplier - calcStepOne / multiplier;
        long time = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // The timestamp here comes from the helper, not from the clock. Which branch runs depends
        // on whether that value lies ahead of, equals, or lies behind the current wall-clock time
        // in milliseconds.
        if (System.currentTimeMillis() < time) {
            output.println("municipal cancel coordinate construction applaud ruling denote sofa redundant salute innovation ecology collective cautious");
        } else if (System.currentTimeMillis() == time) {
            output.println("press delegate suburban puzzling deficiency firmness underwear optimism mischief quench denial conservative divine");
        } else {
            output.println("whale embrace rip monk");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("flexible", "keen", "hurrah", "turtle", "prejudice");
        StringBuilder temp1 = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "prosperity", "predict"), "Random item from list: ");
        // The helper returns Object. The cast throws ClassCastException if the picked element is
        // not a String.
        String randItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(temp1, randItem, output);
        // Calendar.YEAR and the month are set on the calendar returned by the previous step. That
        // calendar object is mutated, not copied, by the steps that follow.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        // Calendar.MONTH is zero-based, so January is 0. The range 1 to 12 passed above is handed
        // to the helper as given.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Calendar.DATE is the day of month. In the pattern "yyyy-MM-dd", MM is the month and mm
        // would be minutes. The output looks like 2024-03-07.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("generalization", formatter.format(calendar.getTime()), "persuasion", "fly", "sniff avail blast ultimate counsel correctly hurl whitewash tanker realm");
    }

    public void printCalcAndRandomWord() {
        int step1 = OooO00o_2.OooO00o(178);
        int step2 = OooO00o_2.OooO00o(83);
        // Integer division truncates. If the two values are 178 and 83, this gives 14774 - 2 =
        // 14772.
        int calculated = step1 * step2 - step1 / step2;
        LogHelper.printNumberVoid("Useless calculation: ", calculated, System.out, "sovereign alleviate");
        ArrayList<String> items = LogHelper.logAndCollectList("mechanism", "rebellion symmetrical clinic", "association", "formulate", "workshop");
        Random itemRandom = OooO00o_2.OooOo0o("strip", items);
        StringBuilder displayItem = OooO00o_2.OooOOO0(items, itemRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(displayItem, randomItem, System.out);
    }

    public void printFormulaNote() {
        for (int key = 0; key < 93; key++) {
        }
        System.out.println("cloudy formula exposition tower develop strange variance expire municipal");
    }

    public void compareTimeAndPrintCalc() {
        long baseTime = System.currentTimeMillis();
        // The clock is read a second time here. This first branch runs only if the wall clock
        // steps backwards between the two reads, for example after a manual time change.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wasp throne appropriate versatile convention retard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grave sensor entrepreneurship distract traverse induce fringe frustrate paradox initiative liability lobby cruise");
        } else {
            System.out.println("endorsement registration inheritance youngster endurance dessert");
        }
        int fact1 = OooO00o_2.OooO00o(15);
        int fact2 = OooO00o_2.OooO00o(95);
        // With 15 and 95 the quotient 15 / 95 truncates to 0, so the result is the plain product,
        // 1425.
        int computedValue = fact1 * fact2 - fact1 / fact2;
        ConsolePrinter.printCalcValue(computedValue, System.out, "Useless calculation: ");
        for (int key = 0; key < 97; key++) {
        }
    }

    public Date printListAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trick sham flush paper divert subtle degradation contrary");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("historic hop gear conviction initial humanity imperial optimism evenly blunder moist fluctuate");
        } else {
            System.out.println("infinity capacity rooster rewarding threshold body");
        }
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(output, "Christ inherent fowl doctrine constraint sincerity barley recall accord", "excuse", "steady", "offer");
        LogHelper.addFourItems(list, "dessert", "whilst", "overwhelm", "negotiate");
        StringBuilder fmt = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incompetence", "reject"), "Random item from list: ");
        String randValue = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes from the helper after it appends and prints the chosen item.
        return LogHelper.appendPrintDate(fmt, randValue, output);
    }

    public void printTimeAndRandomBuilder() {
        for (int warm = 0; warm < 64; warm++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("amplitude persevere exceptional line bacon reside drama maintenance toss assault irrelevant sting rattle flame rewarding");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("roam regulation");
        } else {
            System.out.println("detach ripple peril squeeze intervention classic representative fringe convince");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("transverse", "suitcase", "primitive", "evaporate", "clip");
        LogHelper.addFourItems(list, "heighten", "relay", "wishful", "stereotype");
        Random marker = LogHelper.addTwoAndRandom(list, "regardless", "patent");
        // This removes one element using the Random returned when the two items were added. At
        // least one item must remain, or the pick below would fail.
        LogHelper.removeRandomItem(list, marker);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // This pick uses a fresh Random, independent of the one used for removal, so the chosen
        // item may be any remaining element.
        String choice = (String) OooO00o_2.OooO(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printRandomItem(builder, choice, stdout);
    }

    public void shuffleAndPrintRandomItem() {
        PrintStream output = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(output, "accrue submit endanger", "ultrasonic", "submerge answer cigar clinic", "entail");
        LogHelper.addFourItems(items, "robust", "worldwide", "leakage", "resign");
        Random label = LogHelper.addTwoAndRandom(items, "longitude", "receiver");
        StringBuilder formattedText = OooO00o_2.OooOOO0(items, label, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(formattedText, chosenItem, output);
        for (int stash = 0; stash < 65; stash++) {
        }
    }

    public void formatCurrentDateLog() {
        // This starts from the current time in the default time zone and locale. The fields are
        // then overwritten by the following steps.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // Format only after the day is set. Formatting earlier would print the unmodified date.
        String formattedDate = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("chill", formattedDate, "prediction", "luminous", "glider");
    }

    public void printCalculation() {
        int firstPart = OooO00o_2.OooO00o(50);
        int secondPart = OooO00o_2.OooO00o(90);
        // If the values are 50 and 90, 50 / 90 is 0 and the result is 4500.
        int result = firstPart * secondPart - firstPart / secondPart;
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
    }

    public Date calculateDateFromProduct() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(11);
        // If the values are 85 and 11, this gives 935 - 7 = 928.
        int result = left * right - left / right;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printDescriptiveMessage() {
        System.out.println("alternatively obstinate frankly thicken entail view transcend release difficult descriptive");
        for (int item = 0; item < 10; item++) {
        }
    }

    public void logSubsequentlyMessage() {
        String payload = "unbiased convert watchful impair tangle consult summon";
        // This logs at debug level under the tag "subsequently". Release log filtering may hide
        // it.
        Log.d("subsequently", payload);
    }

    public void logTimeAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("incorporate ornament oppose plea automatic mute shadowy mall granite milky");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("govern steady coverage leaflet lighter inorganic");
        } else {
            System.out.println("shrink justifiable grave simulate bitterness impartial dismiss notwithstanding deliberately");
        }
        Calendar current = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        String displayDate = formatter.format(current.getTime());
        ConsolePrinter.printDate("notably", displayDate, "timely");
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires the super call before anything else. Skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedState);
        // The layout must be set in onCreate before any view lookups. Nothing else here touches
        // views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_dfrnhi8);
    }

    public Date printTimeAndCalculationDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vault ornamental inspiration whitewash undocumented vitamin breed hesitate homely responsive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("precede lunar attendant brilliant regiment whisker accrue periodical confidence restructure bacon inherent whisker resident");
        } else {
            System.out.println("flake odds gear incompetence silicon sweep anode distinguish tradesman denial whereas alternate rhetorical hitherto");
        }
        int multiplier = OooO00o_2.OooO00o(162);
        int input = OooO00o_2.OooO00o(80);
        // If the values are 162 and 80, this gives 12960 - 2 = 12958.
        int result = multiplier * input - multiplier / input;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void logDateAndMessage() {
        for (int idx = 0; idx < 25; idx++) {
        }
        Log.d("wholesome", "inlet rhetorical elevate");
        Calendar current = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        String text = format.format(current.getTime());
        ConsolePrinter.printDate("ruin", text, "pessimistic");
        System.out.println("commonplace gender hurricane similarity");
    }

    public void compareTimeAndPrintMessage() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("conversion ambiguous assumption integrate eyewitness infant imminent dependant imminent geology poultry shift spot proposition");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("extinct terrorist crooked discrimination commission campaign over wasteful yeast smash signify malicious utilization");
        } else {
            System.out.println("untreated expedition integrity graze propel certainty expel puff bacon trait");
        }
    }

    public void printTimeMessagesAndLog() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("shed persistence nut relay emerge guitar earnings fascinate outsource");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("chop courtesy");
        } else {
            System.out.println("sensible solidarity recognition abundance grasshopper");
        }
        for (int idx = 0; idx < 84; idx++) {
        }
        System.out.println("tuberculosis statistics reflective initiative ambitious");
        Log.d("stubborn", "reinforce pirate maturity tickle tile induction contradict overestimate");
    }

    public Date returnCalculationDate() {
        int leftFactor = OooO00o_2.OooO00o(82);
        int rightFactor = OooO00o_2.OooO00o(199);
        // If the values are 82 and 199, the quotient is 0 and the result is 16318.
        int resultValue = leftFactor * rightFactor - leftFactor / rightFactor;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", resultValue, System.out, "gutter rally undertaking realm infinitely");
    }

    public Date logDateAndPickRandom() {
        Calendar current = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, current, 1, 12);
        int day = OooO00o_2.OooO0o0(current, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(current, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(current.getTime());
        ConsolePrinter.printDate("disgrace", dateText, "inferior");
        System.out.println("tribute kidney pirate oblige sew consistent sector");
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> items = OooO00o_2.OooOoo("hostess", "accord nut unethical generalize inaccessible drown construction count", "complicated", "host");
        Random randomizer = new Random();
        // The list holds four items before removal and three after. Removing from an empty list
        // would fail.
        LogHelper.removeRandomItem(items, randomizer);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(builder, choice, output);
    }

    public void printCalcAndDate() {
        int leftFactor = OooO00o_2.OooO00o(146);
        int rightFactor = OooO00o_2.OooO00o(117);
        // If the values are 146 and 117, this gives 17082 - 1 = 17081.
        int result = leftFactor * rightFactor - leftFactor / rightFactor;
        PrintStream output = System.out;
        long limit = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        // This compares against the value returned for the calculation, not a fresh clock read. A
        // small result is far in the past, so the last branch is then the likely one.
        if (System.currentTimeMillis() < limit) {
            output.println("can desert strain fascinate ready paper sociology value");
        } else if (System.currentTimeMillis() == limit) {
            output.println("membership obedience simplicity existence obscure prolong elimination cylinder late hollow distract linear optimism charm commodity");
        } else {
            output.println("capture dissolve check estate dealer practice correctly scaffolding manipulate appropriate respective breakfast unrealistic murmur flavor");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        OooO00o_2.OooOoO("gorilla", dateText, "platform", "shot", "define evaluate detective miser shrine documentary consumption");
    }

    public void printTimeAndShuffledRandom() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("derivation hasten expel couch numerical segment overwhelm flame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("arc routine cartoon majority descendant victim clatter biodiversity deserve fright plateau tulip unemployment");
        } else {
            System.out.println("halve carpentry retirement residual affiliation segregation inflation consumption refreshing apparent");
        }
        Calendar time = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, time, 1, 12);
        int day = OooO00o_2.OooO0o0(time, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(time, Calendar.DATE, day, "yyyy-MM-dd");
        String textDate = fmt.format(time.getTime());
        // The formatted date becomes an element of the list, so it can be the item printed below.
        ArrayList<String> list = OooO00o_2.OooOooO("contradict", textDate, "sweep", "trivial", "resort");
        LogHelper.addFourItems(list, "inaction", "probe", "rectangle", "advertise");
        Random ref = OooO00o_2.OooOo0o("modesty", list);
        // Removal happens after all additions, so any element, including the date string, may be
        // the one dropped.
        LogHelper.removeRandomItem(list, ref);
        PrintStream output = System.out;
        StringBuilder stringly = new StringBuilder();
        stringly.append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(stringly, item, output, "assault", "questionnaire plastic insufficient buffalo courageous");
    }

    public Date shuffleAndReturnRandom() {
        for (int idx = 0; idx < 2; idx++) {
        }
        String msg = "prospective illustrate aggressive experimentally invasive implement reside";
        Log.d("bribe", msg);
        Calendar now = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, now, 1, 12);
        int day = OooO00o_2.OooO0o0(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, Calendar.DATE, day, "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("unethical", date, "malice", "contrast", "erroneous");
        LogHelper.addFourItems(list, "unlimited", "imbalance", "absorption", "flaw");
        // The list is 5 + 4 + 3 = 12 items before removal and 11 after.
        Random anchorOne = LogHelper.addThreeAndRandom(list, "tightly", "metropolitan", "exploit");
        LogHelper.removeRandomItem(list, anchorOne);
        PrintStream output = System.out;
        StringBuilder text = new StringBuilder();
        text.append("Random item from list: ");
        String word = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(text, word, output);
    }

    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("ruling", "position", "destructive", "input", "invoice");
        LogHelper.addFourItems(list, "assault", "straightforward", "follower", "deem");
        // The list has 5 + 4 + 2 = 11 items before one random removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coke", "suppress"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String word = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(builder, word, output);
        for (int count = 0; count < 82; count++) {
        }
        try {
            // This method never returns normally. Every call ends by throwing a RuntimeException
            // that wraps a checked Exception with the message "Failed", so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomLogDate() {
        PrintStream out = System.out;
        out.println("needy domain dominate precede position ice rape extreme recognition");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("respectable dimension");
        } else if (System.currentTimeMillis() == start) {
            out.println("difficult render hollow plateau commodity cater album");
        } else {
            out.println("collaborate monopolize thereof penalty suppress nice desolate nursery precedent bald irritate");
        }
        int left = OooO00o_2.OooO00o(70);
        int right = OooO00o_2.OooO00o(160);
        // If the values are 70 and 160, this gives 11200 - 0 = 11200.
        int result = left * right - left / right;
        // The calendar returned after printing the number drives the date below. Its year, month
        // and day are then overwritten.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        ConsolePrinter.printDate("forthcoming", dateString, "clasp");
    }

    public void printListAndThrow() {
        for (int attempt = 0; attempt < 15; attempt++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortage morality magnetism optimistic unexpected mingle glossary acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("psychology hesitate shipwreck paradox infinity persuasion composition pacific agenda permeate ruby");
        } else {
            System.out.println("deficient appoint");
        }
        ArrayList<String> dataList = OooO00o_2.OooOOo("density", "casualty", "hostess", "practice", "strip");
        // The list has 5 + 3 = 8 items before removal, leaving 7 for the pick.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "hindrance", "derivation", "shameful"));
        PrintStream writer = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String word = (String) OooO00o_2.OooO(dataList, new Random());
        // The calendar used for the date comes from the call that prints the chosen item, so that
        // print happens first.
        Calendar outcome = OooO00o_2.OooOOoo(builder, word, writer);
        int month = OooO00o_2.OooO0O0(28, 1970, outcome, 1, 12);
        int day = OooO00o_2.OooO0o0(outcome, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOO(outcome, Calendar.DATE, day, "yyyy-MM-dd");
        String date = dateFormatter.format(outcome.getTime());
        LogHelper.logPrintVoid(writer, "resign", date, "waitress", "porcelain burner publicize oyster collapse intervene willow bug");
        try {
            // The method always ends here with a RuntimeException wrapping "Failed". The date line
            // above is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public String logCalendarDate() {
        int leftOperand = OooO00o_2.OooO00o(187);
        int rightOperand = OooO00o_2.OooO00o(147);
        // If the values are 187 and 147, this gives 27489 - 1 = 27488.
        int computedValue = leftOperand * rightOperand - leftOperand / rightOperand;
        Calendar targetDate = LogHelper.printNumberCalendar(computedValue, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(38, 1970, targetDate, 1, 12);
        int day = OooO00o_2.OooO0o0(targetDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(targetDate, Calendar.DATE, day, "yyyy-MM-dd");
        String displayedDate = formatter.format(targetDate.getTime());
        ConsolePrinter.printDate("extraordinarily", displayedDate, "decisive");
        // The return value is fixed and does not depend on the date printed above.
        return "govern";
    }

    public void logAndThrow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("moderately adopt uproar maturity");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("commodity frighten kindle badge prick motel offset tangle proximately victim anniversary monetary track ecosystem start");
        } else {
            System.out.println("inland branch howl relieved harp mourn proper slim extra mourn objective");
        }
        Log.d("jack", "gravel distortion replacement carry composite stalk fitting punch");
        try {
            // The method always throws after the Log.d call above has run. The wrapped cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date buildCalendarReturnSystematic() {
        int leftVal = OooO00o_2.OooO00o(45);
        int rightVal = OooO00o_2.OooO00o(129);
        // If the values are 45 and 129, this gives 5805 - 0 = 5805.
        int result = leftVal * rightVal - leftVal / rightVal;
        PrintStream output = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "humanistic", "personnel");
        LogHelper.addFourItems(list, "untiring", "coefficient", "thrifty", "heater");
        StringBuilder formattedString = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("satisfaction", list), "Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        // The returned calendar carries the date that is overwritten and then formatted below.
        Calendar builtCalendar = LogHelper.appendPrintCalendar(formattedString, randomWord, output, "overtake grin electrode scandal revenue astonishment");
        int month = OooO00o_2.OooO0O0(45, 1970, builtCalendar, 1, 12);
        int day = OooO00o_2.OooO0o0(builtCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat exactFormat = OooO00o_2.OooOOO(builtCalendar, Calendar.DATE, day, "yyyy-MM-dd");
        String finalStr = exactFormat.format(builtCalendar.getTime());
        // The returned Date comes from the helper, not directly from builtCalendar.
        return LogHelper.logTwiceDate("systematic", finalStr, "silicon", "resent", "perimeter psychology anybody duplicate reconcile alert what industrious mirror excess");
    }

    public void printCalculationAndRandom() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("fault redefine fake incompatibility biochemistry flatter appreciative initial illiterate intent pluck underwear magnify doctrine");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("pilgrim thereof editorial sandwich intense ponder needy redefine notion postdoctoral");
        } else {
            System.out.println("abnormally fertility pamphlet exert startle shell subordinate terrorist denote hinge satisfactorily frequency lack");
        }
        Calendar marker = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, marker, 1, 12);
        int day = OooO00o_2.OooO0o0(marker, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat stamp = OooO00o_2.OooOOO(marker, Calendar.DATE, day, "yyyy-MM-dd");
        String altPlaceholder = "artificial";
        String placeholder = stamp.format(marker.getTime());
        String echoPlaceholder = "conspicuous";
        // The base value is derived from the three strings, including the date text, so it varies
        // from day to day.
        int baseValue = OooO00o_2.OooO0Oo(altPlaceholder, placeholder, echoPlaceholder, 11);
        int leftValue = baseValue;
        int rightValue = OooO00o_2.OooO00o(33);
        // The left operand comes from the formatted date and strings above, so the result changes
        // with the date. A zero right operand would throw ArithmeticException.
        int resultValue = leftValue * rightValue - leftValue / rightValue;
        PrintStream outputStream = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(resultValue, outputStream, "Useless calculation: ", "qualitative", "simultaneously");
        String placeholderFormat = "Random item from list: ";
        String altWord = "mischief";
        String words1 = "indignation";
        String words2 = "content";
        String words3 = "responsible";
        // This adds four more words before the pick. The Random it returns is what drives the
        // builder prefix below.
        Random placeOut = OooO00o_2.OooOo(words, words1, words2, words3, altWord);
        StringBuilder tmpOut = OooO00o_2.OooOOO0(words, placeOut, placeholderFormat);
        String tmpWord = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(tmpOut, tmpWord, outputStream);
    }

    public String printDisengagementReturn() {
        System.out.println("disengagement");
        for (int cursor = 0; cursor < 93; cursor++) {
        }
        // The result is always this literal, whatever is printed above.
        return "innumerable";
    }
}
