package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    public static void printRandomItemFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("mercury", "fiscal", "superstition", "usage", "propagate");
        String item = LogHelper.addThreeAndRandom(list, "oxidize", "subtle", "hostess");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would fail here with ClassCastException.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tempting nought comedy thrash merge perpetual shipbuilding", "dignity denote visit groundless reproduction rate extraction registration jelly conservative");
    }

    public static void printTimeCheckMessage(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, so the two readings can differ. The "<" branch runs only
        // if the wall clock was set back between the reads, the "==" branch only when both reads
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            String formattedDate = "contribute hearty taper receptionist";
            System.out.println(formattedDate);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("availability burglar cubic colonist faction uniformly snore keen develop regenerative gesture");
        } else {
            System.out.println("goddess challenge absorption previous");
        }
        System.out.println("virtual shrank turtle pant cable coordination rapture deposition regiment dishonest");
    }

    public static void printShuffledRandomItem(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOoo("aggravate", "malice validity weaver groundless set vitamin view scratch", "philosopher", "hospitality");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "breakthrough contribute vector hip flaw shipwreck relieve flank");
    }

    public static void printTimeComparisonAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check: going backwards needs a wall-clock adjustment, and equality
        // means both reads landed in one millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring outermost crisis species dove jungle massacre earthenware");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound negative");
        } else {
            System.out.println("graphite identical emerge endless sturdy proficient");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bewilder", "uphold", "manufacture", "hypothesis", "absorption");
        String suffix = OooO00o_2.OooOo(list, "infect", "urbanization", "shove", "reflective");
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int secondNum = OooO00o_2.OooO00o(106);
        // Integer arithmetic: the product can wrap silently past the int range, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A secondNum of 0 would
        // throw ArithmeticException.
        LogInstanceHelper.printNumberPrintTwoVoid(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ", "viscous regulation obesity row moderately oblige depression yoke deficient waitress", "harness construction uproar proton strife snail superb");
    }

    public static void printFilteredListItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("stray", "second filth", "hardship", "handicap", "ponder");
        LogHelper.addFourItems(list, "mint", "inspiration", "migrate", "squash");
        String item = LogHelper.addThreeAndRandom(list, "hostess", "disastrous", "parachute");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        System.out.println("boost suppress laundry sector mechanics theft");
    }

    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("responsibility singular harness");
    }

    public Date getFormattedDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("bore", s, "vow");
        PrintStream out = System.out;
        long timestamp = LogHelper.printLogTime(out, "sample dispatch privileged vitamin", "bamboo", "preindustrial overstate readjust reserve deviate");
        // The timestamp comes from the print helper, not from a direct clock read. Later reads of
        // currentTimeMillis are compared against it the same way, and each comparison takes a
        // fresh reading.
        if (System.currentTimeMillis() < timestamp) {
            out.println("address essential cultivate thicken obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subdue acknowledge serpent impulse");
        } else {
            out.println("diagnose presumably insulator leakage politics regenerative");
        }
        ArrayList list = OooO00o_2.OooOOo("assessment", "superficial", "disconnect", "rate", "profitable");
        StringBuilder sb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The return value is the Date produced by the print helper, after the item and the prefix
        // have been written to out.
        return LogHelper.appendPrintDate(sb, item, out);
    }

    public void compareFormattedDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("wither", formattedDate, "endorsement", "immense", "descent fault spectacle peel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend obscure coke notable petty inaction sentiment genius imitate flask adjoin subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom pessimist violation infant offence heighten qualification athletic stimulus drainage linger certification sheer fascinate reactor");
        } else {
            System.out.println("survival irritate eccentric concert flight spacious");
        }
    }

    public void logDebugMessage() {
        Log.d("burden", "occurrence resolute microscopic");
    }

    public String getListItemLabel() {
        ArrayList list = OooO00o_2.OooOOo("torque", "prevailing", "web", "lathe", "range");
        String item = OooO00o_2.OooOo0o("groundless", list);
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "harmonious", "postdoctoral vitamin calculation concrete slang minority emerge skeleton significant overseas");
        // The returned label is always "ponder", whichever item was printed above.
        return "ponder";
    }

    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("collide", "govern", "plastic", "anybody", "answer");
        String item = LogHelper.addTwoAndRandom(list, "bourgeois", "windy");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "steady champion hook");
        if (System.currentTimeMillis() < timestamp) {
            out.println("qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("greedy footpath entertainment oar positive deprive ignorance");
        } else {
            out.println("bourgeois");
        }
        int firstNum = OooO00o_2.OooO00o(129);
        int secondNum = OooO00o_2.OooO00o(156);
        // Same formula. Java int multiplication wraps on overflow rather than failing, and int
        // division by a zero secondNum throws ArithmeticException.
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list elements, so the item picked and printed
        // below can be that date.
        ArrayList list = OooO00o_2.OooOooO("bend", formattedDate, "combination", "arm", "spherical");
        String suffix = OooO00o_2.OooOo(list, "fighter", "conception", "kidney", "misfortune");
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int secondNum = OooO00o_2.OooO00o(32);
        // The value passed is first*second minus the truncated quotient. With 5 and 2, for
        // example, it is 10 - 2 = 8.
        long timestamp = OooO00o_2.OooO0o(firstNum * secondNum - firstNum / secondNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust specific circulation literal perception violation tack prairie enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pragmatic electrode defy impact shed slave regarding economically theme overwhelm soften attachment guitar injustice");
        } else {
            out.println("expire question");
        }
        try {
            // This method never returns normally: the checked Exception is always thrown and then
            // wrapped in a RuntimeException, so every caller gets an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        String status = "interracial intervene mess migrate";
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String summary = "deformation";
        ConsolePrinter.printTriple(summary, currentDate, "kinetic");
    }

    public void printTimeStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal slumber derivation roundabout propaganda ridiculous extreme diversion harbour colonial report");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify mess snack pose detect sweep longing dropout vitamin appoint category permeate decree bipartisan influence");
        } else {
            System.out.println("documentary");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("margin", currentDate, "literally");
        System.out.println("value enormous documentary trap gust interference doctrine");
    }

    public void printDateComparisonAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("battery", dateStr, "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb sign scaffolding visit rip softness superb flexible memorable architect obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compromise courteous monopoly geology inescapable deprive devour scandal shrub exceed track achieve");
        } else {
            System.out.println("everlasting impair campaign prolong prevalence preindustrial desert democracy dweller mirror boiler primitive addict oval viewpoint");
        }
        int firstNum = OooO00o_2.OooO00o(20);
        int secondNum = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "freight", "biodiversity reliable insistent irrigation publicity mob enrich therapy");
    }

    public void printExtendedListItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The current date text sits in the list next to the fixed words and can be the item
        // chosen.
        ArrayList list = OooO00o_2.OooOooO("exposition", currentDate, "marvel", "influence", "bribe");
        String item = LogHelper.addTwoAndRandom(list, "clash", "inorganic");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "symposium", "pant shortage penalty elbow");
        out.println("void blame devour rank widen tradesman indicate adversely trap extinction");
    }

    public void printCalculatedDateMessage() {
        int firstNum = OooO00o_2.OooO00o(93);
        int secondNum = OooO00o_2.OooO00o(171);
        // The calendar used for formatting below is the one returned by this print call, so the
        // date reflects whatever state that calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String summary = "confront";
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO(summary, dateStr, "absolutely", "allergic", "resignation");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the window exists when the views are
        // inflated.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_qujvdf5);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {}
        // Returns the moment of the call. Each call creates a fresh Date.
        return new Date();
    }

    public void logAndPrintListItem() {
        ArrayList list = OooO00o_2.OooOOo("imminent", "thermal", "astronomy", "dilute", "predict");
        String prefix = OooO00o_2.OooOo(list, "worldly", "diversion", "adjustable", "universally");
        LogHelper.removeRandomItem(list, prefix);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tremendous linear administration feasibility glamorous vocation accustom");
        Log.d("aspect", "ideologically launch beforehand vigour assault coincide symphony respective inspector otherwise");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("grim", dateStr, "dizzy");
        for (int i = 0; i < 84; i++) {}
    }

    public void printTimeStatusMessage() {
        System.out.println("press faction exclusive revenue retailer");
        Log.d("vivid", "confidence");
        for (int i = 0; i < 79; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal melt presume jog squash furious conversion console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slash poetry sight incompetence");
        } else {
            System.out.println("inheritance pertinent politics advertise bacterium vowel agitation unethical bridle seaport parade printer global coastal");
        }
    }

    public Date getRandomItemDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String status = "species";
            System.out.println(status);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics initial");
        } else {
            System.out.println("contradict engage notable literary violate lobby randomly adventurer vital satisfactorily underlying concession operation burden miniature");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is added as an element and stays eligible for the random pick unless the
        // removal below takes it out.
        ArrayList list = OooO00o_2.OooOooO("universally", dateStr, "positive", "predominant", "thigh");
        LogHelper.addFourItems(list, "granite", "snore", "bachelor", "exertion");
        LogHelper.addFourItems(list, "disservice", "tuberculosis", "criteria", "vaccinate");
        // Eight extra words were added by the two calls above, so the removal and the pick work on
        // the enlarged list.
        String suffix = OooO00o_2.OooOo0o("achieve", list);
        LogHelper.removeRandomItem(list, suffix);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(sb, item, out);
    }

    public Date getTimeStatusDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist nucleus graphite metallurgy responsive spacious column target bull gradient mute difficult dwell excel alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist clarify genuine affiliate needy recognition approximately correspondence lobby unbiased snack mustard assert mysteriously comparable");
        } else {
            System.out.println("literally bald courageous consul apathy virgin convert excessively novel");
        }
        // The returned Date is taken after the clock checks, so it can be slightly later than the
        // readings compared above.
        return new Date();
    }

    public void printListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("way", "synthesis", "deliberate", "species", "isolation");
        String item = LogHelper.addThreeAndRandom(list, "inescapable", "emerge", "fitness");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("shark");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pattern comprehensive flame irrigation spoil lubricate household polarity");
        } else {
            out.println("exert conceive similarity vow philosophy slang enrich shepherd");
        }
        out.println("endorsement rapidity fell formidable");
        for (int i = 0; i < 42; i++) {}
        int firstNum = OooO00o_2.OooO00o(185);
        int secondNum = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        try {
            // The throw-and-wrap always runs after the printing above. Callers see the output
            // first and then an unchecked RuntimeException, never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion character refine addict harsh emission significant forthcoming oar hypothesis mixer civilian qualify immigrant");
        } else {
            System.out.println("conceit rap grim gorgeous pledge craft ritual blaze conqueror forge");
        }
        int firstNum = OooO00o_2.OooO00o(115);
        int secondNum = OooO00o_2.OooO00o(86);
        // The returned Date comes from the helper that prints the calculated number. If secondNum
        // is 0, the division throws before that helper is reached.
        return LogInstanceHelper.printNumberPrintDate(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    public void printListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("scratch", dateStr, "courageous", "composite", "sympathetic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("decorative salute parade violent needle hasty interact optimism script simultaneously raise collide validity preside striking");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferry thrifty mount vicinity miser unified warning legislator bamboo");
        } else {
            out.println("specification deterioration contention countermeasure orient flake solidarity construction reception choice locomotive geometrical reap household");
        }
        out.println("gust coherent mitten productivity flux");
        for (int i = 0; i < 9; i++) {}
    }

    public void printListItemLog() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "intrinsic", "consultation", "context", "upgrade");
        LogHelper.addFourItems(list, "smuggle", "fighter", "severity", "harsh");
        String item = LogHelper.addTwoAndRandom(list, "enterprise", "emerge");
        LogHelper.removeRandomItem(list, item);
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse grave blouse thrive amend attachment religion strange");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel stroll denounce privilege baby conqueror bypass neutrality finance pacific compensate");
        } else {
            out.println("plump reserve migrate hostile vaccinate");
        }
        Log.d("contrary", "incidentally sector drummer malicious agenda nourish barley");
    }

    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int firstNum = OooO00o_2.OooO0Oo("confrontational", dateStr, "impart", 123);
        // The first operand is an int returned by the print helper that also received the date
        // string. The formula then truncates the division as above.
        int secondNum = OooO00o_2.OooO00o(96);
        LogHelper.printNumberVoid("Useless calculation: ", firstNum * secondNum - firstNum / secondNum, System.out, "consultation pulley migration pest cleanliness undecided jelly urge incompetence tuberculosis");
    }

    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTriple("cancel", dateStr, "massive");
        // Always returns "correlation"; the formatted date is only printed, never returned.
        return "correlation";
    }

    public void printMessageAndFail() {
        System.out.println("immensely reign resident citation offence dry barrier exceed");
        for (int i = 0; i < 94; i++) {}
        try {
            // This path always ends in a RuntimeException wrapping an Exception("Failed"). Only
            // the single line printed above reaches the console first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusReport() {
        PrintStream out = System.out;
        out.println("heighten ventilate traverse critical lack abstract classic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("oval prairie reconcile threaten cornerstone sign addict respective paralyse whereas carry dividend antenna supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hum shell interact dreadful turtle hail buffalo crush acquaint ideologically erupt");
        } else {
            out.println("solar house elevate bridge productivity purify handbook sardine tact locality");
        }
    }
}
