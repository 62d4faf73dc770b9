/*
 * Builds and runs one window of an Android program on the com.e4a runtime. The constructor creates
 * every component, places it by fractions of the screen and registers events; the handlers below
 * then fill the bottom navigation and the option list and load the header image. Text comes from
 * one short array through decodeString, each call reading its own slice with its own XOR key. A
 * chosen list title is routed through 处理列表事件, which may open a URL, call into
 * u516cu7528u6a21u5757, or start 分享app. That method copies the installed package to storage and
 * either shares an existing archive or starts ZIP压缩1, whose completion handler deletes the copy
 * and shares the archive. Many steps read a value from a static int array and test it to decide
 * whether to go on, repeat a loop or restart a block.
 */
package com.obrarel.yangyang;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Window class that extends u7a97u53e3Impl and keeps its components in the public fields below. It
 * builds them in $define, which the constructor reaches after initProperties11. Handler methods
 * are named component$event, and their bodies assume $define has already assigned every component
 * field they read.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static handle to the window. The top of $define sets it to this before any component exists,
     * because every component constructor there takes 页面三 as its parent. Being static it is shared
     * by all instances and holds the one built last. $define and 页面三$切换完毕 call window methods
     * through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    // Values tested by the guard conditions around the calls below
    private static int[] pageTitleInitGuard = {43977817};
    private static int[] openUrlGuard = {51096039};
    private static int[] splitLabelInitGuard = {2714276};
    private static int[] bottomNavInitGuard = {44090200};
    private static int[] softwareTitleInitGuard = {12063496};
    /**
     * Tested once in define, after $define has returned.
     */
    private static int[] defineCallGuard = {20100411};
    /**
     * Tested once in initProperties11, after the window's own properties are initialised.
     */
    private static int[] pageInitGuard = {74358818};
    private static int[] registerEventGuard7 = {95100287};
    /**
     * Four values that 页面布局初始化 reads at indices 0 to 3. The array must keep at least four entries,
     * or the later reads throw ArrayIndexOutOfBoundsException.
     */
    private static int[] layoutInitGuards = {35578598, 80687272, 45167073, 82476206};
    private static int[] selectListInitGuard = {50622462};
    /**
     * Three values read by 页面三$按下某键. Index 1 decides whether the key loop runs again after
     * exitApp, and index 2 is tested after the reference parameter has been written back.
     */
    private static int[] keyDownGuards = {47086995, 52903254, 87716990};
    private static int[] okPopupInitGuard = {91287217};
    /**
     * Three values read by 页面三$创建完毕, one after each of its three setup calls. Index 1 decides
     * whether the first two setup calls run again.
     */
    private static int[] createdGuards = {19341495, 76067947, 31768054};
    private static int[] shareAppCallGuard = {89606559};
    private static int[] oneKeyShareInitGuard = {769605};
    private static int[] itemClickGuard = {66802496};
    private static int[] addGroupGuard = {32535991};
    private static int[] zipInitGuard = {12068591};
    private static int[] buttonClickGuard = {94779807};
    /**
     * Twenty-six values that 底部导航初始化 reads in order at indices 0 to 25. Several of them decide
     * whether its item-building loop starts over with continue. Index 23 decides whether that loop
     * ends with break; the last two are read after it.
     */
    private static int[] bottomNavSetupGuards = {10059783, 73967256, 62286817, 51036934, 11695518, 85435529, 2423848,
            32604505, 75266703, 17744742, 28650684, 15334713, 85649986, 10505039, 36806349, 24397828, 5263019,
            87579671, 38043498, 48548901, 67650752, 83148044, 29996054, 78473701, 534899, 55970039};
    /**
     * Two values, one for each branch of 底部导航1$项目被选择. Index 0 decides whether the branch for index
     * 0 opens its window again.
     */
    private static int[] navItemSelectedGuards = {66802889, 99196710};
    private static int[] listInitCallGuard = {72450500};
    private static int[] openQQGuard = {19825961};
    /**
     * Four values, one for each title branch in 处理列表事件: index 0 for the URL case, 1 after openQQ,
     * 2 after addGroup and 3 after shareApp.
     */
    private static int[] listEventGuards = {11726266, 35889271, 83377524, 47266363};
    private static int[] layoutInitCallGuard = {17875640};
    private static int[] listEventCallGuard2 = {96570767};
    /**
     * Thirty values that 分享app reads at indices 0 to 29. Entries up to 25 are read inside its
     * while loop, where some restart the path building with continue and index 25 ends the loop.
     * Entries 26 to 29 are read while the archive target path is being finished.
     */
    private static int[] shareFlowGuards = {54324897, 31504737, 21957194, 44136910, 96969206, 5358004, 16431150,
            20655649, 11984513, 41935705, 78510283, 90195972, 59161480, 65095780, 46902054, 72825694, 45561994,
            77026489, 96657919, 50778558, 40853346, 27197849, 65647402, 22279479, 63445719, 74617241, 41617758,
            90927493, 12174243, 43365285};
    private static int[] bottomNavInitCallGuard = {828304};
    /**
     * Nineteen values that ZIP压缩1$压缩完毕 reads at indices 0 to 18. Index 16 ends its while loop, and
     * the last two are read while the share path is being finished.
     */
    private static int[] zipDoneGuards = {73176673, 93917842, 40614018, 86626057, 27124465, 76364898, 45030983,
            98109859, 45591332, 743528, 70237608, 71423734, 31285408, 12649683, 89208137, 35451600, 72462162,
            93829190, 67223830};
    private static int[] listEventCallGuard = {71348062};
    /**
     * Thirty-three values that $define reads at indices 0 to 32. Entries 0 to 30 are read inside
     * its while loop, where some restart component creation with continue and index 30 ends it.
     * Entries 31 and 32 follow the last two event registrations.
     */
    private static int[] defineGuards = {66858029, 29992066, 61532735, 1797115, 78088044, 67045756, 51657528,
            48043205, 89418307, 84063607, 93749352, 65018065, 77842145, 41093535, 8111874, 85684184, 7696185,
            72300380, 69680005, 75592356, 50579585, 69860127, 88827303, 94937903, 93077785, 69060310, 43725925,
            39459027, 18997799, 3852944, 49608051, 54162731, 79977837};
    private static int[] imageDownloaderInitGuard = {82070809};
    private static int[] registerEventGuard6 = {42822811};
    private static int[] componentShadowInitGuard = {1154905};
    private static int[] registerEventGuard5 = {98412000};
    private static int[] registerEventGuard4 = {45803013};
    private static int[] registerEventGuard3 = {29342164};
    private static int[] registerEventGuard2 = {37660742};
    private static int[] setBoolRefGuard = {77883194};
    private static int[] exitAppGuard = {19842514};
    /**
     * Used by registerEvents to decide whether the same component and event pair is registered
     * again. registerEventGuard2 to registerEventGuard7 serve the wrappers registerEvents2 to
     * registerEvents7 in the same way.
     */
    private static int[] registerEventGuard = {94035402};
    private static int[] showToastGuard = {65817116};
    private static int[] dataPanelInitGuard = {68652130};
    private static int[] circleImageFrameInitGuard = {38483700};
    /**
     * Each single-value *InitGuard array is tested once by its matching initProperties wrapper,
     * after Objects.initializeProperties has run on the new component.
     */
    private static int[] teamIntroInitGuard = {98639847};

    // XOR-encoded text, read through decodeString
    private static short[] encodedChars = {13072, 13153, 13076, 29666, 27679, 16512, 27773, -20641, -24504, 31011,
            26102, 26903, 27745, 23608, 27634, -23153, 28315, -18611, 13654, -23738, 19921, -19564, -21706, 22998,
            -24366, 21042, 25292, -18253, -17051, -21132, -16986, 26200, 25846, 29247, 17242, 31668, 19437, 13835,
            13848, 13825, 26074, 18808, 13920, 32448, 21090, 30407, 18078, 23271, -21184, -20155, 27323, 26645, 17042,
            28560, 17995, -19275, -11140, -386, 18317, -25115, -27224, -18833, 12660, -12705, -12708, -12707, -385,
            -12736, -12780, -12793, -12770, -13479, -13546, -13561, -13540, -30011, -27032, -32270, 21990, 716, 4045,
            3970, 3987, 3976, 9042, -25951, 16585, 18564, 27459, -5032, 4979, 4976, 4977, 9043, 4972, 4920, 4907,
            4914, 1583, 1580, 1581, -24654, 17668, -24579, -25814, 23219, -24642, 17884, 29446, -32235, 15459, -8237,
            12986, 14127, -6116, 5299, 10004, -6067, 4835, 11458, 11032, 14047, 10131, 15166, 11009, 189, -6295,
            -6018, 12572, -6007, -6242, 15984, -1399, -1382, -1382, -1382, -1382, -1382, -1382, -7889, -4457, -4424,
            -4433, -4432, -4418, -4424, -4435, -4432, -4426, -4425, -4362, -515, -607, -582, -516, -606, -580, -587,
            -319, -355, -378, -289, -320, -354, -384, -375, -17496, 27082, 28994, 32341, -852, -784, -789, -847, -851,
            -781, -787, -796, -7235, -7199, -7174, -7263, -7236, -7198, -7172, -7179, 25620, -23155, -16525, 32189,
            -6545, -6605, -6616, -6540, -6546, -6608, -6610, -6617, -238, -178, -171, -248, -237, -179, -173, -166,
            -23470, -17489, -26832, -17459, 23166, 23160, 23150, 23161, 23076, 23162, 23166, 23146, 23141, 23077,
            23163, 23141, 23148, 14970, -9782, 13475, 12598, 16149, -12951, 3657, -10046, 4732, 16488, 13881, -15627,
            4576, 10189, -11019, 10274, 14540, 11310, 20979, 20981, 20963, 20980, 20905, 20988, 20979, 20969, 20988,
            20974, 20963, 20904, 20982, 20968, 20961, -9014, 8293, 5058, -9061, 3951, 13044, 4416, -8679, -11432,
            12428, 3252, 15901, 4113, -13563, -11813, -13641, 13848, 19945, 19951, 19961, 19950, 19891, 19949, 19945,
            19954, 19890, 19948, 19954, 19963, 7046, 9639, 8829, 16314, 6802, 6487, 18531, 14230, 12082, 11650,
            -14499, 1732, 12733, 6683, 6522, 6658, 10873, 15204, 14497, 18797, 18795, 18813, 18794, 18743, 18809,
            18792, 18792, 18742, 18792, 18806, 18815, 14496, 9229, 13362, 8078, 166, -10572, 5933, 6102, 115, 3037,
            6000, 9986, 166, 2576, 6107, -11092, 11507, 3151, 6940, 1969, 5848, 9308, 2389, 11380, -10411, 5807, 15710,
            6618, -18025, -18029, -18025, -18029, -18025, -18029, -24483, -24487, -24483, -24487, -24483, -24487,
            -17512, -17512, -26828, -26828, -26828, -26828, -26828, -26828, -16629, -16629, -16629, -16629, -16629,
            -16629, -28408, -28408, -28631, -28619, -28619, -28623, -28549, -28562, -28562, -28624, -28555, -28561,
            -28624, -28627, -28626, -28634, -28626, -28561, -28638, -28625, -28562, -28631, -28636, -28640, -28635,
            -28632, -28628, -28634, -28642, -28635, -28627, -28546, -28635, -28622, -28619, -28642, -28620, -28632,
            -28625, -28548, -27149, -27226, -27227, -27216, -27210, -27160, -27164, -27163, -27163};

    /**
     * Archive component. 分享app passes zipnums, the copied file path, the target path and a
     * three-character decoded argument to its 压缩2, and ZIP压缩1$压缩完毕 handles the result. It is
     * assigned in $define through setZip.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    /**
     * Popup for the two failure cases: a failed copy in 分享app and a missing archive in
     * ZIP压缩1$压缩完毕. Both call it with decoded text, then 0 and 3.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Share component whose 分享文件到QQ好友 receives the archive path. 分享app calls it directly when the
     * archive already exists; otherwise ZIP压缩1$压缩完毕 calls it after compression.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * Divider label. $define first puts its left edge beyond the screen width; 底部导航初始化 later moves
     * it to sit one unit above the bottom navigation, with the bar's left edge and width.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Label that 页面布局初始化 gives a scroll bar and fills with the hypertext held in
     * u516cu7528u6a21u5757.tdjs. $define places it inside the area covered by 资料面板.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * Image loader. 页面布局初始化 initialises it with R.drawable.icon for its three image arguments,
     * then has it load the built URL into 圆形图片框1.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Round frame that shows the downloaded image. Its border is set from
     * u516cu7528u6a21u5757.StatusBar before loading starts, and $define centres it horizontally.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Bottom navigation bar. $define gives it temporary bounds, 底部导航初始化 moves it to the bottom
     * edge and adds three items, and 底部导航1$项目被选择 acts on items 0 and 1.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Shadow helper that 页面布局初始化 applies twice, once to 选择列表 and once to 资料面板.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Panel placed near the top by $define. No child components are created on it in this class,
     * and it gets a shadow in 页面布局初始化.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Full-width label at the top of the window. $define sizes it, and 页面布局初始化 sets its background
     * from u516cu7528u6a21u5757.StatusBar.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * List filled by 选择列表初始化. Its button-click and item-click handlers both pass the clicked
     * item's title to 处理列表事件.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Title label that $define places at the same left and top as 软件标题, but with a smaller height.
     * Its text is decoded in $define and its font colour is set in 页面布局初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Passed unchanged as the first argument of 压缩2 in 分享app. It starts at 0, and nothing in this
     * class changes it.
     */
    @SimpleDataElement
    public int zipnums = 0;

    /**
     * Runs the three setup passes in a fixed order: bottom navigation layout and items, then the
     * header, shadows and image, then the option list. Each goes through a static wrapper that may
     * repeat the call depending on its own guard value. All three read component fields, so they
     * need $define to have assigned them first.
     */
    public void 页面三$创建完毕() {
        int guard1;
        do {
            // 底部导航初始化 adds its three navigation items every time it runs. If the surrounding
            // do-while repeats, the items are added again.
            callBottomNavInit(this);
            int guard0 = createdGuards[0];
            if (guard0 >= 0) {
                // guard0 does not change inside this empty loop. Execution goes on to
                // callPageLayoutInit only when the test is false on the first check.
                while ((guard0 & (0x4e1bb1 ^ guard0)) <= 0) {}
            }
            callPageLayoutInit(this);
            // While createdGuards[1] passes this mask test, both setup calls above run again; the
            // list is filled only after the test fails.
            guard1 = createdGuards[1];
        } while (guard1 >= 0 && (guard1 & (0x2460074 ^ guard1)) == 0);
        // Runs after the layout pass, which has already attached a shadow to the list view, so the
        // items are added to a list that is already styled.
        callListInit(this);
        int guard2 = createdGuards[2];
        if (guard2 >= 0) {
            while (guard2 % (0x4de8419 ^ guard2) <= 0) {}
        }
    }

    /**
     * Marks item 2 of the bottom navigation as current. Counting from 0, as 底部导航1$项目被选择 does when
     * it tests 0 and 1, this is the third item 底部导航初始化 adds, and that handler takes no action for
     * it.
     */
    public void 页面三$切换完毕() {
        getBottomNav21(this).置现行选中项(2);
        // Calls the effect on the static window handle with the arguments 6, 1000 and false; after
        // $define, 页面三 and this are the same object.
        页面三.开启特效(6, 1000, false);
    }

    /**
     * Styles the header from shared values in u516cu7528u6a21u5757, attaches two shadows and
     * starts loading the avatar. The image URL is a 38-character decoded prefix, then
     * u516cu7528u6a21u5757.kfqq, then a 9-character decoded suffix. downloader and imageUrl are
     * declared outside the do-while because the load call after the loop needs them.
     */
    public void 页面布局初始化() {
        u56feu7247u4e0bu8f7du5668 downloader;
        StringBuilder imageUrl;
        int guard2;
        do {
            // The scroll bar is added before the text is loaded, so long hypertext in tdjs can
            // scroll inside the label's fixed height from $define.
            getTeamIntro14(this).添加滚动条();
            getTeamIntro15(this).加载超文本(u516cu7528u6a21u5757.tdjs);
            // Font colour of 页面标题 and background of 软件标题 come from shared values, so the header
            // follows whatever u516cu7528u6a21u5757 holds when this runs.
            getPageTitle2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
            getSoftwareTitle2(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            // The frame border uses the same StatusBar value as the title background, passed with
            // 1 as the first argument.
            getCircleImageFrame6(this).置边框样式(1, u516cu7528u6a21u5757.StatusBar);
            // Must run before 加载图片 below, which uses this same downloader. R.drawable.icon fills
            // all three image slots, followed by 0 and false.
            getImageDownloader2(this).初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
            u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = getComponentShadow2(this);
            ViewComponent listView = (ViewComponent) getSelectList23(this);
            // The list shadow takes two 6-character decoded strings, the value 5, a 2-character
            // decoded string, u516cu7528u6a21u5757.ThemeShadow, then 5, 1 and 5. The list is cast
            // to ViewComponent because 设置阴影 takes that type.
            listShadow.设置阴影(listView, decodeText43(344, 350, -17967), decodeText44(350, 356, -24549), 5,
                    decodeText45(356, 358, -17503), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = getComponentShadow3(this);
            ViewComponent panelView = (ViewComponent) getDataPanel6(this);
            // Same call for the panel. It uses its own decoded slices, and its fourth argument is
            // 15 where the list call passes 5.
            panelShadow.设置阴影(panelView, decodeText46(358, 364, -26766), decodeText61(364, 370, -16563), 15,
                    decodeText62(370, 372, -28367), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
            downloader = getImageDownloader3(this);
            // The URL builders are created inside the loop, so a repeated pass starts with empty
            // text instead of adding to what the last pass built.
            imageUrl = newBuilder38();
            StringBuilder urlPrefix = newBuilder39();
            // The prefix comes from decoded slice 372 to 410, 38 characters.
            appendText75(urlPrefix, decodeText63(372, 410, -28607));
            int guard0 = layoutInitGuards[0];
            if (guard0 >= 0) {
                int mixed;
                do {
                    mixed = guard0 % (0x1b5a69f ^ guard0);
                    guard0 = 35578598;
                } while (mixed <= 0);
            }
            // The QQ value from the shared module goes in the middle of the URL. If it is null,
            // StringBuilder.append adds the four letters null.
            appendText76(urlPrefix, u516cu7528u6a21u5757.kfqq);
            int guard1 = layoutInitGuards[1];
            if (guard1 >= 0) {
                int mixed = guard1 % (0x5cbc1dc ^ guard1);
            }
            // Copies the finished prefix into imageUrl, so imageUrl holds prefix plus kfqq before
            // the suffix is added.
            appendText77(imageUrl, builderToString38(urlPrefix));
            guard2 = layoutInitGuards[2];
        } while (guard2 >= 0 && guard2 % (0x270fc15 ^ guard2) == 0);
        // A 9-character suffix from slice 410 to 419 completes the URL. This slice ends at offset
        // 419, the highest offset any decode in this class reads.
        appendText78(imageUrl, decodeText64(410, 419, -27179));
        int guard3 = layoutInitGuards[3];
        if (guard3 >= 0) {
            int mixed;
            do {
                mixed = guard3 % (0xe8b126 ^ guard3);
                guard3 = 15183654;
            } while (mixed <= 0);
        }
        // Starts the load into 圆形图片框1 using the downloader set up earlier in this method.
        downloader.加载图片(builderToString39(imageUrl), getCircleImageFrame7(this));
    }

    /**
     * Places the bottom bar and the divider above it, sets the text colours, and adds three items.
     * Each item has a title and two icon paths built as iconPrefix plus
     * u516cu7528u6a21u5757.Navigation plus its own decoded suffix. Variables used after the loop
     * are declared above it. Any continue restarts from the positioning step, so items already
     * added are added again on the next pass.
     */
    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a thirdItemNav;
        String thirdIcon;
        StringBuilder thirdActivePath;
        StringBuilder thirdActiveDir;
        while (true) {
            // Overrides the temporary bounds from $define: left at 0, full screen width, and a
            // height of absPixel(50).
            getBottomNav8(this).左边(0);
            getBottomNav9(this).宽度(screenWidth12());
            getBottomNav10(this).高度(absPixel(50));
            // The top edge is the shared screen height minus the height just set. For example, a
            // 屏幕高度 of 2000 and a height of 150 give a top of 1850. The height must be set before
            // this line reads it back.
            getBottomNav11(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav12(this).高度());
            // The divider copies the bar's left edge and width by reading them back from the bar,
            // so it tracks the values set just above.
            getSplitLabel14(this).左边(getBottomNav13(this).左边());
            getSplitLabel15(this).高度(absPixel2(1));
            getSplitLabel16(this).宽度(getBottomNav14(this).宽度());
            // The top is computed with Variants as bar top minus one, then turned back into an
            // int. With the bar at 1850 the divider goes to 1849, sitting directly above the bar.
            getSplitLabel17(this).顶边(getInteger(subtractVariant(intVariant24(getBottomNav15(this).顶边()),
                    byteVariant4((byte) 1))));
            getSplitLabel18(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            // Font size 10 and a background of -1 are passed as literal values; the normal text
            // colour comes from decoded slice 132 to 139.
            getBottomNav16(this).置字体大小(10);
            getBottomNav17(this).背景颜色(-1);
            getBottomNav18(this).置文字颜色(decodeText31(132, 139, -1366));
            u5e95u90e8u5bfcu822a activeColorNav = getBottomNav6(this);
            StringBuilder activeColor = newBuilder25();
            // The active text colour starts with the single character in slice 139 to 140, and
            // u516cu7528u6a21u5757.ThemeShadow is appended after it.
            appendText49(activeColor, decodeText26(139, 140, -7924));
            int guard0 = bottomNavSetupGuards[0];
            if (guard0 >= 0 && guard0 % (0x1b03638 ^ guard0) == 0) {
                continue;
            }
            appendText50(activeColor, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = bottomNavSetupGuards[1];
            if (guard1 >= 0) {
                int mixed;
                do {
                    mixed = guard1 & (0x436f19c ^ guard1);
                    guard1 = 4720128;
                } while (mixed != 4720128);
            }
            // The finished colour string goes to 置文字激活颜色 on the same bar object that 底部导航1 holds.
            activeColorNav.置文字激活颜色(builderToString25(activeColor));
            u5e95u90e8u5bfcu822a firstItemNav = getBottomNav7(this);
            StringBuilder firstIconPath = newBuilder26();
            StringBuilder firstIconDir = newBuilder27();
            // Decoded once from slice 140 to 151 and reused as the start of all six icon paths, so
            // changing it moves every icon.
            String iconPrefix = decodeText27(140, 151, -4391);
            appendText51(firstIconDir, iconPrefix);
            int guard2 = bottomNavSetupGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x4b3c45 ^ guard2);
                    guard2 = 62286817;
                } while (mixed != 62286817);
            }
            appendText52(firstIconDir, u516cu7528u6a21u5757.Navigation);
            int guard3 = bottomNavSetupGuards[3];
            if (guard3 >= 0 && guard3 % (0x449ccb ^ guard3) == 51036934) {}
            // The nested builders give iconPrefix plus Navigation; the suffix added next finishes
            // the path. Each path gets new builders, so no path carries text from another.
            appendText53(firstIconPath, builderToString26(firstIconDir));
            int guard4 = bottomNavSetupGuards[4];
            if (guard4 >= 0) {
                int mixed;
                do {
                    mixed = guard4 & (0x23c67ea ^ guard4);
                    guard4 = 8523796;
                } while (mixed != 8523796);
            }
            // Normal icon suffixes are slices 151 to 158, 170 to 178 and 190 to 198. Active icon
            // suffixes are slices 158 to 166, 178 to 186 and 198 to 206, one of each for each
            // item.
            appendText54(firstIconPath, decodeText28(151, 158, -558));
            int guard5 = bottomNavSetupGuards[5];
            if (guard5 >= 0) {
                int mixed;
                do {
                    mixed = guard5 & (0x39d722c ^ guard5);
                    guard5 = 67273857;
                } while (mixed != 67273857);
            }
            String firstIcon = builderToString27(firstIconPath);
            StringBuilder firstActivePath = newBuilder28();
            StringBuilder firstActiveDir = newBuilder29();
            appendText55(firstActiveDir, iconPrefix);
            int guard6 = bottomNavSetupGuards[6];
            if (guard6 >= 0 && guard6 % (0x548b25f ^ guard6) == 2423848) {}
            appendText56(firstActiveDir, u516cu7528u6a21u5757.Navigation);
            int guard7 = bottomNavSetupGuards[7];
            if (guard7 >= 0 && guard7 % (0x3b8dee6 ^ guard7) == 0) {
                continue;
            }
            appendText57(firstActivePath, builderToString28(firstActiveDir));
            int guard8 = bottomNavSetupGuards[8];
            if (guard8 >= 0) {
                int mixed;
                do {
                    mixed = guard8 & (0x212304d ^ guard8);
                    guard8 = 74205826;
                } while (mixed != 74205826);
            }
            appendText58(firstActivePath, decodeText29(158, 166, -274));
            int guard9 = bottomNavSetupGuards[9];
            if (guard9 >= 0) {
                int mixed;
                do {
                    mixed = guard9 % (0x4f558e7 ^ guard9);
                    guard9 = 17744742;
                } while (mixed != 17744742);
            }
            String firstActiveIcon = builderToString29(firstActivePath);
            // Adds the first item with the title from slice 166 to 170, its normal icon and its
            // active icon. Later continue statements in this loop can reach this line again.
            firstItemNav.添加项目(decodeText38(166, 170, -5833), firstIcon, firstActiveIcon);
            // The second item follows the same pattern, with the title from slice 186 to 190.
            u5e95u90e8u5bfcu822a secondItemNav = getBottomNav19(this);
            StringBuilder secondIconPath = newBuilder32();
            StringBuilder secondIconDir = newBuilder33();
            appendText65(secondIconDir, iconPrefix);
            int guard10 = bottomNavSetupGuards[10];
            if (guard10 >= 0 && guard10 % (0x438848a ^ guard10) == 0) {
                continue;
            }
            appendText66(secondIconDir, u516cu7528u6a21u5757.Navigation);
            int guard11 = bottomNavSetupGuards[11];
            if (guard11 >= 0 && guard11 % (0x5389311 ^ guard11) == 0) {
                continue;
            }
            appendText67(secondIconPath, builderToString34(secondIconDir));
            int guard12 = bottomNavSetupGuards[12];
            if (guard12 >= 0 && guard12 % (0x777d8 ^ guard12) == 85649986) {}
            appendText68(secondIconPath, decodeText39(170, 178, -893));
            int guard13 = bottomNavSetupGuards[13];
            if (guard13 >= 0) {
                int mixed;
                do {
                    mixed = guard13 % (0x5ef0d65 ^ guard13);
                    guard13 = 10505039;
                } while (mixed != 10505039);
            }
            String secondIcon = builderToString35(secondIconPath);
            StringBuilder secondActivePath = newBuilder34();
            StringBuilder secondActiveDir = newBuilder35();
            appendText69(secondActiveDir, iconPrefix);
            int guard14 = bottomNavSetupGuards[14];
            if (guard14 >= 0) {
                int mixed;
                do {
                    mixed = guard14 & (0x266f123 ^ guard14);
                    guard14 = 1117900;
                } while (mixed != 1117900);
            }
            appendText70(secondActiveDir, u516cu7528u6a21u5757.Navigation);
            int guard15 = bottomNavSetupGuards[15];
            if (guard15 >= 0 && guard15 % (0x1465219 ^ guard15) == 0) {
                continue;
            }
            appendText71(secondActivePath, builderToString36(secondActiveDir));
            int guard16 = bottomNavSetupGuards[16];
            if (guard16 >= 0 && (guard16 & (0xe81efb ^ guard16)) == 0) {
                continue;
            }
            appendText72(secondActivePath, decodeText40(178, 186, -7278));
            int guard17 = bottomNavSetupGuards[17];
            String secondActiveIcon = builderToString37(secondActivePath);
            secondItemNav.添加项目(decodeText41(186, 190, -5253), secondIcon, secondActiveIcon);
            // Assigned inside the loop but declared outside it, because the third item is only
            // added after the loop breaks.
            thirdItemNav = getBottomNav20(this);
            StringBuilder thirdIconPath = newBuilder36();
            StringBuilder thirdIconDir = newBuilder37();
            appendText73(thirdIconDir, iconPrefix);
            int guard18 = bottomNavSetupGuards[18];
            appendText74(thirdIconDir, u516cu7528u6a21u5757.Navigation);
            int guard19 = bottomNavSetupGuards[19];
            if (guard19 >= 0 && guard19 % (0x201a1ba ^ guard19) == 0) {
                continue;
            }
            appendText59(thirdIconPath, builderToString30(thirdIconDir));
            int guard20 = bottomNavSetupGuards[20];
            appendText60(thirdIconPath, decodeText32(190, 198, -6592));
            int guard21 = bottomNavSetupGuards[21];
            if (guard21 >= 0 && guard21 % (0xc8954 ^ guard21) == 83148044) {}
            thirdIcon = builderToString31(thirdIconPath);
            thirdActivePath = newBuilder30();
            thirdActiveDir = newBuilder31();
            appendText61(thirdActiveDir, iconPrefix);
            int guard22 = bottomNavSetupGuards[22];
            appendText62(thirdActiveDir, u516cu7528u6a21u5757.Navigation);
            int guard23 = bottomNavSetupGuards[23];
            // The loop ends here once the third item's active path is half built; the remaining
            // suffix and the 添加项目 call for the third item run after the loop.
            if (guard23 < 0 || guard23 % (0x2e400de ^ guard23) != 0) {
                break;
            }
        }
        appendText63(thirdActivePath, builderToString32(thirdActiveDir));
        int guard24 = bottomNavSetupGuards[24];
        if (guard24 >= 0) {
            while (guard24 % (0x5ee7c37 ^ guard24) <= 0) {}
        }
        appendText64(thirdActivePath, decodeText33(198, 206, -195));
        int guard25 = bottomNavSetupGuards[25];
        String thirdActiveIcon = builderToString33(thirdActivePath);
        // Adds the third item, with the title from slice 206 to 210. Counting from 0, this is the
        // item at index 2, which 页面三$切换完毕 marks as current.
        thirdItemNav.添加项目(decodeText34(206, 210, -2783), thirdIcon, thirdActiveIcon);
    }

    /**
     * Opens another window for item 0 or item 1; any other index does nothing. Both window names
     * are three characters, decoded from slices 126 to 129 and 129 to 132.
     */
    public void 底部导航1$项目被选择(int index) {
        // index never changes, so this loop opens the window again for as long as the guard test
        // lets it continue, and returns once the test fails.
        while (index == 0) {
            openWindow(decodeText25(126, 129, 32540));
            int guard0 = navItemSelectedGuards[0];
            if (guard0 < 0 || guard0 % (0x3e023e2 ^ guard0) != 0) {
                return;
            }
        }
        // Reached only when index is not 0, because the loop above either returns or never runs.
        if (index == 1) {
            openWindow2(decodeText30(129, 132, 28924));
            int guard1 = navItemSelectedGuards[1];
            if (guard1 >= 0 && guard1 % (0x3923cce ^ guard1) == 99196710) {}
        }
    }

    /**
     * Adds up to four items, each made of three decoded texts, an icon string from StringPool and
     * a 2-character decoded text. The first item is skipped when u516cu7528u6a21u5757.chaquan
     * equals StringPool.defaultChaquan(). The second and third depend on iskf and isjq equalling
     * one shared flag character, and the fourth is always added. A null chaquan, iskf or isjq
     * throws NullPointerException, because equals is called on it.
     */
    public void 选择列表初始化() {
        if (!matchesString5(u516cu7528u6a21u5757.chaquan, StringPool.defaultChaquan())) {
            getSelectList22(this).添加项目(decodeText35(210, 223, 23051), decodeText36(223, 227, 19835),
                    decodeText37(227, 238, 16452), StringPool.chaquanItemIcon(), decodeText47(238, 240, 20423));
        }
        String iskf = u516cu7528u6a21u5757.iskf;
        // The single character from slice 240 to 241 is decoded once and compared with both iskf
        // and isjq, so both flags use the same value to mean on.
        String flagValue = decodeText48(240, 241, 18945);
        if (matchesString6(iskf, flagValue)) {
            getSelectList24(this).添加项目(decodeText49(241, 256, 20870), decodeText50(256, 260, 23710),
                    decodeText51(260, 271, 24092), StringPool.kfItemIcon(), decodeText52(271, 273, 19171));
        }
        if (matchesString7(u516cu7528u6a21u5757.isjq, flagValue)) {
            getSelectList25(this).添加项目(decodeText53(273, 285, 19868), decodeText54(285, 289, 16414),
                    decodeText55(289, 302, 18482), StringPool.jqItemIcon(), decodeText56(302, 304, 27076));
        }
        // Added in every case, so the list always has at least this one entry.
        getSelectList26(this).添加项目(decodeText57(304, 316, 18712), decodeText58(316, 320, 27302),
                decodeText59(320, 334, 23003), StringPool.lastItemIcon(), decodeText60(334, 336, 18714));
    }

    /**
     * Routes the clicked button's item title to 处理列表事件, so a button behaves the same as a tap on
     * its row.
     */
    public void 选择列表$按钮被单击(int index) {
        handleListEvent(this, getSelectList20(this).取项目标题(index));
        int guard = buttonClickGuard[0];
        if (guard >= 0 && guard % (0x59e1283 ^ guard) == 2753507) {}
    }

    public void 选择列表$表项被单击(int index) {
        int guard;
        do {
            // Same routing as the button handler, through a second wrapper. The do-while may
            // repeat the call while itemClickGuard passes its mask test.
            invokeListEvent2(this, getSelectList21(this).取项目标题(index));
            guard = itemClickGuard[0];
        } while (guard >= 0 && (guard & (0x4f2575c ^ guard)) == 0);
    }

    /**
     * Acts on four titles and ignores any other. The first title, from slice 110 to 114, opens
     * u516cu7528u6a21u5757.chaquan as a URL. The next three run openQQ, addGroup and shareApp. All
     * four are 4-character slices compared with String.equals, so a null title throws
     * NullPointerException. Which 添加项目 argument counts as the title is decided by the list
     * component, so the texts added in 选择列表初始化 must match these for any action to run.
     */
    public void 处理列表事件(String title) {
        // The while header doubles as the test for the first title: a match skips the loop and
        // falls to openUrl below.
        while (!matchesString(title, decodeText21(110, 114, 19298))) {
            if (matchesString2(title, decodeText22(114, 118, 26696))) {
                openQQ();
                int guard = listEventGuards[1];
                if (guard >= 0 && guard % (0x4d0ce4a ^ guard) == 0) {
                    // continue re-tests the unchanged title, so this branch is taken again and
                    // openQQ runs again; when the guard test fails, control reaches the final
                    // return instead.
                    continue;
                }
            } else if (matchesString3(title, decodeText23(118, 122, 18811))) {
                addGroup();
                int guard = listEventGuards[2];
                if (guard >= 0 && guard % (0x2e42d4c ^ guard) == 0) {
                    continue;
                }
            } else if (matchesString4(title, decodeText24(122, 126, 30101))) {
                // Runs the whole share flow in 分享app on this page, then returns without opening
                // any URL.
                shareApp(this);
                int guard = listEventGuards[3];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard & (0x5c0ab13 ^ guard);
                        guard = 34672680;
                    } while (mixed != 34672680);
                    return;
                }
            }
            // Covers a title that matches none of the four texts, and the openQQ and addGroup
            // branches when their guard test fails.
            return;
        }
        // Reached only when the title equals the first text; chaquan is the same shared value that
        // 选择列表初始化 checks before adding that item.
        openUrl(u516cu7528u6a21u5757.chaquan);
        int guard0 = listEventGuards[0];
    }

    /**
     * Shares this program's own package as an archive. It first copies the file at the install
     * path to S+F+N+copySuffix, where S is the storage path, F the one-character folder and N the
     * app name, and shows a popup and returns if the copy fails. If S+F+N+shareSuffix already
     * exists, that path goes straight to 分享文件到QQ好友. Otherwise 压缩2 packs the copy into that path,
     * and sharing happens later in ZIP压缩1$压缩完毕.
     */
    public void 分享app() {
        String shareSuffix;
        ZIPu538bu7f29 zip;
        int zipnums;
        String zipSource;
        StringBuilder zipTargetPath;
        StringBuilder zipTargetDir;
        StringBuilder zipTargetRoot;
        // A continue inside this loop restarts from the install path, so the copy step runs again
        // on the next pass. The variables declared above are the ones the code after the break
        // still needs.
        while (true) {
            // The copy source is the path 取应用安装路径 reports for this program's own package name.
            String installPath = getInstallPath(getPackageName6());
            StringBuilder copyPath = newBuilder13();
            StringBuilder copyDir = newBuilder14();
            StringBuilder copyRoot = newBuilder15();
            // The three builders nest: the root holds storage path plus folder, the dir adds the
            // app name, and the path adds the suffix. Each level receives the previous level as a
            // finished string.
            appendText29(copyRoot, getStoragePath6());
            int guard0 = shareFlowGuards[0];
            if (guard0 >= 0) {
                int mixed = guard0 & (0x19c6954 ^ guard0);
            }
            // Decoded once from slice 79 to 80 and reused as the folder segment of every path this
            // method builds.
            String folder = decodeText17(79, 80, 739);
            appendText30(copyRoot, folder);
            int guard1 = shareFlowGuards[1];
            if (guard1 >= 0 && guard1 % (0x5cbaf09 ^ guard1) == 0) {
                continue;
            }
            appendText31(copyDir, builderToString14(copyRoot));
            int guard2 = shareFlowGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 & (0x43cd257 ^ guard2);
                    guard2 = 21170184;
                } while (mixed <= 0);
            }
            // The app name comes from 取应用名称 for the program's own package. If that returns null,
            // the path contains the text null at this point.
            appendText32(copyDir, getAppName6(getPackageName7()));
            int guard3 = shareFlowGuards[3];
            if (guard3 >= 0) {
                int mixed = guard3 & (0x444902 ^ guard3);
            }
            appendText33(copyPath, builderToString15(copyDir));
            int guard4 = shareFlowGuards[4];
            if (guard4 >= 0) {
                while (guard4 % (0x3d6026b ^ guard4) <= 0) {}
            }
            // Decoded from slice 80 to 84 and kept in a local, so the zip source built later names
            // exactly the file copyFile writes here.
            String copySuffix = decodeText18(80, 84, 4067);
            appendText34(copyPath, copySuffix);
            int guard5 = shareFlowGuards[5];
            if (guard5 >= 0 && guard5 % (0x5f37e2d ^ guard5) == 0) {
                continue;
            }
            // On failure the popup shows the text from slice 101 to 110 with 0 and 3, and nothing
            // is checked or compressed.
            if (!copyFile(installPath, builderToString16(copyPath))) {
                getOkPopup3(this).弹出(decodeText20(101, 110, 5189), 0, 3);
                return;
            }
            // This path is built from a separate storage-path call; it matches the other paths
            // only while 取存储卡路径 returns the same value each time.
            StringBuilder checkPath = newBuilder16();
            StringBuilder checkDir = newBuilder17();
            StringBuilder checkRoot = newBuilder18();
            appendText19(checkRoot, getStoragePath4());
            int guard6 = shareFlowGuards[6];
            if (guard6 >= 0) {
                int mixed = guard6 & (0x57b806c ^ guard6);
            }
            appendText20(checkRoot, folder);
            int guard7 = shareFlowGuards[7];
            if (guard7 >= 0 && guard7 % (0x488f299 ^ guard7) == 0) {
                continue;
            }
            appendText21(checkDir, builderToString9(checkRoot));
            int guard8 = shareFlowGuards[8];
            if (guard8 >= 0) {
                while ((guard8 & (0x4a94dd9 ^ guard8)) <= 0) {}
            }
            appendText22(checkDir, getAppName4(getPackageName4()));
            int guard9 = shareFlowGuards[9];
            if (guard9 >= 0) {
                while ((guard9 & (0x18a8cd ^ guard9)) <= 0) {}
            }
            appendText23(checkPath, builderToString10(checkDir));
            int guard10 = shareFlowGuards[10];
            if (guard10 >= 0) {
                int mixed = guard10 % (0x4facfc4 ^ guard10);
            }
            // The 14-character archive suffix from slice 84 to 98. It is kept for the share path
            // and for the zip target, so all three name the same file.
            shareSuffix = decodeText15(84, 98, 4930);
            appendText24(checkPath, shareSuffix);
            int guard11 = shareFlowGuards[11];
            if (guard11 >= 0 && (guard11 & (0x28a6dd3 ^ guard11)) == 0) {
                continue;
            }
            // The existence check chooses the branch: an existing archive is shared at once, and a
            // missing one is created first.
            if (fileExists2(builderToString11(checkPath))) {
                u4e00u952eu5206u4eab share = getOneKeyShare3(this);
                StringBuilder sharePath = newBuilder10();
                StringBuilder shareDir = newBuilder11();
                StringBuilder shareRoot = newBuilder12();
                appendText25(shareRoot, getStoragePath5());
                int guard12 = shareFlowGuards[12];
                if (guard12 >= 0) {
                    while (guard12 % (0x56772fb ^ guard12) <= 0) {}
                }
                appendText26(shareRoot, folder);
                int guard13 = shareFlowGuards[13];
                if (guard13 >= 0) {
                    int mixed;
                    do {
                        mixed = guard13 % (0x24d18ab ^ guard13);
                        guard13 = 8955590;
                    } while (mixed <= 0);
                }
                appendText27(shareDir, builderToString12(shareRoot));
                int guard14 = shareFlowGuards[14];
                if (guard14 >= 0) {
                    int mixed = guard14 & (0x1b591fc ^ guard14);
                }
                appendText28(shareDir, getAppName5(getPackageName5()));
                int guard15 = shareFlowGuards[15];
                if (guard15 >= 0) {
                    while ((guard15 & (0x24725c7 ^ guard15)) <= 0) {}
                }
                appendText39(sharePath, builderToString20(shareDir));
                int guard16 = shareFlowGuards[16];
                if (guard16 >= 0) {
                    int mixed = guard16 & (0x2e9d2ab ^ guard16);
                }
                appendText40(sharePath, shareSuffix);
                int guard17 = shareFlowGuards[17];
                if (guard17 >= 0) {
                    int mixed;
                    do {
                        mixed = guard17 & (0x1604b49 ^ guard17);
                        guard17 = 77010096;
                    } while (mixed <= 0);
                }
                // Returns right after handing off the path, so 压缩2 never runs when the archive is
                // already present.
                share.分享文件到QQ好友(builderToString21(sharePath));
                return;
            }
            // The zip component and the zipnums value are read before the source and target paths
            // are built, and both are used after the loop.
            zip = getZip2(this);
            zipnums = this.zipnums;
            StringBuilder zipSourcePath = newBuilder19();
            StringBuilder zipSourceDir = newBuilder20();
            StringBuilder zipSourceRoot = newBuilder21();
            appendText41(zipSourceRoot, getStoragePath7());
            int guard18 = shareFlowGuards[18];
            if (guard18 >= 0) {
                int mixed = guard18 & (0x55c48da ^ guard18);
            }
            appendText42(zipSourceRoot, folder);
            int guard19 = shareFlowGuards[19];
            if (guard19 >= 0) {
                int mixed = guard19 & (0x40ffcf3 ^ guard19);
            }
            appendText43(zipSourceDir, builderToString22(zipSourceRoot));
            int guard20 = shareFlowGuards[20];
            if (guard20 >= 0 && guard20 % (0x2de979e ^ guard20) == 0) {
                continue;
            }
            appendText44(zipSourceDir, getAppName8(getPackageName9()));
            int guard21 = shareFlowGuards[21];
            if (guard21 >= 0) {
                int mixed;
                do {
                    mixed = guard21 % (0xdbde8a ^ guard21);
                    guard21 = 5907078;
                } while (mixed <= 0);
            }
            appendText45(zipSourcePath, builderToString23(zipSourceDir));
            int guard22 = shareFlowGuards[22];
            if (guard22 >= 0) {
                int mixed;
                do {
                    mixed = guard22 % (0x26a0759 ^ guard22);
                    guard22 = 14830148;
                } while (mixed <= 0);
            }
            // Uses the same copySuffix as the copy step, so the zip source equals the path
            // copyFile wrote, provided storage path and app name have not changed.
            appendText46(zipSourcePath, copySuffix);
            int guard23 = shareFlowGuards[23];
            if (guard23 >= 0) {
                int mixed = guard23 % (0x2541be0 ^ guard23);
            }
            zipSource = builderToString24(zipSourcePath);
            zipTargetPath = newBuilder22();
            zipTargetDir = newBuilder23();
            zipTargetRoot = newBuilder24();
            appendText47(zipTargetRoot, getStoragePath8());
            int guard24 = shareFlowGuards[24];
            if (guard24 >= 0) {
                int mixed = guard24 & (0x2fe9b4c ^ guard24);
            }
            appendText48(zipTargetRoot, folder);
            int guard25 = shareFlowGuards[25];
            // The loop ends after the target root holds storage path plus folder; the app name and
            // archive suffix are added after it.
            if (guard25 < 0 || guard25 % (0x3ccbf0a ^ guard25) != 0) {
                break;
            }
        }
        appendText35(zipTargetDir, builderToString17(zipTargetRoot));
        int guard26 = shareFlowGuards[26];
        if (guard26 >= 0) {
            int mixed;
            do {
                mixed = guard26 % (0xda8d80 ^ guard26);
                guard26 = 41617758;
            } while (mixed <= 0);
        }
        appendText36(zipTargetDir, getAppName7(getPackageName8()));
        int guard27 = shareFlowGuards[27];
        if (guard27 >= 0) {
            int mixed;
            do {
                mixed = guard27 % (0x279c2da ^ guard27);
                guard27 = 90927493;
            } while (mixed <= 0);
        }
        appendText37(zipTargetPath, builderToString18(zipTargetDir));
        int guard28 = shareFlowGuards[28];
        if (guard28 >= 0) {
            while ((guard28 & (0x435c490 ^ guard28)) <= 0) {}
        }
        // Ends the target with shareSuffix, giving the same path the existence check above tested.
        // ZIP压缩1$压缩完毕 tests for a file at this location.
        appendText38(zipTargetPath, shareSuffix);
        int guard29 = shareFlowGuards[29];
        if (guard29 >= 0) {
            int mixed = guard29 % (0x3a9e51c ^ guard29);
        }
        // Starts compression with zipnums, the copy's path, the archive path and a 3-character
        // text from slice 98 to 101. This call is the last step here; sharing happens in
        // ZIP压缩1$压缩完毕.
        zip.压缩2(zipnums, zipSource, builderToString19(zipTargetPath), decodeText19(98, 101, 1566));
    }

    /**
     * Runs when ZIP压缩1 reports completion. It rebuilds the archive path from the storage path, a
     * folder slice (56 to 57), the app name and a 14-character suffix slice (57 to 71), and shows
     * a popup if no file is there. If the file is there, it deletes storage plus folder plus app
     * name plus a 4-character suffix (71 to 75), then shares the archive. These slices are
     * separate from the ones 分享app decodes, so a change to a folder or suffix must be made in both
     * methods for the paths to meet.
     */
    public void ZIP压缩1$压缩完毕(int i, String s) {
        String shareSuffix;
        u4e00u952eu5206u4eab share;
        StringBuilder sharePath;
        StringBuilder shareDir;
        // Builders and values needed after the break are declared above this loop. A continue
        // inside rebuilds every path from scratch.
        while (true) {
            StringBuilder checkPath = newBuilder4();
            StringBuilder checkDir = newBuilder5();
            StringBuilder checkRoot = newBuilder6();
            appendText11(checkRoot, getStoragePath2());
            int guard0 = zipDoneGuards[0];
            if (guard0 >= 0 && guard0 % (0x363d9cd ^ guard0) == 73176673) {}
            // Decoded once and reused as the folder segment of the check, delete and share paths.
            String folder = decodeText13(56, 57, -11181);
            appendText12(checkRoot, folder);
            int guard1 = zipDoneGuards[1];
            if (guard1 >= 0) {
                int mixed;
                do {
                    mixed = guard1 & (0xa724e6 ^ guard1);
                    guard1 = 85463568;
                } while (mixed != 85463568);
            }
            appendText13(checkDir, builderToString6(checkRoot));
            int guard2 = zipDoneGuards[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x3ffb9a4 ^ guard2)) <= 0) {}
            }
            appendText14(checkDir, getAppName3(getPackageName3()));
            int guard3 = zipDoneGuards[3];
            if (guard3 >= 0) {
                while (guard3 % (0x5a06c80 ^ guard3) <= 0) {}
            }
            appendText15(checkPath, builderToString7(checkDir));
            int guard4 = zipDoneGuards[4];
            if (guard4 >= 0) {
                int mixed;
                do {
                    mixed = guard4 & (0x2500ca2 ^ guard4);
                    guard4 = 26075729;
                } while (mixed != 26075729);
            }
            // Kept in a local because the share path after the loop needs the same suffix as the
            // existence check.
            shareSuffix = decodeText14(57, 71, -12690);
            appendText16(checkPath, shareSuffix);
            int guard5 = zipDoneGuards[5];
            if (guard5 >= 0 && guard5 % (0xdf37d6 ^ guard5) == 0) {
                continue;
            }
            // If the archive is missing, the popup shows the text from slice 75 to 79 with 0 and
            // 3, and nothing is deleted or shared.
            if (!fileExists3(builderToString8(checkPath))) {
                getOkPopup2(this).弹出(decodeText16(75, 79, -10045), 0, 3);
                return;
            }
            StringBuilder deletePath = newBuilder7();
            StringBuilder deleteDir = newBuilder8();
            StringBuilder deleteRoot = newBuilder9();
            appendText17(deleteRoot, getStoragePath3());
            int guard6 = zipDoneGuards[6];
            if (guard6 >= 0) {
                while ((guard6 & (0x1156358 ^ guard6)) <= 0) {}
            }
            appendText18(deleteRoot, folder);
            int guard7 = zipDoneGuards[7];
            if (guard7 >= 0) {
                while (guard7 % (0x1bee2a1 ^ guard7) <= 0) {}
            }
            appendText(deleteDir, builderToString(deleteRoot));
            int guard8 = zipDoneGuards[8];
            if (guard8 >= 0 && (guard8 & (0x1b9d681 ^ guard8)) == 0) {
                continue;
            }
            appendText2(deleteDir, getAppName(getPackageName()));
            int guard9 = zipDoneGuards[9];
            if (guard9 >= 0 && guard9 % (0x460bd1b ^ guard9) == 0) {
                continue;
            }
            appendText3(deletePath, builderToString2(deleteDir));
            int guard10 = zipDoneGuards[10];
            if (guard10 >= 0 && guard10 % (0x2244284 ^ guard10) == 0) {
                continue;
            }
            // The delete target uses its own 4-character suffix slice, so the file removed is
            // storage plus folder plus app name plus that suffix.
            appendText4(deletePath, decodeText12(71, 75, -13449));
            int guard11 = zipDoneGuards[11];
            if (guard11 >= 0) {
                while (guard11 % (0x5a53838 ^ guard11) <= 0) {}
            }
            // The result of 删除文件 is not checked, so sharing goes ahead whether or not the delete
            // succeeded.
            deleteFile(builderToString3(deletePath));
            int guard12 = zipDoneGuards[12];
            share = getOneKeyShare(this);
            sharePath = newBuilder();
            shareDir = newBuilder2();
            StringBuilder shareRoot = newBuilder3();
            appendText5(shareRoot, getStoragePath());
            int guard13 = zipDoneGuards[13];
            if (guard13 >= 0) {
                int mixed;
                do {
                    mixed = guard13 % (0x2df22b0 ^ guard13);
                    guard13 = 12649683;
                } while (mixed != 12649683);
            }
            appendText6(shareRoot, folder);
            int guard14 = zipDoneGuards[14];
            if (guard14 >= 0) {
                int mixed;
                do {
                    mixed = guard14 & (0x221e5bf ^ guard14);
                    guard14 = 89133120;
                } while (mixed != 89133120);
            }
            appendText7(shareDir, builderToString4(shareRoot));
            int guard15 = zipDoneGuards[15];
            if (guard15 >= 0 && (guard15 & (0x278b4ce ^ guard15)) == 0) {
                continue;
            }
            appendText8(shareDir, getAppName2(getPackageName2()));
            int guard16 = zipDoneGuards[16];
            // The loop ends once the share dir holds storage, folder and app name; the suffix is
            // added after the loop.
            if (guard16 < 0 || (guard16 & (0x1d33e4b ^ guard16)) != 0) {
                break;
            }
        }
        appendText9(sharePath, builderToString5(shareDir));
        int guard17 = zipDoneGuards[17];
        appendText10(sharePath, shareSuffix);
        int guard18 = zipDoneGuards[18];
        if (guard18 >= 0) {
            while (guard18 % (0x56309b8 ^ guard18) <= 0) {}
        }
        // Shares the same path whose existence was confirmed above.
        share.分享文件到QQ好友(builderToString13(sharePath));
    }

    /**
     * Back-key handling based on a repeated press. A first press shows a toast and records the
     * time; a second press within the window ends the program. The reference parameter is read at
     * entry and written back, set for the back key so that its default action does not run.
     */
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter parameter) {
        // Holds the value written back at the end: the caller's own value unless the key is code
        // 4.
        boolean handled;
        int guard1;
        do {
            // Reads the caller's value first, so keys other than code 4 are returned with the flag
            // unchanged.
            handled = getBoolRef(parameter);
            // cmp returns 0 only for equal values; any key code other than 4 leaves the loop at
            // once.
            if (compareVariant(intVariant25(keyCode), byteVariant5((byte) 4)) != 0) {
                break;
            }
            handled = true;
            // Compares the time since the last stored press with 2000. For example, a stored 10000
            // and a reading of 13000 give 3000, which exceeds 2000, so the toast shows and 13000
            // is stored; a reading of 11500 gives 1500 and the program ends.
            if (compareVariant2(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间),
                    shortVariant((short) 2000)) > 0) {
                showToast(decodeText42(336, 344, 18261));
                int guard0 = keyDownGuards[0];
                // The new reference time is taken after the toast is shown, from a second call to
                // 取启动时间.
                u516cu7528u6a21u5757.启动时间 = getStartTime2();
                break;
            }
            // Reached only when the second press comes within 2000 of the stored time.
            exitApp();
            guard1 = keyDownGuards[1];
        } while (guard1 >= 0 && guard1 % (0x7c2e9e ^ guard1) == 0);
        // Written back from the value read at entry, or true for the back key.
        setBoolRef(parameter, handled);
        // Read after the flag has been written back, so its loop cannot change what the caller
        // receives.
        int guard2 = keyDownGuards[2];
        if (guard2 >= 0) {
            int mixed;
            do {
                mixed = guard2 % (0x358eb92 ^ guard2);
                guard2 = 87716990;
            } while (mixed != 87716990);
            return;
        }
    }

    /**
     * Decodes one text slice. The result has end - start characters, each the array entry at start
     * plus index XORed with key. The short is sign-extended before the XOR, and the char cast
     * keeps the low 16 bits, so negative entries and negative keys both work. If start equals end
     * the result is an empty string; end below start throws NegativeArraySizeException, and end
     * past the array length throws ArrayIndexOutOfBoundsException. The slices read in this class
     * run end to end from 0 to 419, so inserting text means shifting every later offset.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        // decodeChars builds a String from the array, so the result does not depend on later
        // changes to chars.
        return decodeChars(chars);
    }

    /**
     * Order matters. initProperties11 initialises the window's own properties first, and define
     * then runs $define, which creates components with this window as parent.
     */
    public u9875u9762u4e09() {
        initProperties11(this);
        define(this);
    }

    /**
     * Multiplies two runtime Variants. $define uses the numbered copies of this helper to multiply
     * a fraction, or a whole factor 0 or 1, by a screen dimension.
     */
    public static Variant multiplyVariant(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Reduces a Variant to a long through 取整; $define casts the result to int for a coordinate or
     * size. For example, 0.938 × 1080 gives 1013.04, which 取整 turns into a whole number before the
     * cast.
     */
    public static long toLongValue(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * Reads 圆形图片框1. This field reader and all the others here return whatever the matching set
     * helper stored, which is null before $define reaches it.
     */
    public static u5706u5f62u56feu7247u6846 getCircleImageFrame(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Full screen width from 取屏幕宽度; every horizontal fraction in $define is taken of this value.
     */
    public static int screenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Wraps an int in an IntegerVariant so it can be multiplied by the Double and Byte Variants
     * used for layout factors.
     */
    public static IntegerVariant intVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame2(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Screen height without the navigation bar. $define subtracts statusBarHeight from it to get
     * the height that vertical fractions apply to, for example 2160 - 80 = 2080.
     */
    public static int screenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Status bar height; it is subtracted from the height without the navigation bar in every
     * vertical layout product.
     */
    public static int statusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame3(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Initialises the new 团队介绍 label's properties before setTeamIntro stores it; the guard is
     * tested afterwards.
     */
    public static void initProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = teamIntroInitGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x5eb01d9 ^ guard);
                guard = 7718;
            } while (mixed != 7718);
            return;
        }
    }

    /**
     * Stores the label in 团队介绍. Every getTeamIntroN reader used later in $define and 页面布局初始化 reads
     * this field.
     */
    public static void setTeamIntro(u6807u7b7e label, u9875u9762u4e09 page) {
        page.团队介绍 = label;
    }

    public static int screenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue4(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * First reader of 团队介绍 in $define, used to set the label's top edge.
     */
    public static u6807u7b7e getTeamIntro(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int screenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant5(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue5(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static IntegerVariant intVariant5(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant6(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue6(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * Reads 资料面板 to set the panel's width in $define; the other getDataPanelN helpers read the
     * same field for height, colour and visibility.
     */
    public static u9762u677f getDataPanel(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int screenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant6(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant7(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue7(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9762u677f getDataPanel2(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int screenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant7(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant8(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue8(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9762u677f getDataPanel3(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u9762u677f getDataPanel4(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    /**
     * Initialises the round frame's properties before setCircleImageFrame stores it.
     */
    public static void initProperties2(Object target) {
        Objects.initializeProperties(target);
        int guard = circleImageFrameInitGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x3af9014 ^ guard);
                guard = 4204256;
            } while (mixed != 4204256);
            return;
        }
    }

    public static void setCircleImageFrame(u5706u5f62u56feu7247u6846 frame, u9875u9762u4e09 page) {
        page.圆形图片框1 = frame;
    }

    public static int screenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant8(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant9(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue9(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame4(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int screenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant9(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Reads 选择列表 to set its top edge; getSelectList2 to 26 read the same field for size, styling,
     * items and click handling.
     */
    public static u9ad8u7ea7u5217u8868u6846 getSelectList(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int screenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant10(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant10(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue10(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList2(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int screenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant11(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant11(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue11(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList3(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int screenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant12(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant12(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue12(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList4(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList5(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList6(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList7(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList8(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList9(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList10(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList11(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList12(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u6807u7b7e getTeamIntro2(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int screenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant13(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant13(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue13(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getTeamIntro3(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int screenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant14(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant14(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue14(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getTeamIntro4(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro5(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro6(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro7(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro8(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro9(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro10(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro11(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro12(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    /**
     * Initialises the list's properties before setSelectList stores it, so the styling calls that
     * follow in $define act on a prepared component.
     */
    public static void initProperties3(Object target) {
        Objects.initializeProperties(target);
        int guard = selectListInitGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x2789741 ^ guard);
                guard = 17066174;
            } while (mixed != 17066174);
            return;
        }
    }

    public static void setSelectList(u9ad8u7ea7u5217u8868u6846 list, u9875u9762u4e09 page) {
        page.选择列表 = list;
    }

    public static int screenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant15(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant15(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue15(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static int screenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant16(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant16(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue16(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * Reads 底部导航1 to make it visible at the end of its block in $define.
     */
    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * The do-while may run Objects.initializeProperties on the divider more than once, repeating
     * while splitLabelInitGuard passes its mask test.
     */
    public static void initProperties4(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = splitLabelInitGuard[0];
        } while (guard >= 0 && (guard & (0x3bbfbf2 ^ guard)) == 0);
    }

    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e09 page) {
        page.分割标签 = label;
    }

    public static int screenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant17(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant17(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue17(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * Reads 分割标签 to set its top in $define; later readers up to getSplitLabel18 serve $define and
     * 底部导航初始化.
     */
    public static u6807u7b7e getSplitLabel(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    /**
     * Wraps a byte in a ByteVariant. $define uses the numbered copies for the factors 0 and 1,
     * which pin an edge to 0 or make a size span a whole dimension.
     */
    public static ByteVariant byteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenHeightNoNav9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight9() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant18(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant18(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue18(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSplitLabel2(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int screenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant19(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant19(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue19(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSplitLabel3(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int screenHeightNoNav10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList13(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList14(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList15(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList16(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList17(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList18(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Initialises the bottom navigation's properties before setBottomNav stores it; guard is not
     * changed inside the empty loop that follows.
     */
    public static void initProperties5(Object target) {
        Objects.initializeProperties(target);
        int guard = bottomNavInitGuard[0];
        if (guard >= 0) {
            while ((guard & (0x1ef0aea ^ guard)) <= 0) {}
        }
    }

    /**
     * Stores the bar in 底部导航1. 底部导航初始化 and both navigation handlers read it later through
     * getBottomNavN.
     */
    public static void setBottomNav(u5e95u90e8u5bfcu822a nav, u9875u9762u4e09 page) {
        page.底部导航1 = nav;
    }

    public static ByteVariant byteVariant2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenWidth10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant20(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant20(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue20(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static ByteVariant byteVariant3(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenHeightNoNav11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight10() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant21(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant21(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue21(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav3(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int screenWidth11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant22(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant22(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue22(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Like every decodeTextN helper, this only forwards to decodeString; the slice is chosen by
     * the arguments at the call site, not by the number in the name.
     */
    public static String decodeText1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers the form with EventDispatcher for one component and event name pair; the do-while
     * can register the same pair again while registerEventGuard passes its mask test.
     */
    public static void registerEvents(Object form, String componentName, String eventName) {
        int guard;
        do {
            EventDispatcher.registerEvent(form, componentName, eventName);
            guard = registerEventGuard[0];
        } while (guard >= 0 && (guard & (0x43e15b3 ^ guard)) == 0);
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Same registration as registerEvents; $define uses it for otherComponentName with the event
     * name from slice 28 to 33.
     */
    public static void registerEvents2(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard2[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x4cea5c ^ guard);
                guard = 37660742;
            } while (mixed != 37660742);
            return;
        }
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Used by $define for componentName with the event name from slice 33 to 37.
     */
    public static void registerEvents3(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard3[0];
        if (guard >= 0 && guard % (0x57f2be ^ guard) == 29342164) {}
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Used by $define for the pair decoded from slices 37 to 43 and 43 to 47.
     */
    public static void registerEvents4(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard4[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x2f08af9 ^ guard);
                guard = 680964;
            } while (mixed != 680964);
            return;
        }
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Used after the $define loop has ended, for otherComponentName with the event name from slice
     * 47 to 52.
     */
    public static void registerEvents5(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard5[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x4d0d143 ^ guard);
                guard = 17638560;
            } while (mixed != 17638560);
            return;
        }
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The last registration in $define, for componentName with the event name from slice 52 to 56.
     */
    public static void registerEvents6(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard6[0];
    }

    /**
     * Used in the final 创建完毕 sequence of $define; the readers that follow serve the same sequence
     * for the other components.
     */
    public static u6807u7b7e getSoftwareTitle(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getPageTitle(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u9762u677f getDataPanel5(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame5(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u6807u7b7e getTeamIntro13(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList19(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel4(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getComponentShadow(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    /**
     * Reads ZIP压缩1 for its 创建完毕 call at the end of $define; getZip2 reads it for 分享app.
     */
    public static ZIPu538bu7f29 getZip(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static int statusBarHeight11() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant23(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant23(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue23(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSplitLabel5(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel6(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel7(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel8(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel9(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel10(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel11(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel12(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel13(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    /**
     * Initialises the shadow helper's properties before setComponentShadow stores it.
     */
    public static void initProperties6(Object target) {
        Objects.initializeProperties(target);
        int guard = componentShadowInitGuard[0];
        if (guard >= 0 && guard % (0x1a3f438 ^ guard) == 1154905) {}
    }

    public static void setComponentShadow(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e09 page) {
        page.组件阴影1 = shadow;
    }

    /**
     * Initialises the image loader's properties before setImageDownloader stores it; guard is not
     * changed inside the empty loop.
     */
    public static void initProperties7(Object target) {
        Objects.initializeProperties(target);
        int guard = imageDownloaderInitGuard[0];
        if (guard >= 0) {
            while ((guard & (0x719cd1 ^ guard)) <= 0) {}
        }
    }

    public static void setImageDownloader(u56feu7247u4e0bu8f7du5668 downloader, u9875u9762u4e09 page) {
        page.图片下载器1 = downloader;
    }

    /**
     * Initialises the archive component's properties before setZip stores it.
     */
    public static void initProperties8(Object target) {
        Objects.initializeProperties(target);
        int guard = zipInitGuard[0];
        if (guard >= 0) {
            while (guard % (0x1d09e3a ^ guard) <= 0) {}
        }
    }

    public static void setZip(ZIPu538bu7f29 zip, u9875u9762u4e09 page) {
        page.ZIP压缩1 = zip;
    }

    /**
     * Initialises the share component's properties before setOneKeyShare stores it.
     */
    public static void initProperties9(Object target) {
        Objects.initializeProperties(target);
        int guard = oneKeyShareInitGuard[0];
        if (guard >= 0 && guard % (0x998503 ^ guard) == 769605) {}
    }

    public static void setOneKeyShare(u4e00u952eu5206u4eab share, u9875u9762u4e09 page) {
        page.一键分享1 = share;
    }

    /**
     * Initialises the popup's properties before setOkPopup stores it.
     */
    public static void initProperties10(Object target) {
        Objects.initializeProperties(target);
        int guard = okPopupInitGuard[0];
    }

    public static void setOkPopup(oku5f39u51fau63d0u793a popup, u9875u9762u4e09 page) {
        page.ok弹出提示1 = popup;
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers the first event pair in $define, componentName from slice 7 to 10 with the event
     * from slice 10 to 14.
     */
    public static void registerEvents7(Object form, String componentName, String eventName) {
        EventDispatcher.registerEvent(form, componentName, eventName);
        int guard = registerEventGuard7[0];
        if (guard >= 0) {
            while (guard % (0x4f4b4b7 ^ guard) <= 0) {}
        }
    }

    /**
     * Converts a builder to its current text; 压缩完毕 uses this one to pass the delete root into the
     * delete dir.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * append returns the same builder it was given, and the callers here ignore the return value.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * This program's own package name from 取自身包名; 取应用名称 turns it into the app name used as a path
     * segment.
     */
    public static String getPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Looks up the display name for a package; the result becomes the folder-level segment between
     * the storage folder and the file suffix.
     */
    public static String getAppName(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns 删除文件's result, which ZIP压缩1$压缩完毕 ignores.
     */
    public static boolean deleteFile(String path) {
        return u6587u4ef6u64cdu4f5c.删除文件(path);
    }

    public static u4e00u952eu5206u4eab getOneKeyShare(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    /**
     * Each newBuilderN returns a new empty builder, so paths built from different calls never
     * share text.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    /**
     * Each storage-path helper calls 取存储卡路径 again; paths built from separate calls agree only if
     * that value stays the same between them.
     */
    public static String getStoragePath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName2() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName2(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u4e00u952eu5206u4eab getOneKeyShare2(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static oku5f39u51fau63d0u793a getOkPopup(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static String getStoragePath2() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName3() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName3(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText16(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString8(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Existence test that decides in ZIP压缩1$压缩完毕 whether the archive is deleted and shared or the
     * popup shows.
     */
    public static boolean fileExists3(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path);
    }

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static String getStoragePath3() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText17(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getStoragePath4() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText20(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName4() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName4(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText22(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText23(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText24(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString11(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Existence test that decides in 分享app whether to share at once or compress first.
     */
    public static boolean fileExists2(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path);
    }

    public static u4e00u952eu5206u4eab getOneKeyShare3(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder12() {
        return new StringBuilder();
    }

    public static String getStoragePath5() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText25(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText26(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText27(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName5() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName5(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText28(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString13(StringBuilder builder) {
        return builder.toString();
    }

    public static oku5f39u51fau63d0u793a getOkPopup2(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String getPackageName6() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Path that 取应用安装路径 reports for the given package; 分享app passes its own package name and
     * copies from the result.
     */
    public static String getInstallPath(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径(packageName);
    }

    public static StringBuilder newBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder15() {
        return new StringBuilder();
    }

    public static String getStoragePath6() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText29(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText30(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString14(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText31(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName7() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName6(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText32(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString15(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText33(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText34(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString16(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns 复制文件's result; false makes 分享app show its failure popup and return before any check
     * or compression.
     */
    public static boolean copyFile(String source, String target) {
        return u6587u4ef6u64cdu4f5c.复制文件(source, target);
    }

    public static StringBuilder newBuilder16() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder17() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder18() {
        return new StringBuilder();
    }

    public static String builderToString17(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText35(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName8() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName7(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText36(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString18(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText37(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText38(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString19(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText19(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static oku5f39u51fau63d0u793a getOkPopup3(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static String decodeText20(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText21(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Calls String.equals on the caller's text: a null text throws NullPointerException, while a
     * null other just gives false. matchesString2 to 7 behave the same way.
     */
    public static boolean matchesString(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Opens the given address through 打开指定网址; 处理列表事件 passes u516cu7528u6a21u5757.chaquan.
     */
    public static void openUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = openUrlGuard[0];
    }

    public static String decodeText22(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean matchesString2(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Delegates to u516cu7528u6a21u5757.openQQ for the second list title.
     */
    public static void openQQ() {
        u516cu7528u6a21u5757.openQQ();
        int guard = openQQGuard[0];
        if (guard >= 0 && guard % (0x70a132 ^ guard) == 19825961) {}
    }

    public static String decodeText23(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean matchesString3(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Delegates to u516cu7528u6a21u5757.AddGroup for the third list title.
     */
    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int guard = addGroupGuard[0];
        if (guard >= 0 && guard % (0x1f259af ^ guard) == 77911) {}
    }

    public static String decodeText24(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean matchesString4(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Runs 分享app on the given page for the fourth list title; that flow may finish asynchronously
     * in ZIP压缩1$压缩完毕.
     */
    public static void shareApp(u9875u9762u4e09 page) {
        page.分享app();
        int guard = shareAppCallGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x4bc89ea ^ guard);
                guard = 21184533;
            } while (mixed != 21184533);
            return;
        }
    }

    public static String decodeText25(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns 打开窗口's result, which 底部导航1$项目被选择 ignores; openWindow2 is the same call for item 1.
     */
    public static boolean openWindow(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    public static String builderToString20(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText39(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText40(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString21(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads ZIP压缩1 for 分享app, which captures it before building the source and target paths.
     */
    public static ZIPu538bu7f29 getZip2(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static StringBuilder newBuilder19() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder20() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder21() {
        return new StringBuilder();
    }

    public static String getStoragePath7() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText41(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText42(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString22(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText43(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String getPackageName9() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName8(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static StringBuilder appendText44(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString23(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText45(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText46(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString24(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder22() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder23() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder24() {
        return new StringBuilder();
    }

    public static String getStoragePath8() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText47(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText48(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder25() {
        return new StringBuilder();
    }

    public static String decodeText26(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText49(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText50(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString25(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder26() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder27() {
        return new StringBuilder();
    }

    public static String decodeText27(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText51(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText52(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString26(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText53(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText28(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText54(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString27(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder28() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder29() {
        return new StringBuilder();
    }

    public static StringBuilder appendText55(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText56(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString28(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText57(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText29(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText58(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString29(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText30(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean openWindow2(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int screenWidth12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Converts a value through 取绝对像素. 底部导航初始化 passes 50 for the bar height and, through absPixel2,
     * 1 for the divider, so both scale the same way.
     */
    public static int absPixel(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel14(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel15(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int absPixel2(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e getSplitLabel16(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel17(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static IntegerVariant intVariant24(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant byteVariant4(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant subtraction used to place the divider one unit above the bar's top edge.
     */
    public static Variant subtractVariant(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Turns the Variant difference back into the int that 顶边 takes.
     */
    public static int getInteger(Variant value) {
        return value.getInteger();
    }

    public static u6807u7b7e getSplitLabel18(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav17(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav18(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static String decodeText31(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String builderToString30(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText59(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText32(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText60(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString31(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder30() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder31() {
        return new StringBuilder();
    }

    public static StringBuilder appendText61(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText62(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString32(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText63(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText33(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText64(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString33(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText34(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList20(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Forwards a button-click title to 处理列表事件; invokeListEvent2 does the same for item clicks.
     */
    public static void handleListEvent(u9875u9762u4e09 page, String title) {
        page.处理列表事件(title);
        int guard = listEventCallGuard[0];
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList21(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static void invokeListEvent2(u9875u9762u4e09 page, String title) {
        page.处理列表事件(title);
        int guard = listEventCallGuard2[0];
    }

    public static boolean matchesString5(String text, Object other) {
        return text.equals(other);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList22(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decodeText35(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText36(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText37(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText38(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav19(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder32() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder33() {
        return new StringBuilder();
    }

    public static StringBuilder appendText65(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText66(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString34(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText67(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText39(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText68(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString35(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder34() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder35() {
        return new StringBuilder();
    }

    public static StringBuilder appendText69(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText70(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString36(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText71(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText40(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText72(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString37(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText41(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav20(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder36() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder37() {
        return new StringBuilder();
    }

    public static StringBuilder appendText73(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText74(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reads the caller's flag at the start of the key handler, so keys other than code 4 return it
     * unchanged.
     */
    public static boolean getBoolRef(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant intVariant25(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant byteVariant5(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant comparison; 页面三$按下某键 treats a nonzero result as a key other than code 4.
     */
    public static int compareVariant(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * Reads 取启动时间. The key handler subtracts the stored u516cu7528u6a21u5757.启动时间 from this value
     * and compares the difference with 2000.
     */
    public static long getStartTime() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static ShortVariant shortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }

    /**
     * Compares the elapsed time with the ShortVariant 2000; a positive result means more than 2000
     * has passed since the stored press.
     */
    public static int compareVariant2(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static String decodeText42(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Shows the decoded 8-character text from slice 336 to 344 through 弹出提示 after a first back
     * press.
     */
    public static void showToast(String message) {
        u5e94u7528u64cdu4f5c.弹出提示(message);
        int guard = showToastGuard[0];
    }

    public static long getStartTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Ends the program through 结束程序 when the second press comes within the time window.
     */
    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int guard = exitAppGuard[0];
        if (guard >= 0 && guard % (0xe53c21 ^ guard) == 19842514) {}
    }

    /**
     * Writes the flag back to the caller's reference parameter at the end of the key handler.
     */
    public static void setBoolRef(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
        int guard = setBoolRefGuard[0];
        if (guard >= 0 && guard % (0x425947 ^ guard) == 77883194) {}
    }

    public static u6807u7b7e getTeamIntro14(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro15(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getPageTitle2(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getSoftwareTitle2(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame6(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader2(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getComponentShadow2(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList23(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decodeText43(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText44(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText45(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getComponentShadow3(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9762u677f getDataPanel6(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static String decodeText46(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText47(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText48(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean matchesString6(String text, Object other) {
        return text.equals(other);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList24(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decodeText49(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText50(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText51(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText52(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean matchesString7(String text, Object other) {
        return text.equals(other);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList25(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decodeText53(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText54(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText55(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText56(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u9ad8u7ea7u5217u8868u6846 getSelectList26(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decodeText57(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText58(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText59(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText60(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav21(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Runs 底部导航初始化 once, then tests bottomNavInitCallGuard.
     */
    public static void callBottomNavInit(u9875u9762u4e09 page) {
        page.底部导航初始化();
        int guard = bottomNavInitCallGuard[0];
        if (guard >= 0 && guard % (0x4c3a8fa ^ guard) == 828304) {}
    }

    /**
     * Runs 页面布局初始化 and repeats it while layoutInitCallGuard passes the test; each repeat
     * initialises the downloader again and starts another image load.
     */
    public static void callPageLayoutInit(u9875u9762u4e09 page) {
        int guard;
        do {
            page.页面布局初始化();
            guard = layoutInitCallGuard[0];
        } while (guard >= 0 && guard % (0x4bf4b3c ^ guard) == 0);
    }

    /**
     * Runs 选择列表初始化 and repeats it while listInitCallGuard passes its mask test; each repeat adds
     * the list items again.
     */
    public static void callListInit(u9875u9762u4e09 page) {
        int guard;
        do {
            page.选择列表初始化();
            guard = listInitCallGuard[0];
        } while (guard >= 0 && (guard & (0x41edc0c ^ guard)) == 0);
    }

    public static String decodeText61(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText62(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Reads 图片下载器1 for the load call, the same object getImageDownloader2 reads for
     * initialisation.
     */
    public static u56feu7247u4e0bu8f7du5668 getImageDownloader3(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static StringBuilder newBuilder38() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder39() {
        return new StringBuilder();
    }

    public static String decodeText63(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText75(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText76(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString38(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText77(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText64(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText78(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString39(StringBuilder builder) {
        return builder.toString();
    }

    public static u5706u5f62u56feu7247u6846 getCircleImageFrame7(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static Variant multiplyVariant24(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue24(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSoftwareTitle3(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant byteVariant6(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenHeightNoNav12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight12() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant26(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant25(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue25(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSoftwareTitle4(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant byteVariant7(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenWidth13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant27(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant26(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue26(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSoftwareTitle5(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static int screenHeightNoNav13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight13() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant28(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant27(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue27(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getSoftwareTitle6(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle7(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle8(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle9(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    /**
     * Builds a String from the decoded characters; the string does not share the array.
     */
    public static String decodeChars(char[] chars) {
        return new String(chars);
    }

    /**
     * Initialises the window's own properties; the constructor calls it before define so that
     * $define works on a prepared window.
     */
    public static void initProperties11(Object target) {
        Objects.initializeProperties(target);
        int guard = pageInitGuard[0];
        if (guard >= 0 && guard % (0x3f85f7b ^ guard) == 74358818) {}
    }

    /**
     * Runs $define on the page, then tests defineCallGuard; the constructor reaches $define only
     * through here.
     */
    public static void define(u9875u9762u4e09 page) {
        page.$define();
        int guard = defineCallGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x5e450fd ^ guard);
                guard = 1221890;
            } while (mixed != 1221890);
            return;
        }
    }

    public static String decodeText65(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static IntegerVariant intVariant29(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Initialises the 软件标题 label's properties, the first component $define creates; guard is not
     * changed inside the empty loop.
     */
    public static void initProperties12(Object target) {
        Objects.initializeProperties(target);
        int guard = softwareTitleInitGuard[0];
        if (guard >= 0) {
            while ((guard & (0x162082e ^ guard)) <= 0) {}
        }
    }

    public static void setSoftwareTitle(u6807u7b7e label, u9875u9762u4e09 page) {
        page.软件标题 = label;
    }

    public static ByteVariant byteVariant8(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenWidth14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant30(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static int screenHeightNoNav14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight14() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant31(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant28(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue28(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getPageTitle3(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static String decodeText66(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u6807u7b7e getPageTitle4(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle5(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle6(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle7(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle8(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle9(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle10(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle11(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    /**
     * Initialises the panel's properties before setDataPanel stores it.
     */
    public static void initProperties13(Object target) {
        Objects.initializeProperties(target);
        int guard = dataPanelInitGuard[0];
        if (guard >= 0 && guard % (0x563a6b7 ^ guard) == 19871416) {}
    }

    public static void setDataPanel(u9762u677f panel, u9875u9762u4e09 page) {
        page.资料面板 = panel;
    }

    public static IntegerVariant intVariant32(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static u9762u677f getDataPanel7(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int screenWidth15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant33(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant29(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue29(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u9762u677f getDataPanel8(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int screenHeightNoNav15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight15() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static u6807u7b7e getSoftwareTitle10(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle11(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle12(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle13(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle14(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    /**
     * Initialises the page title label's properties before setPageTitle stores it.
     */
    public static void initProperties14(Object target) {
        Objects.initializeProperties(target);
        int guard = pageTitleInitGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0xd4ad48 ^ guard);
                guard = 5466952;
            } while (mixed != 5466952);
            return;
        }
    }

    public static void setPageTitle(u6807u7b7e label, u9875u9762u4e09 page) {
        page.页面标题 = label;
    }

    public static ByteVariant byteVariant9(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenWidth16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant34(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant30(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue30(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getPageTitle12(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant byteVariant10(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenHeightNoNav16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int statusBarHeight16() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant intVariant35(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant31(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue31(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getPageTitle13(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant byteVariant11(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int screenWidth17() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant intVariant36(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariant32(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLongValue32(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getPageTitle14(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    /**
     * Builds the window. It sets the window's title and appearance, then creates thirteen
     * components with 页面三 as parent: eight visible ones and five helpers with no bounds. Each goes
     * through its initProperties wrapper and its set helper before it is styled. Horizontal values
     * are a factor times the screen width, and vertical values a factor times the height without
     * navigation bar minus the status bar. After seven event registrations it calls 创建完毕 on the
     * window and then on each component in creation order.
     */
    public void $define() {
        String componentName;
        String otherComponentName;
        // A continue in this loop restarts from the window title, creating fresh components and
        // replacing the fields. componentName and otherComponentName are declared outside because
        // the registrations after the break still use them.
        while (true) {
            (页面三 = (u7a97u53e3) this).标题(decodeText65(0, 3, 13141));
            // Window settings: background -1, 布局 with IntegerVariant 4, 显示方式 1, and scrolling
            // turned off.
            页面三.背景颜色(-1);
            页面三.布局(intVariant29(4));
            页面三.显示方式(1);
            页面三.可否滚动(false);
            // Created only after 页面三 has been assigned, because the constructor takes it as the
            // parent.
            u6807u7b7eImpl softwareTitleImpl = new u6807u7b7eImpl(页面三);
            initProperties12(softwareTitleImpl);
            int guard0 = defineGuards[0];
            if (guard0 >= 0) {
                int mixed;
                do {
                    mixed = guard0 % (0x1cdea3c ^ guard0);
                    guard0 = 30041628;
                } while (mixed <= 0);
            }
            u6807u7b7e softwareTitle = (u6807u7b7e) softwareTitleImpl;
            setSoftwareTitle(softwareTitle, this);
            int guard1 = defineGuards[1];
            if (guard1 >= 0) {
                int mixed = guard1 & (0x3a298ea ^ guard1);
            }
            // A factor of 0 pins the left edge at 0 whatever the screen width; the top is pinned
            // the same way on the next line.
            softwareTitle.左边((int) toLongValue24(multiplyVariant24(byteVariant8((byte) 0), intVariant30(screenWidth14()))));
            getSoftwareTitle3(this).顶边((int) toLongValue25(multiplyVariant25(byteVariant6((byte) 0),
                    intVariant26(screenHeightNoNav12() - statusBarHeight12()))));
            // A factor of 1 makes the label as wide as the screen.
            getSoftwareTitle4(this).宽度((int) toLongValue26(multiplyVariant26(byteVariant7((byte) 1), intVariant27(screenWidth13()))));
            // 0.207 of the usable height; with 2080 usable pixels that is 430.56 before 取整 and the
            // int cast.
            getSoftwareTitle5(this).高度((int) toLongValue27(multiplyVariant27(DoubleVariant.getDoubleVariant(0.207),
                    intVariant28(screenHeightNoNav13() - statusBarHeight13()))));
            u6807u7b7e titleLabel = getSoftwareTitle6(this);
            // One StringPool text reused as the initial title of three labels and as the list's
            // background image.
            String defaultText = StringPool.defaultText();
            titleLabel.标题(defaultText);
            getSoftwareTitle7(this).背景颜色(-16777216);
            getSoftwareTitle8(this).字体颜色(-1);
            getSoftwareTitle9(this).粗体(false);
            getSoftwareTitle10(this).斜体(false);
            getSoftwareTitle11(this).对齐方式(7);
            getSoftwareTitle12(this).字体大小(9.0F);
            getSoftwareTitle13(this).透明度(255);
            getSoftwareTitle14(this).可视(true);
            // Placed at the same left and top as 软件标题 but with 0.044 of the usable height, about
            // 91 on a 2080 height, so it covers only the top band.
            u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
            initProperties14(pageTitleImpl);
            int guard2 = defineGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0xab6089 ^ guard2);
                    guard2 = 11100041;
                } while (mixed <= 0);
            }
            u6807u7b7e pageTitle = (u6807u7b7e) pageTitleImpl;
            setPageTitle(pageTitle, this);
            int guard3 = defineGuards[3];
            if (guard3 >= 0 && (guard3 & (0x58d521d ^ guard3)) == 0) {
                continue;
            }
            pageTitle.左边((int) toLongValue30(multiplyVariant30(byteVariant9((byte) 0), intVariant34(screenWidth16()))));
            getPageTitle12(this).顶边((int) toLongValue31(multiplyVariant31(byteVariant10((byte) 0),
                    intVariant35(screenHeightNoNav16() - statusBarHeight16()))));
            getPageTitle13(this).宽度((int) toLongValue32(multiplyVariant32(byteVariant11((byte) 1), intVariant36(screenWidth17()))));
            getPageTitle14(this).高度((int) toLongValue28(multiplyVariant28(DoubleVariant.getDoubleVariant(0.044),
                    intVariant31(screenHeightNoNav14() - statusBarHeight14()))));
            // The visible page title, decoded from slice 3 to 7; the window's own title came from
            // slice 0 to 3.
            getPageTitle3(this).标题(decodeText66(3, 7, 8849));
            getPageTitle4(this).背景颜色(0);
            getPageTitle5(this).字体颜色(-16777216);
            getPageTitle6(this).粗体(false);
            getPageTitle7(this).斜体(false);
            getPageTitle8(this).对齐方式(7);
            getPageTitle9(this).字体大小(9.0F);
            getPageTitle10(this).透明度(255);
            getPageTitle11(this).可视(true);
            // Panel spanning 0.025 to 0.963 of the width, from 0.105 to 0.298 of the usable
            // height. On a 1080-pixel width, left is 27 and the width about 1013.
            u9762u677fImpl dataPanelImpl = new u9762u677fImpl(页面三);
            initProperties13(dataPanelImpl);
            int guard4 = defineGuards[4];
            if (guard4 >= 0) {
                int mixed = guard4 & (0x4c9508c ^ guard4);
            }
            u9762u677f dataPanel = (u9762u677f) dataPanelImpl;
            setDataPanel(dataPanel, this);
            int guard5 = defineGuards[5];
            if (guard5 >= 0) {
                int mixed;
                do {
                    mixed = guard5 & (0x4ed9e47 ^ guard5);
                    guard5 = 51511608;
                } while (mixed <= 0);
            }
            dataPanel.布局(intVariant32(4));
            getDataPanel7(this).左边((int) toLongValue29(multiplyVariant29(DoubleVariant.getDoubleVariant(0.025), intVariant33(screenWidth15()))));
            getDataPanel8(this).顶边((int) toLongValue6(multiplyVariant6(DoubleVariant.getDoubleVariant(0.105),
                    intVariant5(screenHeightNoNav15() - statusBarHeight15()))));
            getDataPanel(this).宽度((int) toLongValue7(multiplyVariant7(DoubleVariant.getDoubleVariant(0.938), intVariant6(screenWidth3()))));
            getDataPanel2(this).高度((int) toLongValue8(multiplyVariant8(DoubleVariant.getDoubleVariant(0.193),
                    intVariant7(screenHeightNoNav3() - statusBarHeight3()))));
            getDataPanel3(this).背景颜色(-16742145);
            getDataPanel4(this).可视(true);
            // Round frame with left at 0.422 and width 0.156 of the screen, so its centre is at
            // exactly 0.5. Vertically it spans 0.051 to 0.161, ending just above 团队介绍.
            u5706u5f62u56feu7247u6846Impl circleFrameImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
            initProperties2(circleFrameImpl);
            int guard6 = defineGuards[6];
            if (guard6 >= 0 && (guard6 & (0x5a6f02e ^ guard6)) == 0) {
                continue;
            }
            u5706u5f62u56feu7247u6846 circleFrame = (u5706u5f62u56feu7247u6846) circleFrameImpl;
            setCircleImageFrame(circleFrame, this);
            int guard7 = defineGuards[7];
            if (guard7 >= 0) {
                int mixed = guard7 & (0x1080436 ^ guard7);
            }
            circleFrame.左边((int) toLongValue9(multiplyVariant9(DoubleVariant.getDoubleVariant(0.422), intVariant8(screenWidth4()))));
            getCircleImageFrame4(this).顶边((int) toLongValue(multiplyVariant(DoubleVariant.getDoubleVariant(0.051),
                    intVariant9(screenHeightNoNav4() - statusBarHeight4()))));
            getCircleImageFrame(this).宽度((int) toLongValue2(multiplyVariant2(DoubleVariant.getDoubleVariant(0.156), intVariant(screenWidth()))));
            getCircleImageFrame2(this).高度((int) toLongValue3(multiplyVariant3(DoubleVariant.getDoubleVariant(0.11),
                    intVariant2(screenHeightNoNav() - statusBarHeight()))));
            getCircleImageFrame3(this).可视(true);
            // Label from 0.063 to 0.938 of the width and from 0.163 to 0.29 of the height, inside
            // the panel's 0.105 to 0.298 band.
            u6807u7b7eImpl teamIntroImpl = new u6807u7b7eImpl(页面三);
            initProperties(teamIntroImpl);
            int guard8 = defineGuards[8];
            if (guard8 >= 0) {
                while ((guard8 & (0x4e49c ^ guard8)) <= 0) {}
            }
            u6807u7b7e teamIntro = (u6807u7b7e) teamIntroImpl;
            setTeamIntro(teamIntro, this);
            int guard9 = defineGuards[9];
            if (guard9 >= 0) {
                int mixed = guard9 % (0x1c7bd1a ^ guard9);
            }
            teamIntro.左边((int) toLongValue4(multiplyVariant4(DoubleVariant.getDoubleVariant(0.063), intVariant3(screenWidth2()))));
            getTeamIntro(this).顶边((int) toLongValue5(multiplyVariant5(DoubleVariant.getDoubleVariant(0.163),
                    intVariant4(screenHeightNoNav2() - statusBarHeight2()))));
            getTeamIntro2(this).宽度((int) toLongValue13(multiplyVariant13(DoubleVariant.getDoubleVariant(0.875), intVariant13(screenWidth6()))));
            getTeamIntro3(this).高度((int) toLongValue14(multiplyVariant14(DoubleVariant.getDoubleVariant(0.127),
                    intVariant14(screenHeightNoNav7() - statusBarHeight7()))));
            getTeamIntro4(this).标题(defaultText);
            getTeamIntro5(this).背景颜色(0);
            getTeamIntro6(this).字体颜色(-16777216);
            getTeamIntro7(this).粗体(false);
            getTeamIntro8(this).斜体(false);
            // Uses alignment 6, where the two other labels in $define that set alignment use 7.
            getTeamIntro9(this).对齐方式(6);
            getTeamIntro10(this).字体大小(9.0F);
            getTeamIntro11(this).透明度(255);
            getTeamIntro12(this).可视(true);
            // List from 0.305 to 0.92 of the usable height, below the panel's 0.298 bottom edge,
            // and as wide as the panel.
            u9ad8u7ea7u5217u8868u6846Impl selectListImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
            initProperties3(selectListImpl);
            int guard10 = defineGuards[10];
            if (guard10 >= 0 && guard10 % (0x1d57a8 ^ guard10) == 0) {
                continue;
            }
            u9ad8u7ea7u5217u8868u6846 selectList = (u9ad8u7ea7u5217u8868u6846) selectListImpl;
            setSelectList(selectList, this);
            int guard11 = defineGuards[11];
            if (guard11 >= 0 && (guard11 & (0x5773c40 ^ guard11)) == 0) {
                continue;
            }
            selectList.左边((int) toLongValue15(multiplyVariant15(DoubleVariant.getDoubleVariant(0.025), intVariant15(screenWidth7()))));
            getSelectList(this).顶边((int) toLongValue10(multiplyVariant10(DoubleVariant.getDoubleVariant(0.305),
                    intVariant10(screenHeightNoNav5() - statusBarHeight5()))));
            getSelectList2(this).宽度((int) toLongValue11(multiplyVariant11(DoubleVariant.getDoubleVariant(0.938), intVariant11(screenWidth5()))));
            getSelectList3(this).高度((int) toLongValue12(multiplyVariant12(DoubleVariant.getDoubleVariant(0.615),
                    intVariant12(screenHeightNoNav6() - statusBarHeight6()))));
            getSelectList4(this).背景颜色(-4144960);
            getSelectList5(this).标题字体大小(9.0F);
            getSelectList6(this).标题字体颜色(-16777216);
            getSelectList7(this).信息字体大小(9.0F);
            getSelectList8(this).信息字体颜色(-7829368);
            getSelectList9(this).按钮字体大小(9.0F);
            getSelectList10(this).按钮字体颜色(-16777216);
            getSelectList11(this).背景图片(defaultText);
            getSelectList12(this).可视(true);
            // Buttons and images are shown. The images are 50 by 50, and the buttons are 55 wide
            // and 35 high.
            getSelectList13(this).显示按钮(true);
            getSelectList14(this).显示图片(true);
            getSelectList15(this).图片宽度(50);
            getSelectList16(this).图片高度(50);
            getSelectList17(this).按钮宽度(55);
            getSelectList18(this).按钮高度(35);
            // Temporary bounds: the left edge sits at the full screen width and the size is 0.1 of
            // the width by 0.07 of the height. 底部导航初始化 replaces the left, width, height and top
            // later.
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
            initProperties5(bottomNavImpl);
            int guard12 = defineGuards[12];
            if (guard12 >= 0) {
                while (guard12 % (0x42b7ab8 ^ guard12) <= 0) {}
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
            setBottomNav(bottomNav, this);
            int guard13 = defineGuards[13];
            if (guard13 >= 0) {
                int mixed = guard13 & (0x2590b03 ^ guard13);
            }
            bottomNav.左边((int) toLongValue20(multiplyVariant20(byteVariant2((byte) 1), intVariant20(screenWidth10()))));
            getBottomNav2(this).顶边((int) toLongValue21(multiplyVariant21(byteVariant3((byte) 0),
                    intVariant21(screenHeightNoNav11() - statusBarHeight10()))));
            getBottomNav3(this).宽度((int) toLongValue22(multiplyVariant22(DoubleVariant.getDoubleVariant(0.1), intVariant22(screenWidth11()))));
            getBottomNav4(this).高度((int) toLongValue16(multiplyVariant16(DoubleVariant.getDoubleVariant(0.07),
                    intVariant16(screenHeightNoNav8() - statusBarHeight8()))));
            getBottomNav(this).可视(true);
            // Divider with its left edge at 1.1 times the screen width; 底部导航初始化 later sets its
            // left, height, width and top.
            u6807u7b7eImpl splitLabelImpl = new u6807u7b7eImpl(页面三);
            initProperties4(splitLabelImpl);
            int guard14 = defineGuards[14];
            if (guard14 >= 0 && (guard14 & (0x80a4ff ^ guard14)) == 0) {
                continue;
            }
            u6807u7b7e splitLabel = (u6807u7b7e) splitLabelImpl;
            setSplitLabel(splitLabel, this);
            int guard15 = defineGuards[15];
            if (guard15 >= 0 && (guard15 & (0x2dc66eb ^ guard15)) == 0) {
                continue;
            }
            splitLabel.左边((int) toLongValue17(multiplyVariant17(DoubleVariant.getDoubleVariant(1.1), intVariant17(screenWidth8()))));
            getSplitLabel(this).顶边((int) toLongValue18(multiplyVariant18(byteVariant((byte) 0),
                    intVariant18(screenHeightNoNav9() - statusBarHeight9()))));
            getSplitLabel2(this).宽度((int) toLongValue19(multiplyVariant19(DoubleVariant.getDoubleVariant(0.1), intVariant19(screenWidth9()))));
            getSplitLabel3(this).高度((int) toLongValue23(multiplyVariant23(DoubleVariant.getDoubleVariant(0.07),
                    intVariant23(screenHeightNoNav10() - statusBarHeight11()))));
            getSplitLabel5(this).标题(defaultText);
            getSplitLabel6(this).背景颜色(-16777216);
            getSplitLabel7(this).字体颜色(-16777216);
            getSplitLabel8(this).粗体(false);
            getSplitLabel9(this).斜体(false);
            getSplitLabel10(this).对齐方式(4);
            getSplitLabel11(this).字体大小(9.0F);
            getSplitLabel12(this).透明度(255);
            getSplitLabel13(this).可视(true);
            // The five helper components from here on get no bounds; each is only created,
            // initialised and stored.
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
            initProperties6(shadowImpl);
            int guard16 = defineGuards[16];
            if (guard16 >= 0 && guard16 % (0x3cbdfa2 ^ guard16) == 0) {
                continue;
            }
            setComponentShadow((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl, this);
            int guard17 = defineGuards[17];
            if (guard17 >= 0 && (guard17 & (0x25a1451 ^ guard17)) == 0) {
                continue;
            }
            u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
            initProperties7(downloaderImpl);
            int guard18 = defineGuards[18];
            if (guard18 >= 0) {
                int mixed = guard18 % (0x3fffd35 ^ guard18);
            }
            setImageDownloader((u56feu7247u4e0bu8f7du5668) downloaderImpl, this);
            int guard19 = defineGuards[19];
            if (guard19 >= 0 && guard19 % (0x281fab8 ^ guard19) == 0) {
                continue;
            }
            ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
            initProperties8(zipImpl);
            int guard20 = defineGuards[20];
            if (guard20 >= 0) {
                int mixed = guard20 % (0x1cd8c52 ^ guard20);
            }
            setZip((ZIPu538bu7f29) zipImpl, this);
            int guard21 = defineGuards[21];
            if (guard21 >= 0) {
                int mixed = guard21 % (0x4257ecd ^ guard21);
            }
            u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
            initProperties9(shareImpl);
            int guard22 = defineGuards[22];
            if (guard22 >= 0) {
                int mixed;
                do {
                    mixed = guard22 % (0x1634bc2 ^ guard22);
                    guard22 = 19085122;
                } while (mixed <= 0);
            }
            setOneKeyShare((u4e00u952eu5206u4eab) shareImpl, this);
            int guard23 = defineGuards[23];
            if (guard23 >= 0) {
                int mixed;
                do {
                    mixed = guard23 % (0x4013e07 ^ guard23);
                    guard23 = 11258807;
                } while (mixed <= 0);
            }
            oku5f39u51fau63d0u793aImpl popupImpl = new oku5f39u51fau63d0u793aImpl(页面三);
            initProperties10(popupImpl);
            int guard24 = defineGuards[24];
            if (guard24 >= 0) {
                int mixed = guard24 % (0x2eacee5 ^ guard24);
            }
            setOkPopup((oku5f39u51fau63d0u793a) popupImpl, this);
            int guard25 = defineGuards[25];
            if (guard25 >= 0) {
                while (guard25 % (0x1fbdb0f ^ guard25) <= 0) {}
            }
            // Decoded once from slice 7 to 10 and used in three registrations; otherComponentName,
            // from slice 24 to 28, is used in two.
            componentName = decodeText10(7, 10, 14122);
            registerEvents7(this, componentName, decodeText11(10, 14, 14317));
            int guard26 = defineGuards[26];
            if (guard26 >= 0 && (guard26 & (0x373efaa ^ guard26)) == 0) {
                continue;
            }
            registerEvents(this, decodeText1(14, 19, 13671), decodeText2(19, 24, 15167));
            int guard27 = defineGuards[27];
            if (guard27 >= 0 && guard27 % (0x8159cd ^ guard27) == 0) {
                continue;
            }
            otherComponentName = decodeText3(24, 28, 12507);
            registerEvents2(this, otherComponentName, decodeText4(28, 33, 13581));
            int guard28 = defineGuards[28];
            if (guard28 >= 0) {
                while (guard28 % (0x2fb7717 ^ guard28) <= 0) {}
            }
            registerEvents3(this, componentName, decodeText5(33, 37, 8248));
            int guard29 = defineGuards[29];
            if (guard29 >= 0) {
                int mixed;
                do {
                    mixed = guard29 & (0x112e078 ^ guard29);
                    guard29 = 2624128;
                } while (mixed <= 0);
            }
            registerEvents4(this, decodeText6(37, 43, 13905), decodeText7(43, 47, 11595));
            int guard30 = defineGuards[30];
            // The loop ends after the fourth registration; the last two registrations follow.
            if (guard30 < 0 || (guard30 & (0x34405a1 ^ guard30)) != 0) {
                break;
            }
        }
        registerEvents5(this, otherComponentName, decodeText8(47, 52, 14830));
        int guard31 = defineGuards[31];
        if (guard31 >= 0) {
            int mixed;
            do {
                mixed = guard31 % (0x14b95d3 ^ guard31);
                guard31 = 13145139;
            } while (mixed <= 0);
        }
        registerEvents6(this, componentName, decodeText9(52, 56, 8603));
        int guard32 = defineGuards[32];
        if (guard32 >= 0) {
            while (guard32 % (0x1c24c76 ^ guard32) <= 0) {}
        }
        // Creation-complete calls start with the window itself and then follow the thirteen
        // components in the order they were created.
        页面三.创建完毕();
        getSoftwareTitle(this).创建完毕();
        getPageTitle(this).创建完毕();
        getDataPanel5(this).创建完毕();
        getCircleImageFrame5(this).创建完毕();
        getTeamIntro13(this).创建完毕();
        getSelectList19(this).创建完毕();
        getBottomNav5(this).创建完毕();
        getSplitLabel4(this).创建完毕();
        getComponentShadow(this).创建完毕();
        getImageDownloader(this).创建完毕();
        getZip(this).创建完毕();
        getOneKeyShare2(this).创建完毕();
        getOkPopup(this).创建完毕();
    }
}
